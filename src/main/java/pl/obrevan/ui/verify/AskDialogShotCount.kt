package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope

/** Produces the number of shots for the photo, capped at 3. */
class AskDialogShotCount(
    private val actions: ServicesFindActions,
    private val photoId: Long,
) : suspend (ProduceStateScope<Int>) -> Unit {
    /**
     * The count shows at most 3, e.g. 5 shots give 3 and none give 0. The initial value holds
     * until shots returns.
     */
    override suspend fun invoke(scope: ProduceStateScope<Int>) {
        scope.value = minOf(3, actions.shots(photoId).size)
    }
}
