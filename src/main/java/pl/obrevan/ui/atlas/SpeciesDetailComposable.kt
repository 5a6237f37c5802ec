/*
 * Captures every argument of a SpeciesDetail call, including two words of change flags, so the
 * same call can be run again. Invoking it passes the stored values back in their original order
 * together with the current composer. The changed argument of the invocation itself is not used.
 * Unlike in the lazy list content, the model store here is non-null.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Model3d
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore

/** Ponowne wywołanie [SpeciesDetail] przy rekompozycji. */
class SpeciesDetailComposable(
    private val def: SpeciesDef,
    private val entry: AtlasEntry?,
    private val text: AtlasText?,
    private val name: String,
    private val subtitle: String,
    private val onTradeClick: (String) -> Unit,
    private val onTradeOpen: (String) -> Unit,
    private val onProfileClick: () -> Unit,
    private val modifier: Modifier,
    private val trophies: List<*>,
    private val trophySet: Set<String>,
    private val onTrophyClick: () -> Unit,
    private val onQuizClick: () -> Unit,
    private val model3d: Model3d?,
    private val models: Model3dStore,
    private val onOpen3d: () -> Unit,
    private val fullscreen3d: Boolean,
    private val changedFlags: Int,
    private val changedFlags1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first flag word gets bit 1 set before updateChangedFlags. The second word is
        // passed through updateChangedFlags as it is.
        SpeciesDetail(
            def,
            entry,
            text,
            name,
            subtitle,
            onTradeClick,
            onTradeOpen,
            onProfileClick,
            modifier,
            trophies,
            trophySet,
            onTrophyClick,
            onQuizClick,
            model3d,
            models,
            onOpen3d,
            fullscreen3d,
            composer,
            updateChangedFlags(changedFlags or 1),
            updateChangedFlags(changedFlags1)
        )
    }
}
