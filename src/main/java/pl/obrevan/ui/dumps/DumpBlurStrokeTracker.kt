package pl.obrevan.ui.dumps

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

// Collects normalized drag positions into the current stroke and stores it when the drag ends.
internal suspend fun SuspendingPointerInputModifierNodeImpl.trackBlurStrokes(
    current: MutableState<Any?>,
    strokes: SnapshotStateList<Any?>,
) = detectDragGestures({ o -> current.value = listOf(Pair(o.x / boundsSize.width, o.y / boundsSize.height)) }, {
                    // When a drag ends, the finished stroke is appended only if one was started.
                    current.value?.let { s -> strokes += s }
                    // Clearing it makes the next drag start a fresh stroke instead of extending
                    // this one.
                    current.value = null
                }) { change, _ -> current.value = (current.value as? List<*>).orEmpty() + Pair(change.position.x / boundsSize.width, change.position.y / boundsSize.height) }
