/*
 * Renders one filter chip per allowed question count inside a flow row, one set for the species
 * quiz and one for the knowledge quiz. The chip equal to the current count shows as selected, and
 * tapping a chip only reports its count through the callback. The caller must feed that value back
 * as count for the selection to move.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.core.KnowledgeQuiz
import pl.obrevan.core.Quiz

/**
 * Each test tag embeds the count, so count c gives learn-count-c. When count is not in
 * Quiz.COUNTS, no chip is selected.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable internal fun FlowRowScope.LearnCountChips(count: Int, onCount: (Int) -> Unit) =
    Quiz.COUNTS.forEach { c ->
        FilterChip(
            selected = count == c,
            onClick = { onCount(c) },
            label = { Text("$c") },
            modifier = Modifier.testTag("learn-count-$c"),
        )
    }

/**
 * Works like LearnCountChips but draws from KnowledgeQuiz.COUNTS and uses know-count- tags.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable internal fun FlowRowScope.KnowCountChips(count: Int, onCount: (Int) -> Unit) =
    KnowledgeQuiz.COUNTS.forEach { c ->
        FilterChip(
            selected = count == c,
            onClick = { onCount(c) },
            label = { Text("$c") },
            modifier = Modifier.testTag("know-count-$c"),
        )
    }
