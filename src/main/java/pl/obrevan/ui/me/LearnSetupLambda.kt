/*
 * Captures the twenty arguments of one LearnSetup call plus two changed-flag words, and replays
 * them whenever invoked with a composer. The callbacks are stored as given, so each rerun of
 * LearnSetup gets the same function instances captured at construction.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.core.QuizLevel
import pl.obrevan.core.QuizMode
import pl.obrevan.core.QuizPool
import pl.obrevan.core.QuizSource
import pl.obrevan.core.QuizStats

// Forwards the captured arguments to LearnSetup.
class LearnSetupLambda(
  val stats: QuizStats,
  val items: List<*>,
  val position: Int,
  val source: QuizSource,
  val mode: QuizMode,
  val total: Int,
  val reversed: Boolean,
  val onPick: (QuizSource) -> Unit,
  val onSkip: (QuizSource) -> Unit,
  val onNext: (Any?) -> Unit,
  val onBack: () -> Unit,
  val selected: Set<*>,
  val onToggle: (Any?) -> Unit,
  val counts: Map<*, *>,
  val pool: QuizPool,
  val onSelectLevel: (Any?) -> Unit,
  val level: QuizLevel,
  val onLevelChange: (Any?) -> Unit,
  val onRetry: () -> Unit,
  val onFinish: () -> Unit,
  val changed: Int,
  val changed1: Int,
) : (ComposerImpl, Int) -> Unit {
  override operator fun invoke(
    composer: ComposerImpl,
    flags: Int,
  ) {
    // Sets the lowest bit of the first word only: 0b1000 becomes 0b1001 before the update.
    val quizscope_updated: Int = AnchoredGroupPath.updateChangedFlags(changed or 0b1)
    // The second word is passed to the update unmodified.
    val quizscope_updated1: Int = AnchoredGroupPath.updateChangedFlags(changed1)
    // Arguments keep the constructor order, followed by the received composer and the two updated
    // words.
    LearnSetup(
        stats,
        items,
        position,
        source,
        mode,
        total,
        reversed,
        onPick,
        onSkip,
        onNext,
        onBack,
        selected,
        onToggle,
        counts,
        pool,
        onSelectLevel,
        level,
        onLevelChange,
        onRetry,
        onFinish,
        composer,
        quizscope_updated,
        quizscope_updated1,
    )
  }
}
