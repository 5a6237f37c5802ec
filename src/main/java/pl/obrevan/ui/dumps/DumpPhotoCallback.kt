/*
 * Handles a finished photo edit by clearing the pending state, recording the result list under the
 * photo's rowId and marking that rowId selected. It then continues in a coroutine with
 * preparePhotoSelection.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DumpPhotoCallback(
    private val photosState: MutableState<Map<Long, List<*>>>,
    private val photo: DumpPublicPhoto,
    private val scope: CoroutineScope,
    private val pendingState: MutableState<Any?>,
    private val selectedState: MutableState<Set<Long>>,
    private val controller: DumpController,
    private val stateN: MutableState<Any?>,
) : (List<*>) -> Unit {
    override fun invoke(all: List<*>) {
        pendingState.value = null
        // Map plus a pair replaces any earlier list stored for the same rowId, and assigning a new
        // map is what lets observers of the state see the change.
        photosState.value = photosState.value + (photo.rowId to all)
        // A rowId that is already selected leaves the set unchanged.
        selectedState.value = selectedState.value + photo.rowId
        scope.launch {
            preparePhotoSelection(photo, controller, all, stateN, selectedState)
        }
    }
}
