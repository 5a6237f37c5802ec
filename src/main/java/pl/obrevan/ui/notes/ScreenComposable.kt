/*
 * Re-invokes either MyNotesScreen or MyRoutesScreen with the captured container and modifier,
 * chosen by variant.
 */
package pl.obrevan.ui.notes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.AppContainer
import pl.obrevan.ui.me.MyRoutesScreen

// Variants 0..2 restart the notes screen, any other the routes screen.
internal class ScreenComposable(private val container: AppContainer, private val modifier: Modifier, private val changed: Int, private val variant: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        when (variant) {
            // Variants 0, 1 and 2 make the same call; both branches ignore the incoming flags and
            // pass changed or 1 through updateChangedFlags.
            0, 1, 2 -> MyNotesScreen(container, modifier, composer, updateChangedFlags(changed or 1))
            else -> MyRoutesScreen(container, modifier, composer, updateChangedFlags(changed or 1))
        }
    }
}
