/*
 * Renders the detail-page blocks built from an atlas entry, chosen by kind. Kind 0 draws taxonomy
 * headings and paragraphs, then builds a FlowRow and calls a second instance of this class with
 * kind 1 inside it. That inner call fills the row with link buttons. Both levels share the same
 * entry, text language and URI handler.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import pl.obrevan.core.AtlasEntry
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_family
import pl.obrevan.ui.res.atlas_section_links
import pl.obrevan.ui.res.atlas_section_taxonomy
import pl.obrevan.ui.res.atlas_synonyms

class SpeciesDetailSectionItem(
    val kind: Int,
    val entry: AtlasEntry,
    val textLang: String,
    val uri: AndroidUriHandler,
) : (Any, Any, Int) -> Unit {
    override fun invoke(
        scopeArg: Any,
        composerArg: Any,
        changed: Int,
    ) {
        val composer = composerArg as Composer
        // Only kind 0 is matched directly, so every other kind takes the link-button branch.
        when (kind) {
            // Taxonomy section followed by the row of external links.
            0 -> run {
                Heading(Res.string.atlas_section_taxonomy, Color.Unspecified, composer, 0, 2)
                Paragraph(stringResource(Res.string.atlas_family, entry.family), false, 0, composer, 0, 6)
                val syns = entry.synonyms
                // With no synonyms, the synonyms paragraph is skipped, but both headings and the
                // link row still appear.
                if (!syns.isEmpty()) {
                    val format = remember { { synonym: Any? -> synonym.toString() } }
                    Paragraph(stringResource(Res.string.atlas_synonyms, syns.joinToString(", ", transform = format)), false, 4, composer, 384, 2)
                }
                Heading(Res.string.atlas_section_links, Color.Unspecified, composer, 0, 2)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The receiver passed here is the FlowRowScope, which the link branch casts
                    // back from scopeArg.
                    SpeciesDetailSectionItem(1, entry, textLang, uri)(this, currentComposer, 0)
                }
            }
            // Link buttons: Wikipedia in the text language first, then the fixed sources.
            else -> run {
                // A kind other than 0 called outside a FlowRow will fail this cast.
                val scope = scopeArg as FlowRowScope

                // distinct drops the repeated key when the text language is en or pl. For example,
                // textLang "en" gives wikipedia_en, wikipedia_pl, wikidata and gbif, so only four
                // buttons are possible.
                val keys = listOf("wikipedia_$textLang", "wikipedia_en", "wikipedia_pl", "wikidata", "gbif").distinct()
                // Keys missing from entry.links are dropped, and the order of the key list is
                // kept.
                val links = keys.mapNotNull { k -> entry.links[k]?.let { url -> k to url } }
                for ((k, url) in links) {
                    TextButton(onClick = remember(scope, uri, url) { { uri.openUri(url) } }) {
                        // The button label is the raw link key, not a translated name.
                        Text(k)
                    }
                }
            }
        }
    }
}
