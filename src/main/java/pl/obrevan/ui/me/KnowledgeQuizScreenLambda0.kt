/*
 * Holds a fixed set of question-screen arguments so the screen can be composed later by invoking
 * the object. All six values reach KnowledgeQuestionScreen unchanged.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composable
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.KnowledgeRun
import pl.obrevan.ui.common.KnowledgeQuestionScreen

// Recomposes KnowledgeQuestionScreen with the arguments it was first called with
internal class KnowledgeQuizScreenLambda0(
    private val run: KnowledgeRun,
    private val bank: KnowledgeBank,
    private val showPoints: Boolean,
    private val onAnswer: @JvmSuppressWildcards (Int?) -> Unit,
    private val onBack: Function0<Unit>,
    private val onNext: Function0<Unit>,
) {
  @Composable
  operator fun invoke() {
    // The arguments keep their constructor order.
    KnowledgeQuestionScreen(run, bank, showPoints, onAnswer, onBack, onNext)
  }
}
