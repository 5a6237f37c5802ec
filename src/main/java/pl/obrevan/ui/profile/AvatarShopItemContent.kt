/*
 * A composable function object that draws the built-in avatar for def's id with label and size 56,
 * making the same call for every classId.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composer
import pl.obrevan.core.Avatar

/** Image of a built-in avatar inside a shop tile. */
class AvatarShopItemContent(
    val def: Avatars.Def,
    val label: String,
    val classId: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip; otherwise the image is drawn.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AvatarImage(Avatar.Builtin(def.id), null, label, 56, null, null, null, null, composer, 3120, 240)
                }
            }

            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AvatarImage(Avatar.Builtin(def.id), null, label, 56, null, null, null, null, composer, 3120, 240)
                }
            }
        }
    }
}
