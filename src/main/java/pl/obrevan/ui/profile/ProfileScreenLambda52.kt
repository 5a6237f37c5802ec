/*
 * Captures AvatarLabel's text, modifier and color, along with its changed and defaults bits, for a
 * later call.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Restarts AvatarLabel with the same arguments on recomposition. */
class ProfileScreenLambda52(
    val text: String,
    val modifier: Modifier,
    val color: Color,
    val changed: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Ignores flags and sets bit 0 of changed before updateChangedFlags.
        AvatarLabel(text, modifier, color, composer, updateChangedFlags(changed or 1), defaults)
    }
}
