/*
 * Re-runs the BasicHint composable, reached through MimeTypeMap, with the quiz run, string map,
 * atlas and title captured at construction, so Compose can restart that scope with its first
 * arguments. The composer arrives as the first argument and is passed on. The changed mask is
 * rebuilt from the stored flags rather than taken from the call.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import coil3.util.MimeTypeMap

import pl.obrevan.core.Atlas
import pl.obrevan.core.QuizRun

// Restart lambda that recomposes BasicHint with the captured arguments.
class BasicHintComposable(
    val run: QuizRun,
    val map: Map<String, String>,
    val atlas: Atlas,
    val title: String,
    val flags: Int,
    val kind: Int,
) : (Any?, Any?) -> Any {
    /**
     * Every kind value, including any outside 0 to 2, takes the same path. ORing 0x1 into the
     * flags before updateChangedFlags sets the lowest bit, which Compose reads as a force flag, so
     * the restarted call is not skipped.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
          0 -> {
            p1 as ComposerImpl
            p2 as Int
            MimeTypeMap.BasicHint(
              run,
              map,
              atlas,
              title,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
          1 -> {
            p1 as ComposerImpl
            p2 as Int
            MimeTypeMap.BasicHint(
              run,
              map,
              atlas,
              title,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
          2 -> {
            p1 as ComposerImpl
            p2 as Int
            MimeTypeMap.BasicHint(
              run,
              map,
              atlas,
              title,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
          else -> {
            p1 as ComposerImpl
            p2 as Int
            MimeTypeMap.BasicHint(
              run,
              map,
              atlas,
              title,
              p1,
              AnchoredGroupPath.updateChangedFlags(flags or 0x1),
            )
            return Unit
          }
        }
    }
}
