@file:OptIn(ExperimentalLayoutApi::class)

package pl.obrevan.ui.charts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SuggestCount
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.suggest_deadly
import pl.obrevan.ui.res.suggest_genus
import pl.obrevan.ui.res.suggest_loading
import pl.obrevan.ui.res.suggest_title

/**
 * The model's guesses for a photo as chips (name and probability; [count] caps how many), with its
 * deadly-species and genus warnings. Picking a chip hands its species to [onPick].
 */
@Composable
fun SuggestionBlock(
    ui: SuggestUi,
    names: Map<String, SpeciesDef>,
    query: String,
    enabled: Boolean = true,
    count: SuggestCount = SuggestCount.AUTO,
    onPick: (SpeciesDef) -> Unit,
) {
    val suggestion = ui.suggestion
    if (suggestion == null) {
        if (ui.loading) Text(stringResource(Res.string.suggest_loading), style = MaterialTheme.typography.bodySmall)
        return
    }
    val top = when (count) {
        SuggestCount.AUTO -> suggestion.top
        SuggestCount.TWO -> suggestion.top.take(2)
        SuggestCount.THREE -> suggestion.top.take(3)
    }
    Column(Modifier.testTag("suggestions"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.suggest_title), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            top.forEach { guess ->
                val spec = names[guess.id] ?: return@forEach
                SuggestionChip(
                    { onPick(spec) },
                    { Text("${spec.primaryName(query)} ${(guess.p * 100).roundToInt()}%") },
                    Modifier.testTag("suggest-${spec.id}"),
                    enabled = enabled,
                )
            }
        }
        if (suggestion.deadlyWarning.isNotEmpty()) {
            val deadly = suggestion.deadlyWarning.mapNotNull { names[it.id]?.primaryName(query) }.joinToString()
            Text(stringResource(Res.string.suggest_deadly) + " " + deadly, color = MaterialTheme.colorScheme.error)
        }
        if (suggestion.genusWarning.isNotEmpty()) {
            Text(stringResource(Res.string.suggest_genus) + " " + suggestion.genusWarning.joinToString(), color = MaterialTheme.colorScheme.error)
        }
    }
}
