/*
 * Converts a pointer offset into fractions of the pointer area's size and writes them to a shared
 * state, as a one-point list of pairs when classId is 0 and as an Offset otherwise.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private class DumpBlurOffsetCallback(
    private val impl: PointerInputScope,
    private val state: MutableState<Any?>,
    private val classId: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Float offsets divided by the integer size give fractions: for example, (50, 100) on a
        // 200 by 400 area becomes (0.25, 0.25).
        val w = impl.size.width; val h = impl.size.height
        when (classId) {
            0 -> state.value = listOf(Pair(
                                offset.x / w,
                                offset.y / h,
                            ))
            else -> state.value = Offset(
                                offset.x / w,
                                offset.y / h,
                            )
        }
    }
}
