package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pl.obrevan.core.Atlas
import pl.obrevan.core.QuizAnswer
import pl.obrevan.core.QuizKind
import pl.obrevan.core.QuizQuestion
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.atlas.markup
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_answer_fixed
import pl.obrevan.ui.res.learn_answer_is
import pl.obrevan.ui.res.learn_correct
import pl.obrevan.ui.res.learn_danger_other_note
import pl.obrevan.ui.res.learn_difference
import pl.obrevan.ui.res.learn_heard
import pl.obrevan.ui.res.learn_heard_as
import pl.obrevan.ui.res.learn_hint_used
import pl.obrevan.ui.res.learn_lookalikes_are
import pl.obrevan.ui.res.learn_open_atlas
import pl.obrevan.ui.res.learn_points_got
import pl.obrevan.ui.res.learn_protected_note
import pl.obrevan.ui.res.learn_wrong

@Composable
private fun Feedback(
    answer: QuizAnswer,
    showPoints: Boolean,
    question: QuizQuestion,
    byId: Map<String, SpeciesDef>,
    atlas: Atlas?,
    muted: Color,
    species: SpeciesDef?,
    name: (String) -> String,
    openAtlas: (QuizQuestion) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(modifier) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                stringResource(if (answer.correct) Res.string.learn_correct else Res.string.learn_wrong),
                color = if (answer.correct) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium,
            )
            // Points appear only for correct answers when showPoints is on; a used hint adds a
            // suffix to the same line.
            if (answer.correct && showPoints) {
                val hinted = if (answer.hinted) " · " + stringResource(Res.string.learn_hint_used) else ""
                Text(stringResource(Res.string.learn_points_got, answer.points) + hinted,
                    Modifier.testTag("learn-points-got"),
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the text column take the remaining width, so the badges beside
                // it stay at their natural size.
                Column(Modifier.weight(1f)) {
                Text(when (question.kind) {
                    QuizKind.LOOKALIKE -> stringResource(Res.string.learn_lookalikes_are, question.accepted.joinToString(", ") { name(it) })
                    // DANGER and PROTECTED take the fixed answer from accepted.first(), so
                    // accepted must not be empty for these kinds, or first() throws
                    // NoSuchElementException.
                    QuizKind.DANGER -> stringResource(Res.string.learn_answer_fixed, stringResource(fixedName(question.accepted.first())))
                    QuizKind.PROTECTED -> stringResource(Res.string.learn_answer_fixed, stringResource(fixedName(question.accepted.first())))
                    else -> stringResource(Res.string.learn_answer_is, name(question.speciesId))
                }, style = MaterialTheme.typography.bodyLarge)
                // For these three kinds the line above names the accepted answer rather than the
                // asked species, so the species name is added here as a muted line.
                if (question.kind == QuizKind.LOOKALIKE || question.kind == QuizKind.DANGER
                    || question.kind == QuizKind.PROTECTED) {
                    Text(name(question.speciesId), color = muted,
                        style = MaterialTheme.typography.bodySmall)
                }
                species?.let {
                    Text(it.latin, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodySmall)
                }
                }
                species?.let { WarningBadges(it) }
            }
            if (answer.heard != null) {
                Text(stringResource(Res.string.learn_heard, answer.heard), color = muted,
                    style = MaterialTheme.typography.bodySmall)
                // What the heard answer was taken as is shown only for wrong answers that resolved
                // to a species.
                if (!answer.correct && answer.given != null)
                    Text(stringResource(Res.string.learn_heard_as, name(answer.given)), color = muted,
                        style = MaterialTheme.typography.bodySmall)
            }
            when (question.kind) {
                QuizKind.LOOKALIKE -> {
                    // texts is null when there is no atlas or no entry for this species; an empty
                    // lookalike list is passed then, and the difference block is simply skipped.
                    val texts = atlas?.texts?.get(question.speciesId)
                    // Prefer the row for the given answer, else the first accepted species that has one.
                    val rawRow = answer.given?.takeIf { it in question.accepted }
                        ?.let { lookalikeHintRowFor(byId, texts?.lookalikes ?: emptyList(), it) }
                        ?: question.accepted.firstNotNullOfOrNull {
                            lookalikeHintRowFor(byId, texts?.lookalikes ?: emptyList(), it)
                        }
                    // The row is a pair shown in order: the first part bold as a heading, the
                    // second as the explanation.
                    rawRow?.let { (first, second) ->
                        Text(stringResource(Res.string.learn_difference), modifier = Modifier.padding(top = 6.dp),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge)
                        Text(markup(first), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                        Text(markup(second), Modifier.testTag("learn-difference"), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                QuizKind.DANGER -> {
                    // "other" in accepted is the marker that shows the extra danger note; any
                    // other accepted value shows nothing here.
                    if ("other" in question.accepted) Text(stringResource(Res.string.learn_danger_other_note),
                        Modifier.testTag("learn-danger-note"), color = muted,
                        style = MaterialTheme.typography.bodySmall)
                }
                QuizKind.PROTECTED -> {
                    // The protected note appears only when "yes" is among the accepted answers.
                    if ("yes" in question.accepted) {
                        Text(stringResource(Res.string.learn_protected_note), color = muted,
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
                else -> Unit
            }
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // The atlas link is shown for every answer, right or wrong.
                TextButton({ openAtlas(question) }, Modifier.testTag("learn-atlas")) {
                    Text(stringResource(Res.string.learn_open_atlas))
                }
            }
        }
    }
}
