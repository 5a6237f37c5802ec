package pl.obrevan.ui.me

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.QuizRun
import pl.obrevan.ui.res.CommonMainString2

/**
 * The last question shows the result label instead of next; e.g. size 10, pos 9. With no
 * questions, size - 1 is -1.
 */
@Composable private fun RowScope.LearnNextLabel(run: QuizRun) = Text(stringResource(if (run.pos >= run.questions.size - 1) CommonMainString2.learn_show_result else CommonMainString2.learn_next))

/**
 * A hint of 0 means none shown yet; any higher value asks for more.
 */
@Composable private fun RowScope.LearnHintLabel(run: QuizRun) = Text(stringResource(if (run.hint == 0) CommonMainString2.learn_hint else CommonMainString2.learn_hint_more))
