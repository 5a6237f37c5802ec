/*
 * Draws a card for the first photo in a queue of unconfirmed species labels: thumbnail, species
 * name, one line per doubt, a fixed rule, and a count of the photos still waiting. Species ids
 * become names through the file's name helper, so an id with no matching species is shown as is.
 * The card keeps no state. onOk is its only action, and what shows next depends on the queue the
 * caller passes back.
 */
package pl.obrevan.ui.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Doubt
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.me.UnconfirmedBadge
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.unconfirmed_duplicate
import pl.obrevan.ui.res.unconfirmed_more
import pl.obrevan.ui.res.unconfirmed_not_fungus
import pl.obrevan.ui.res.unconfirmed_ok
import pl.obrevan.ui.res.unconfirmed_other_species
import pl.obrevan.ui.res.unconfirmed_rule
import pl.obrevan.ui.res.unconfirmed_unlike

/** Nazwa gatunku [id] w języku [lang]; nieznany gatunek zostaje przy swoim id. */
private fun name(lang: String, id: String, species: List<SpeciesDef>): String =
    species.firstOrNull { it.id == id }?.primaryName(lang) ?: id

/**
 * Pierwsze z [queue] zdjęć, których gatunku weryfikator nie potwierdził: miniatura, nazwa,
 * wątpliwości, zasada i liczba pozostałych; [onOk] je odkłada.
 */
@Composable
fun UnconfirmedBanner(queue: List<Unconfirmed>, species: List<SpeciesDef>, lang: String, onOk: () -> Unit) {
    // An empty queue draws nothing.
    val unconfirmed = queue.firstOrNull() ?: return
    Card(Modifier.fillMaxWidth().padding(8.dp).testTag("unconfirmed-banner")) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            AsyncImage(unconfirmed.uri, null, Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    UnconfirmedBadge(null)
                    Text(name(lang, unconfirmed.speciesId, species), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                }
                // Doubts are listed from the last declared constant of Doubt to the first,
                // whatever order they are stored in.
                for (doubt in unconfirmed.doubts.sortedByDescending { it.ordinal }) {
                    // The when is an expression over the enum, so a new Doubt constant will not
                    // compile until it gets a text here.
                    val text = when (doubt) {
                        Doubt.NOT_FUNGUS -> stringResource(Res.string.unconfirmed_not_fungus)
                        // The other species goes through the same lookup, so an unknown id appears
                        // as is.
                        Doubt.OTHER_SPECIES -> stringResource(Res.string.unconfirmed_other_species, name(lang, unconfirmed.otherSpecies ?: "", species))
                        Doubt.UNLIKE_SPECIES -> stringResource(Res.string.unconfirmed_unlike)
                        Doubt.DUPLICATE -> stringResource(Res.string.unconfirmed_duplicate)
                    }
                    Text(text, Modifier.testTag("unconfirmed-" + doubt.name.lowercase(Locale.ROOT)), style = MaterialTheme.typography.bodySmall)
                }
                Text(stringResource(Res.string.unconfirmed_rule), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                // The other queued photos are counted: 3 queued shows 2.
                if (queue.size > 1) {
                    Text(stringResource(Res.string.unconfirmed_more, queue.size - 1), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                // The button sits at the end of the text column.
                TextButton(onOk, Modifier.align(Alignment.End).testTag("unconfirmed-ok")) { Text(stringResource(Res.string.unconfirmed_ok)) }
            }
        }
    }
}
