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
        header()
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            suggest.suggestion?.top.orEmpty().mapNotNull { byId[it.id] }.forEach { spec ->
                SuggestionChip({ onPick(spec) }, { Text(spec.primaryName(query)) }, Modifier.testTag("species-guess-${spec.id}"))
            }
        }
        OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("species-search"), singleLine = true)
        LazyColumn {
            items(shown, key = { it.id }) { spec ->
                Text(
                    spec.primaryName(query),
                    Modifier.fillMaxWidth().clickable { onPick(spec) }.padding(horizontal = 16.dp, vertical = 12.dp).testTag("species-${spec.id}"),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
