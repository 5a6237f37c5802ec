/*
 * Fills the species detail list in a fixed order: profile tile, optional preview gallery, trophy
 * card, warning and protection cards, section title, text sections, connector, quiz card and
 * bottom spacer. Each block becomes its own item and is added only when its data is present. A
 * missing entry, text or model simply drops the matching rows. When text is null, every text
 * section is left out.
 */
package pl.obrevan.ui.atlas

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_section_features
import pl.obrevan.ui.res.atlas_section_habitat
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.UriHandler
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Model3d
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.Model3dStore
import pl.obrevan.ui.theme.FieldColors

/** Zawartość listy ekranu szczegółów gatunku. */
class SpeciesDetailLazyContent(
    private val entry: AtlasEntry?,
    private val model3d: Model3d?,
    private val trophies: List<*>,
    private val def: SpeciesDef,
    private val text: AtlasText?,
    private val onProfileClick: () -> Unit,
    private val name: String,
    private val store: Model3dStore?,
    private val onOpen3d: () -> Unit,
    private val fullscreen3d: Boolean,
    private val onTrophyClick: () -> Unit,
    private val trophySet: Set<String>,
    private val colors: FieldColors,
    private val subtitle: String,
    private val nameOf: (String) -> String,
    private val onOpen: (String) -> Unit,
    private val handler: UriHandler,
    private val onQuizClick: () -> Unit
) : Function1<LazyListScope, Unit> {
    /**
     * The casts assume that features, habitat and medical hold string pairs. Features and habitat
     * must also really be ArrayList instances, otherwise the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: LazyListScope) {
        listScope.item { ProfileTileContent(onProfileClick, def, name) }
        // The preview row appears when either the entry or a 3D model exists, and store may still
        // be null at this point.
        if (entry != null || model3d != null) {
            listScope.item {
                SpeciesPreviewPhotosContent(
                    def,
                    entry,
                    model3d,
                    store,
                    onOpen3d,
                    fullscreen3d
                )
            }
        }
        if (trophies.isNotEmpty()) {
            listScope.item { CollabCardBlock(trophies, onTrophyClick, trophySet, def) }
        }
        // The warning card depends on the edibility flag, and the protection card on
        // def.protected; both can appear together.
        if (def.edibility.isWarning) {
            listScope.item { ExpertLockBlock(colors) }
        }
        if (def.protected) {
            listScope.item { IKnowCardBlock(def) }
        }
        listScope.item { SectionTitle(subtitle, name) }
        if (text != null) {
            listScope.item { SourceTagBlock(text) }
            listScope.section(Res.string.atlas_section_features, text.features as ArrayList<Pair<String, String>>)
            // Lookalikes are shown when either the text or the entry lists some; a null entry
            // counts as having none.
            if (text.lookalikes.isNotEmpty() || entry?.lookalikes?.isNotEmpty() == true) {
                listScope.item {
                    LookalikesBlock(
                        text,
                        entry,
                        nameOf,
                        onOpen,
                        colors,
                        name
                    )
                }
            }
            listScope.section(Res.string.atlas_section_habitat, text.habitat as ArrayList<Pair<String, String>>)
            // The months strip needs a non-null entry that has at least one month.
            if (entry != null && entry.months.isNotEmpty()) {
                listScope.item { MonthsStrip(entry) }
            }
            val medical = text.medical as List<Pair<String, String>>
            if (medical.isNotEmpty()) {
                listScope.item { MedicalHeading(colors) }
                // Each medical pair is split into title and body and becomes its own list item,
                // all placed under a single heading.
                for ((title, body) in medical) {
                    listScope.item { MedicalItem(title, body) }
                }
            }
            if (text.facts.isNotEmpty()) {
                listScope.item { FactsBlock(text) }
            }
        }
        // The connector and the rows after it are added whether or not text exists; the connector
        // itself appears only when there is an entry.
        if (entry != null) {
            listScope.item { ConnectorBlock(entry, subtitle, handler) }
        }
        listScope.item { NoPhotoCardBlock(onQuizClick) }
        listScope.item { BottomSpacer() }
    }
}
