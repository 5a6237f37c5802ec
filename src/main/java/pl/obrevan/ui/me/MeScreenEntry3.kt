/*
 * Draws an ImageVector through Icon within a composable lambda, and classId chooses between an
 * unconstrained icon and one sized to 22. Each branch casts p1 to ComposerImpl and skips the group
 * when the low two bits of p2 equal 2 and the composer is skipping.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.size_3ABfNKs
import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon lambda showing [icon]; [classId] 1 draws it at a fixed size of 22. */
class MeScreenEntry3(
    val icon: ImageVector,
    val classId: Int
) : Function2<Any?, Int, Unit> {
    override fun invoke(p1: Any?, p2: Int) {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // No modifier is passed, so nothing here constrains the icon's size.
                    Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12)
                }
                return
            }
            1 -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the modifier from the Modifier companion, so only the size of 22
                    // applies to this icon.
                    val modifier = size_3ABfNKs(Modifier, 22f)
                    Icon_ww6aTOc(icon, null, modifier, 0L, composer, 432, 8)
                }
                return
            }
            else -> {
                val composer = p1 as ComposerImpl
                if ((p2 and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Icon_ww6aTOc(icon, null, null, 0L, composer, 48, 12)
                }
                return
            }
        }
    }
}
