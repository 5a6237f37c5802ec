/*
 * Builds composable content lambdas for a stats screen: a chip list item that scrolls to the dumps
 * section, and a padded card body with the average score, quiz totals and optional per-topic rows.
 * Each builder only captures its arguments and returns a lambda, so nothing is drawn until Compose
 * invokes it in a lazy item or column scope. The chip launches its animated scroll on the scope
 * passed in, so cancelling that scope also cancels a scroll still running.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.QuizStats
import pl.obrevan.ui.common.TopicRows
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.know_by_topic
import pl.obrevan.ui.res.learn_avg_title
import pl.obrevan.ui.res.learn_percent
import pl.obrevan.ui.res.learn_totals

/**
 * List item with a chip that scrolls the list to the dumps section.
 */
internal fun ofChip(
    dumpStart: Int,
    scope: CoroutineScope,
    state: LazyListState,
    dumpTitle: String,
): @Composable LazyItemScope.() -> Unit = {
    AssistChip(
        onClick = { scope.launch { state.animateScrollToItem(dumpStart) } },
        label = { Text(dumpTitle) },
        modifier = Modifier.testTag("trophies-jump-DUMPS"),
    )
}

/**
 * Card body with the average score, the quiz totals and, when present, the
 * per-topic rows.
 */
internal fun ofCard(
    percent: Int,
    stats: (QuizStats),
    byTag: (LinkedHashMap<String, KnowledgeCounts>),
    bank: (KnowledgeBank),
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            stringResource(Res.string.learn_avg_title),
            style = MaterialTheme.typography.titleMedium,
        )
        // percent is formatted into learn_percent and shown as the prominent figure; the know-avg
        // tag lets UI tests find it.
        Text(
            stringResource(Res.string.learn_percent, percent),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.displaySmall,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.testTag("know-avg"),
        )
        // The three arguments are passed in the order quizzes, answered, correct, so reordering
        // them changes which number fills each placeholder of learn_totals.
        Text(
            stringResource(
                Res.string.learn_totals,
                stats.quizzes,
                stats.answered,
                stats.correct,
            ),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The topic heading and rows appear only when byTag has entries, so an empty map leaves
        // just the average and totals.
        if (byTag.isNotEmpty()) {
            Text(
                stringResource(Res.string.know_by_topic),
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(top = 8.dp),
            )
            // byTag is a LinkedHashMap, whose iteration follows insertion order.
            TopicRows(bank, byTag)
        }
    }
}
