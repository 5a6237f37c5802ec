/*
 * Picks the labels of the learn-mode next and hint buttons from the quiz run's position and how
 * many hints were given.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.QuizRun
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.learn_hint
import pl.obrevan.ui.res.learn_hint_more
import pl.obrevan.ui.res.learn_next
import pl.obrevan.ui.res.learn_show_result

/**
 * From the last question on, e.g. pos 9 of 10 questions, the button offers the result; with no
 * questions, pos 0 >= -1 also picks it.
 */
@Composable internal fun RowScope.LearnNextLabel(run: QuizRun) = Text(stringResource(if (run.pos >= run.questions.size - 1) Res.string.learn_show_result else Res.string.learn_next))

/**
 * Only a hint count of exactly 0 shows the first-hint label.
 */
@Composable internal fun RowScope.LearnHintLabel(run: QuizRun) = Text(stringResource(if (run.hint == 0) Res.string.learn_hint else Res.string.learn_hint_more))
