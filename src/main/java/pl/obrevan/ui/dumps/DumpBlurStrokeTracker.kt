/*
 * Builds freehand strokes from drag gestures as lists of size-relative point pairs, with current
 * holding the stroke in progress and strokes holding the finished ones.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope

// Collects normalized drag positions into the current stroke and stores it when the drag ends.
internal suspend fun PointerInputScope.trackBlurStrokes(
    current: MutableState<Any?>,
    strokes: SnapshotStateList<Any?>,
) = detectDragGestures({ o -> current.value = listOf(Pair(o.x / size.width, o.y / size.height)) }, {
                    // The stroke is stored only when current is non-null, and current is then
                    // reset. A drag that finds a non-list value in current starts a fresh list,
                    // because of the safe cast to List followed by orEmpty.
                    current.value?.let { s -> strokes += s }
                    current.value = null
                }) { change, _ -> current.value = (current.value as? List<*>).orEmpty() + Pair(change.position.x / size.width, change.position.y / size.height) }
