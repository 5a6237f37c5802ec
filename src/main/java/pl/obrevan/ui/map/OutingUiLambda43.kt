/*
 * Dispatches two-argument callbacks on `classId`; `first` and `second` hold captured values whose
 * types depend on the branch. Depending on the branch, these are state holders, a map of byte
 * ranges with a file handle, a pointer-input node, map state with preferences, or a coroutine
 * scope with a DAO or backup state. Branch 4 and the last branch do their work in a coroutine
 * launched on the captured scope, so `invoke` returns before that work finishes.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.ContextScope
import okio.BufferedSink
import okio.JvmFileHandle
import pl.obrevan.core.OutingFormat
import pl.obrevan.data.StartPlaceDao_Impl
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.profile.StartPlacesRememberStartPlaces
import pl.obrevan.ui.settings.BackupSectionRememberBackupUi

class OutingUiLambda43(
    val first: Any?,
    val classId: Int,
    val second: Any?
) : Function2<Any?, Any?, Any> {

    /**
     * Fixes the branch to 2, putting the holder in `first` and the pointer node in `second`, the
     * reverse of the parameter order.
     */
    constructor(
        extra: SuspendingPointerInputModifierNodeImpl,
        captured: MutableState<*>
        ) : this(captured, 2, extra)

    override fun invoke(p: Any?, p1: Any?): Any {
        when (classId) {
            0 -> {
                // Here the `checked` flag, not current membership, decides the action: unchecked
                // always removes the kind, and checked in DUEL leaves only that kind selected.
                val kind = p as String
                val checked = p1 as Boolean
                (first as MutableState<Set<String>>).value = when {
                    !checked -> (first as MutableState<Set<String>>).value - kind
                    ((second as MutableState<*>).value as OutingFormat?) == OutingFormat.DUEL -> setOf(kind)
                    else -> (first as MutableState<Set<String>>).value + kind
                }
                return Unit
            }

            1 -> {
                val offset = p as Long
                val sink = p1 as BufferedSink
                // Copy the stored byte range of the file into the sink
                val range = (first as HashMap<Long, Pair<Long, Int>>).getValue(offset)
                val base = range.first
                val byteCount = range.second
                val buffer = ByteArray(byteCount)
                var copied = 0
                // A read may return fewer bytes than requested, so the loop continues from where
                // it stopped. For example, a count of 10 with a first read of 6 reads the
                // remaining 4 at base+6 into buffer index 6. A non-positive result fails the check
                // instead of looping forever.
                while (copied < byteCount) {
                    val fileOffset = base + copied
                    val need = byteCount - copied
                    val n = (second as JvmFileHandle).read(fileOffset, buffer, copied, need)
                    check(n > 0) { "Koniec pliku przy $base" }
                    copied += n
                }
                // The buffer is written only once it is completely filled.
                sink.write(buffer)
                return Unit
            }

            2 -> {
                val event = p as PointerInputChange
                val current = (first as MutableState<List<Pair<Float, Float>>>).value
                // Converts the pointer position into a fraction of the node's size, clamped to
                // 0..1, so points outside the node land on its edge. For example, x=150 on a width
                // of 100 gives 1.0.
                val x = (event.position.x / (second as SuspendingPointerInputModifierNodeImpl).size.width).coerceIn(0f, 1f)
                val y = (event.position.y / (second as SuspendingPointerInputModifierNodeImpl).size.height).coerceIn(0f, 1f)
                (first as MutableState<List<Pair<Float, Float>>>).value = current + (x to y)
                return Unit
            }

            3 -> {
                val layer = p as MapView
                val enabled = p1 as Boolean
                val state = first as MapState
                state.showLayer(layer, enabled)
                // The names are read after `showLayer`, so they include the toggle; the set drops
                // duplicate names.
                val names = LinkedHashSet<String>()
                for (view in state.layers) {
                    names.add(view.name)
                }
                val prefs = second as UiPrefs
                // The preference stores the names sorted and comma-joined, while `_mapLayers`
                // receives the set in layer order.
                prefs.prefs.putString("map_layers", names.sorted().joinToString(","))
                prefs._mapLayers.value = names
                return Unit
            }

            4 -> {
                val spot = p as StartPlaceEntity
                val spotName = p1 as String
                // The start-place update runs in the launched coroutine, not in this call.
                val effect: (suspend CoroutineScope.() -> Unit) = StartPlacesRememberStartPlaces(
                    second as StartPlaceDao_Impl,
                    spot,
                    spotName,
                    null
                )
                (first as ContextScope).launch(block = effect)
                return Unit
            }

            else -> {
                val step = p as Int
                val total = p1 as Int
                // Step and total go into a coroutine launched on the captured scope along with the
                // backup state.
                val result: (suspend CoroutineScope.() -> Unit) = BackupSectionRememberBackupUi(
                    step,
                    total,
                    second as ParcelableSnapshotMutableState<*>,
                    null
                )
                (first as ContextScope).launch(block = result)
                return Unit
            }
        }
    }
}
