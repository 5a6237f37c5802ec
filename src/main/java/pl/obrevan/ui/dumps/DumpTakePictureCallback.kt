/*
 * Handles a camera result. When a picture was taken, it marks the screen busy and launches
 * takePictureBlock with the source and target files and the photo, result and count states.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

private class DumpTakePictureCallback(
    private val scope: CoroutineScope,
    private val busyState: MutableState<Any?>,
    private val sourceFile: File,
    private val targetFile: File,
    private val photoState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val countState: ParcelableSnapshotMutableIntState,
) : (Boolean) -> Unit {
    override fun invoke(taken: Boolean) {
        // A false result does nothing and leaves every state as it was.
        if (taken) {
            // The busy state is set synchronously, before the coroutine starts, so observers see
            // it at once.
            busyState.value = true
            scope.launch { takePictureBlock(sourceFile, targetFile, busyState, photoState, resultState, countState) }
        }
    }
}
