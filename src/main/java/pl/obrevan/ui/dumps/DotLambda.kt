/*
 * Function object that redraws Dot with the captured color and ignores its force argument. It sets
 * the lowest bit of changed before passing it through updateChangedFlags.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import pl.obrevan.ui.me.Dot

class DotLambda(
    private val color: Color,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, force: Int) {
        Dot(color, composer, updateChangedFlags(changed or 1))
    }
}
