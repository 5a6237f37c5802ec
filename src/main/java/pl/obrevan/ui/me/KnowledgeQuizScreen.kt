package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeQuestion
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.know_back
import pl.obrevan.ui.res.know_count
import pl.obrevan.ui.res.know_intro
import pl.obrevan.ui.res.know_title
import pl.obrevan.ui.res.know_topics
import pl.obrevan.ui.res.know_topics_all
import pl.obrevan.ui.res.know_unavailable
import pl.obrevan.ui.res.learn_dont_know
import pl.obrevan.ui.res.learn_end
import pl.obrevan.ui.res.learn_next
import pl.obrevan.ui.res.learn_start

/**
 * Start of the knowledge quiz: topics to draw from, how many questions, and start. [pool] holds
 * the questions of the chosen topics; an empty pool cannot be started.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun KnowledgeSetup(
    bank: KnowledgeBank,
    pool: List<KnowledgeQuestion>,
    chosen: Set<String>,
    count: Int,
    onTopics: (Set<String>) -> Unit,
    onCount: (Int?) -> Unit,
    onStart: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("know-setup"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        TextButton(onBack, Modifier.testTag("know-back")) { Text(stringResource(Res.string.know_back)) }
        Text(stringResource(Res.string.know_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.know_intro), style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(Res.string.know_topics), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { TopicChips(chosen, onTopics, bank) }
        Text(stringResource(Res.string.know_count), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { KnowCountChips(count, onCount) }
        if (pool.isEmpty()) {
            Text(stringResource(Res.string.know_unavailable), color = MaterialTheme.colorScheme.error)
        }
        Button(onStart, Modifier.fillMaxWidth().testTag("know-start"), enabled = pool.isNotEmpty()) {
            Text(stringResource(Res.string.learn_start))
        }
    }
}

/** Topic filter chips; an empty selection means all topics. */
@Composable
internal fun TopicChips(selected: Set<String>, onChange: (Set<String>) -> Unit, bank: KnowledgeBank) {
    // The "all" chip is on exactly when nothing is selected, and tapping it clears the selection
    // rather than selecting every topic.
    FilterChip(
        selected.isEmpty(),
        { onChange(emptySet()) },
        label = { Text(stringResource(Res.string.know_topics_all)) },
        modifier = Modifier.testTag("know-topic-all"),
    )
    for (topic in bank.usedTopics) {
        FilterChip(
            selected.contains(topic.id),
            { onChange(if (topic.id in selected) selected - topic.id else selected + topic.id) },
            label = { Text(topic.name) },
            modifier = Modifier.testTag("know-topic-" + topic.id),
        )
    }
}

/**
 * The current question of [run]: its topic, text and options. [onAnswer] gets the index of the
 * tapped option in [KnowledgeQuestion.options], or null for "don't know". Once answered, the right
 * option is marked, the explanation card shows (its atlas link calls [openAtlas] with the
 * question's species), and next (or end on the last one) calls [onNext].
 */
@Composable
fun KnowledgeQuestionScreen(
    run: KnowledgeRun,
    bank: KnowledgeBank,
    showPoints: Boolean,
    onAnswer: (Int?) -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit,
    openAtlas: (String?) -> Unit,
) {
    val q = run.questions[run.pos]
    val answered = run.answers.size > run.pos
    val scroll = rememberScrollState()
    LaunchedEffect(answered) { animateToAnswer(answered, scroll) }
    Column(
        Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp).testTag("know-question"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onBack, Modifier.testTag("know-back")) { Text(stringResource(Res.string.know_back)) }
            Spacer(Modifier.weight(1f))
            Text("${run.pos + 1}/${run.questions.size}", Modifier.testTag("know-progress"))
        }
        Text(bank.topicName(q.item.topic), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        Text(q.item.question, Modifier.testTag("know-text"), style = MaterialTheme.typography.titleMedium)
        val right = q.item.options.first()
        val given = run.answers.getOrNull(run.pos)
        q.options.forEachIndexed { i, option ->
            // After the answer the right option is filled; a wrong pick is filled in the error colour.
            val filled = answered && (option == right || option == given)
            val colors = if (option == right) ButtonDefaults.buttonColors()
            else ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
            val modifier = Modifier.fillMaxWidth().testTag("know-option-$i")
            if (filled) Button({}, modifier, colors = colors) { Text(option) }
            else OutlinedButton({ onAnswer(i) }, modifier, enabled = !answered) { Text(option) }
        }
        if (!answered) {
            TextButton({ onAnswer(null) }, Modifier.testTag("know-dont-know")) { Text(stringResource(Res.string.learn_dont_know)) }
        } else {
            Card(Modifier.fillMaxWidth()) { KnowledgeQuestionCardContent(run.correct(run.pos), showPoints, q, openAtlas)() }
            val last = run.pos >= run.questions.size - 1
            Button(onNext, Modifier.fillMaxWidth().testTag("know-next")) {
                Text(stringResource(if (last) Res.string.learn_end else Res.string.learn_next))
            }
        }
    }
}
