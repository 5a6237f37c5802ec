/*
 * Runs one of several handlers picked by classId on a single argument, casting it to the type that
 * handler expects and pairing the shared state with a call to callback; a wrong argument type for
 * the chosen id throws ClassCastException.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.runtime.MutableState
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.Knowledge

/** Wspólna klasa kilku lambd ekranu polowań; [classId] wybiera, którą z nich wykonać. */
internal class HuntsScreenLambda26(
    private val callback: (Any?) -> Any?,
    private val state: MutableState<Any?>,
    private val classId: Int
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when (classId) {
            // The state is reset to false before the callback runs, and a null array only resets
            // it without calling back.
            5 -> {
                val bytes = p as ByteArray?
                state.value = false
                if (bytes != null) callback(bytes)
                return
            }
            // Only non-blank text is passed on, wrapped as a one-element list; state must hold a
            // String here.
            1 -> run {
                p as KeyboardActionRunner
                if ((state.value as String).isNotBlank()) callback(listOf(state.value))
            }
            4 -> {
                p as KeyboardActionRunner
                callback(state.value)
                Unit
            }
            3 -> {
                p as KeyboardActionRunner
                callback(state.value)
                Unit
            }
            // Turning on also switches the page to MePage.HOME, after the callback has run.
            2 -> {
                val on = p as Boolean
                callback(on)
                if (on) state.value = MePage.HOME
                Unit
            }
            0 -> {
                val p = p as HuntPeriod
                state.value = false
                callback(p)
                return
            }
            else -> { state.value = p as Knowledge; callback(null); return }
        }
    }
}
