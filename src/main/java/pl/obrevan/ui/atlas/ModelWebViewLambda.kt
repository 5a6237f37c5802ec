/*
 * Calls ModelWebView with the captured arguments. Both classId cases do the same thing, passing
 * changed with bit 0 set through updateChangedFlags and changed1 as given, and neither reads the
 * incoming p2 value.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.text.CharsKt

internal class ModelWebViewLambda(
    private val url: String,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val onMessage: Function1<*, *>,
    private val onClose: () -> kotlin.Unit,
    private val changed: kotlin.Int,
    private val changed1: kotlin.Int,
    private val classId: kotlin.Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (classId) {
      0 -> {
        val it = p1 as ComposerImpl
        p2 as kotlin.Int
        CharsKt.ModelWebView(url, enabled, modifier, onMessage, onClose, it,
            androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(changed or 1), changed1)
        return Unit
      }
      else -> {
        val it = p1 as ComposerImpl
        p2 as kotlin.Int
        CharsKt.ModelWebView(url, enabled, modifier, onMessage, onClose, it,
            androidx.compose.runtime.AnchoredGroupPath.updateChangedFlags(changed or 1), changed1)
        return Unit
      }
    }
  }
}
