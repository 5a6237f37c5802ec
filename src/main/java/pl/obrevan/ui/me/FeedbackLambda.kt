/*
 * Captures one Feedback call's arguments and replays them whenever invoked with a composer.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.Atlas
import pl.obrevan.core.QuizRun

// Forwards the captured arguments to Feedback.
class FeedbackLambda(
  val run: QuizRun,
  val counts: Map<*, *>,
  val atlas: Atlas,
  val onDismiss: (Any?) -> Unit,
  val correct: Boolean,
  val changed: Int,
) : (ComposerImpl, Int) -> Unit {
  override operator fun invoke(
    composer: ComposerImpl,
    flags: Int,
  ) {
    // The lowest bit is forced on before the update: changed 6 becomes 7, and 7 stays 7.
    val quizscope_updated: Int = AnchoredGroupPath.updateChangedFlags(changed or 0b1)
    Feedback(
        run,
        counts,
        atlas,
        onDismiss,
        correct,
        composer,
        quizscope_updated,
    )
  }
}
