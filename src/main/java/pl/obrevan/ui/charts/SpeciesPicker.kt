package pl.obrevan.ui.charts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AssistChip
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.Label
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.disclaimer
import pl.obrevan.ui.res.not_fungus
import pl.obrevan.ui.res.picker_title
import pl.obrevan.ui.res.unknown_fungus
import java.text.Collator
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.SuggestUi

/**
 * Sheet for choosing a species: the model's top guesses first, then every species by its name in
 * [query]'s language, filtered by the typed text (name or latin). [onClose] dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpeciesPicker(
    species: List<SpeciesDef>,
    query: String,
    onPick: (SpeciesDef) -> Unit,
    onClose: () -> Unit,
    suggest: SuggestUi,
    onLabel: ((Label) -> Unit)? = null,
    header: @Composable ColumnScope.() -> Unit = {},
) {
    val typed = remember { mutableStateOf("") }
    val sorted = remember(species, query) {
        val collator = Collator.getInstance()
        species.sortedWith(compareBy(collator) { it.primaryName(query) })
    }
    val shown = remember(sorted, typed.value) {
        val t = typed.value.trim()
        sorted.filter { t.isEmpty() || (it.primaryName(query)).contains(t, true) || it.latin.contains(t, true) }
    }
    val byId = remember(species) { species.associateBy { it.id } }
    ModalBottomSheet(onDismissRequest = onClose, modifier = Modifier.testTag("species-picker")) {
        Text(stringResource(Res.string.picker_title), Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        header()
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            suggest.suggestion?.top.orEmpty().mapNotNull { byId[it.id] }.forEach { spec ->
                SuggestionChip({ onPick(spec) }, { Text(spec.primaryName(query)) }, Modifier.testTag("species-guess-${spec.id}"))
            }
        }
        OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("species-search"), singleLine = true)
        // A photo that shows no fungus, or one that cannot be named, is labelled as such.
        if (onLabel != null) Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AssistChip({ onLabel(Label.NotFungus) }, { Text(stringResource(Res.string.not_fungus)) }, Modifier.testTag("species-not-fungus"))
            AssistChip({ onLabel(Label.UnknownFungus) }, { Text(stringResource(Res.string.unknown_fungus)) }, Modifier.testTag("species-unknown"))
        }
        // The list sits in the sheet's column, so its height is capped.
        LazyColumn(Modifier.heightIn(max = 420.dp)) {
            items(shown, key = { it.id }) { spec ->
                Text(
                    spec.primaryName(query),
                    Modifier.fillMaxWidth().clickable { onPick(spec) }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("species-${spec.id}"),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        Text(stringResource(Res.string.disclaimer), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        TextButton(onClose, Modifier.align(Alignment.End).padding(horizontal = 8.dp).testTag("species-picker-close")) { Text(stringResource(Res.string.close)) }
    }
}
