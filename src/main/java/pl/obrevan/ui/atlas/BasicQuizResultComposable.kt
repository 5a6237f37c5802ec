/*
 * Restarts either the basic quiz result or the expert screen with the arguments captured when the
 * composable first ran. The private primary constructor keeps them in generic slots. Each public
 * constructor fixes the kind and chooses which slot each argument goes into, and invoke casts the
 * slots back using the same layout. Changing the slot order in a constructor without changing the
 * matching casts makes the restart throw a ClassCastException.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.tracing.Trace

import coil3.util.MimeTypeMap

import pl.obrevan.core.QuizRun

// Restart lambda for either BasicQuizResult (kind 0) or ExpertScreen (kind 1).
class BasicQuizResultComposable private constructor(
    val kind: Int,
    val owner: Any?,
    val data: Any?,
    val extra: Any?,
    val checked: Boolean,
    val detail: Any?,
    val onFirst: () -> Unit,
    val onSecond: () -> Unit,
    val flags: Int,
) : (Any?, Any?) -> Any {
    /**
     * Only kinds 0 and 1 can be built, because the primary constructor is private, so the else
     * branch serves kind 1 alone.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
          0 -> {
            p1 as ComposerImpl
            p2 as Int
            MimeTypeMap.BasicQuizResult(
              owner as QuizRun,
              data as Map<String, String>,
              extra as String,
              checked,
              detail as Int?,
              onFirst,
              onSecond,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
          else -> {
            p1 as ComposerImpl
            p2 as Int
            Trace.ExpertScreen(
              owner as List<*>,
              data as Here,
              checked,
              onFirst,
              onSecond,
              extra as Modifier,
              detail as List<*>,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
        }
    }

    constructor(
      run: QuizRun,
      title: Map<String, String>,
      help: String,
      categoryGrade: Boolean,
      nextDistrict: Int?,
      onTravel: () -> Unit,
      onAgain: () -> Unit,
      flags: Int
    ) : this(
      0,
      run,
      title,
      help,
      categoryGrade,
      nextDistrict,
      onTravel,
      onAgain,
      flags,
    )

    /**
     * For kind 1 the modifier goes into extra and slots into detail, and invoke reads them back
     * from those same slots.
     */
    constructor(
      cases: List<*>,
      atlas: Here,
      checked: Boolean,
      onBack: () -> Unit,
      onDone: () -> Unit,
      modifier: Modifier,
      slots: List<*>,
      flags: Int
    ) : this(
      1,
      cases,
      atlas,
      modifier,
      checked,
      slots,
      onBack,
      onDone,
      flags,
    )
}
