package pl.obrevan.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.ui.me.KnowledgeCounts
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_percent

/** Wiersze tematów: nazwa z banku [bank], poprawne z odpowiedzi i ich procent. */
@Composable
fun TopicRows(bank: KnowledgeBank, counts: LinkedHashMap<String, KnowledgeCounts>, modifier: Modifier = Modifier) {
    Column(modifier) {
        for ((tag, c) in counts) {
            Row(Modifier.fillMaxWidth().testTag("know-topic-row-$tag")) {
                Text(bank.topicName(tag), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text("${c.correct}/${c.answered}", Modifier.testTag("know-topic-count-$tag"), style = MaterialTheme.typography.bodyMedium)
                if (c.answered > 0) {
                    Text(" · " + stringResource(Res.string.learn_percent, c.correct * 100 / c.answered), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
