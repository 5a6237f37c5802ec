/*
 * Click handler that clears the reporting flag and calls onDismiss before it starts the delete, so
 * the UI closes without waiting for deleteLocalPlace.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeletePlaceClickLambda(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val reporting: MutableState<Boolean>,
    private val controller: DumpController,
    private val id: Long,
) : () -> Unit {
    override operator fun invoke() {
        reporting.value = false
        onDismiss()
        // The delete is launched in scope and not awaited, so invoke returns at once.
        scope.launch {
            deleteLocalPlace(
                controller,
                id,
            )
        }
    }
}
