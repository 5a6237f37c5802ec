/*
 * Wraps a Boolean state as a one-argument callback: one mode sets the flag and the other toggles
 * it.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.MutableState

/** 0: задаёт значение флага; иначе: переключает его по нажатию. */
class BooleanStateAction(
    private val classId: Int,
    private val state: MutableState<Boolean>,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                // p1 must be a Boolean, or the cast throws.
                state.value = p1 as Boolean
            }
            else -> {
                // Toggles the current value, so two calls restore the original.
                state.value = !state.value
            }
        }
        // Both branches return Unit, which lets the class fit the (Any?) -> Any? type.
        return Unit
    }
}
