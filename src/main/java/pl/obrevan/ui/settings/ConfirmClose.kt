package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

/** Zamknięcie dialogu potwierdzenia: wymazuje hasło i wraca do [Step.Idle]. */
internal class ConfirmClose(
    private val confirm: Step.Confirm,
    private val state: MutableState<Step>,
) : () -> Unit {
    override fun invoke() {
        // The array is overwritten in place, so every holder of this same array sees only zero
        // characters.
        confirm.password.fill('\u0000')
        state.value = Step.Idle
    }
}
