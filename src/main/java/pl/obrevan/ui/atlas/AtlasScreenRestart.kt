/*
 * Restart block for AtlasScreen. It replays the stored model, modifier, lang and onBack with the
 * given composer, forces the lowest bit of changed on, passes changed1 unaltered and ignores
 * force.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.MainViewModel

internal class AtlasScreenRestart(
    private val model: MainViewModel,
    private val modifier: Modifier,
    private val lang: String,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        force: Int,
    ) {
        AtlasScreen(model, modifier, lang, onBack, composer, updateChangedFlags(changed or 1), changed1)
    }
}
