package pl.obrevan.ui.settings

/** Aktualizuje postęp zapisu, o ile krok to wciąż [Step.Saving]. */
internal class SavingStepUpdate(
    private val stepDelegate: androidx.compose.runtime.MutableState<Step>,
    private val done: Int,
    private val total: Int,
) {
    suspend operator fun invoke() {
        // Progress that arrives late is dropped once the step has moved on, for example to Saved
        // or Message.
        if (stepDelegate.value is Step.Saving) {
            stepDelegate.value = Step.Saving(done, total)
        }
    }
}
