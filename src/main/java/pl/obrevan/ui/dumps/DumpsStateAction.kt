/*
 * Applies one fixed update, chosen by id, to a shared MutableState so it can be passed as a
 * no-argument action. Most ids write a constant true, false or null. Ids 2, 6 and 20 toggle a
 * Boolean, id 0 increments a counter, and any id above 28 or below 0 writes true.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

class DumpsStateAction(val id: Int, val state: MutableState<Any?>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        when (id) {
            // The current value must be a non-null Number. It is converted to Int before adding,
            // so 4 becomes 5.
            0 -> state.value = (state.value as Number).toInt() + 1
            1 -> state.value = true
            // Toggling casts the current value to Boolean, so a null or non-Boolean state throws
            // instead of being written.
            2 -> state.value = !(state.value as Boolean)
            3 -> state.value = false
            4 -> state.value = false
            5 -> state.value = true
            6 -> state.value = !(state.value as Boolean)
            7 -> state.value = null
            8 -> state.value = false
            9 -> state.value = true
            10 -> state.value = false
            11 -> state.value = null
            12 -> state.value = true
            13 -> state.value = null
            14 -> state.value = false
            15 -> state.value = true
            16 -> state.value = false
            17 -> state.value = true
            18 -> state.value = null
            19 -> state.value = false
            20 -> state.value = !(state.value as Boolean)
            21 -> state.value = false
            22 -> state.value = null
            23 -> state.value = false
            24 -> state.value = true
            25 -> state.value = false
            26 -> state.value = null
            27 -> state.value = null
            28 -> state.value = false
            else -> state.value = true
        }
        return Unit
    }
}
