package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.map.spotLabel
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_in
import pl.obrevan.ui.res.spot_visits
import pl.obrevan.ui.res.unknown_fungus

/**
 * Takes the row's data and callbacks as parameters; which spot is being renamed or deleted is held
 * in renaming and deleting, passed in by the caller.
 */
@Suppress("LongParameterList")
@Composable
fun LazyItemScope.MySpotsListItem(
    index: Int,
    items: List<SpotUi>,
    byId: Map<String, SpotUi>,
    lang: String,
    shared: Set<SpotUi>,
    onShow: (SpotUi) -> Unit,
    onRename: (SpotUi, String) -> Unit,
    onDelete: (SpotUi) -> Unit,
    renaming: MutableState<SpotUi?>,
    deleting: MutableState<SpotUi?>,
) {
    // index must be within items, or this throws.
    val ui = items[index]
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .testTag("my-spot-${ui.spot.id}"),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(spotLabel(ui, byId, lang), style = MaterialTheme.typography.titleMedium)
        val unknownFungus = stringResource(Res.string.unknown_fungus)
        // Keyed on byId, lang and the resolved fallback text, so a new map instance or a language
        // change rebuilds the label transform.
        val species = remember(byId, lang, unknownFungus) { speciesLabel(unknownFungus, byId, lang) }
        Text(
            ui.stats.perSpecies.joinToString(", ", transform = species),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The visit count is used twice: once to pick the plural form and once to fill the
        // placeholder. listOfNotNull drops the community entry for unshared spots, so no stray
        // separator is left.
        val stats =
            listOfNotNull(
                pluralStringResource(Res.plurals.spot_visits, ui.stats.visits, ui.stats.visits),
                if (ui in shared) stringResource(Res.string.community_in) else null,
            ).joinToString(" · ")
        Text(
            stats,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        FlowRow(verticalArrangement = Arrangement.Center) {
            MySpotActions(onShow, ui, onRename, onDelete, renaming, deleting)
        }
    }
    HorizontalDivider(
        Modifier.padding(horizontal = 16.dp),
    )
}
