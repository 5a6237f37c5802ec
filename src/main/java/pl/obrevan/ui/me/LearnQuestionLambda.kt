/*
 * Captures one LearnQuestion call's arguments, including two changed-flag words and an index, and
 * replays them whenever invoked with a composer.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.Atlas
import pl.obrevan.core.QuizRun

// Forwards the captured arguments to LearnQuestion.
class LearnQuestionLambda(
  val run: QuizRun,
  val items: List<*>,
  val atlas: Atlas,
  val onFirst: (Int) -> Unit,
  val onSecond: (String) -> Unit,
  val onThird: () -> Unit,
  val onFourth: () -> Unit,
  val onFifth: () -> Unit,
  val flag: Boolean,
  val onSixth: (Any?, Any?) -> Unit,
  val onSeventh: (onAdvance: () -> Unit, onSkip: () -> Unit) -> Unit,
  val changed: Int,
  val changed1: Int,
  val index: Int,
) : (ComposerImpl, Int) -> Unit {
  override operator fun invoke(
    composer: ComposerImpl,
    flags: Int,
  ) {
    // Only the first flag word gets its lowest bit forced on, e.g. 4 becomes 5.
    val quizscope_updated: Int = AnchoredGroupPath.updateChangedFlags(changed or 0b1)
    // The second word goes to the update as captured, with no bit added.
    val quizscope_updated1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
    // index is passed after both updated flag words rather than with the other captured values.
    LearnQuestion(
        run,
        items,
        atlas,
        onFirst,
        onSecond,
        onThird,
        onFourth,
        onFifth,
        flag,
        onSixth,
        onSeventh,
        composer,
        quizscope_updated,
        quizscope_updated1,
        index,
    )
  }
}
