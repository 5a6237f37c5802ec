/*
 * Holds every argument of one AtlasContent call so that the Compose runtime can run it again as a
 * (Composer?, Int) -> Unit restart block. Invoking it repeats the call with the stored values and
 * the composer it is given. The force argument is not used. The three changed values are passed on
 * as flag words.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ContactSender
import pl.obrevan.data.Model3dStore
import pl.obrevan.data.net.Station

internal class AtlasContentRestart(
    private val species: List<SpeciesDef>,
    private val modifier: Modifier,
    private val names: Map<String, String>,
    private val onSpecies: (String) -> Unit,
    private val selected: Set<String>,
    private val here: Here?,
    private val isOffline: Boolean,
    private val onBack: () -> Unit,
    private val onMap: (Here?) -> Unit,
    private val onStation: (Station?) -> Unit,
    private val lang: String,
    private val onContact: () -> Unit,
    private val models: Model3dStore?,
    private val sender: ContactSender?,
    private val onSelect: (SpeciesDef) -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        force: Int,
    ) {
        // Only the first flag word has its lowest bit forced on before updateChangedFlags.
        // changed1 goes through updateChangedFlags as it is, and changed2 is passed straight
        // through, so their order must match AtlasContent's parameters.
        AtlasContent(
            species = species,
            modifier = modifier,
            names = names,
            onSpecies = onSpecies,
            selected = selected,
            here = here,
            isOffline = isOffline,
            onBack = onBack,
            onMap = onMap,
            onStation = onStation,
            lang = lang,
            onContact = onContact,
            models = models,
            sender = sender,
            onSelect = onSelect,
            onClose = onClose,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            changed2,
        )
    }
}
