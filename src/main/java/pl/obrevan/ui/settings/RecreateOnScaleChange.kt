/*
 * Runs once a text-scale change settles. If the live scale differs from the value captured
 * earlier, it hands off to the supplied callback, or else walks the context chain to recreate the
 * enclosing Activity.
 */
package pl.obrevan.ui.settings

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableFloatState
import pl.obrevan.ui.platform.settings.SettingsHost

/**
 * When the text scale differs from [value], calls [onDone], or recreates the hosting
 * [Activity] if no callback is given.
 */
internal class RecreateOnScaleChange(
    private val state: MutableFloatState,
    private val value: Float,
    private val onDone: (() -> Unit)?,
    private val host: SettingsHost
) : () -> Unit {
    override operator fun invoke() {
        if (state.floatValue != value) {
            // onDone?.invoke() yields Unit when a callback exists, so the run block executes only
            // when onDone is null.
            onDone?.invoke()
                ?: run {
                    // The host must be an AndroidSettingsHost. Unwrapping stops at the first
                    // Activity, and if the chain holds none, nothing is recreated.
                    var ctx: Context? = (host as AndroidSettingsHost).ctx
                    while (ctx is ContextWrapper) {
                        (ctx as? Activity)?.apply {
                            recreate()
                            return@run
                        }
                        ctx = ctx.baseContext
                    }
                }
        }
    }
}
