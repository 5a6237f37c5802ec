package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

/** Ustawia krok ([T], np. [Step] albo [CloudStep]) na wartość zwracaną przez [reset]. */
internal class BackupStepReset<T>(
    private val state: MutableState<T>,
    private val reset: () -> T,
) : () -> Unit {
    /**
     * reset is called on every invocation, so each reset takes a fresh value rather than a cached
     * one.
     */
    override fun invoke() {
        state.value = reset()
    }
}
