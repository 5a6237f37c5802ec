/*
 * Stores every argument of a single Chip call so that the composable can be called again with the
 * same values when its scope recomposes.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.camera.Chip

/** Ponownie wywołuje Chip przy rekompozycji. */
class ChipCall(
    private val label: String,
    private val selected: Boolean,
    private val detail: String,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The or 1 sets the lowest changed bit, the force flag, before updateChangedFlags, so Chip
        // is told to recompose instead of skipping; the flags argument is ignored.
        Chip(label, selected, detail, modifier, enabled, onClick, composer, updateChangedFlags(changed or 1), default)
    }
}
