/*
 * Writes a fixed value chosen by classId into the shared state: false, true, null or one of the
 * Step values. From classId 23 on, it flips a Boolean instead. Every branch returns Unit except
 * the else branch, which returns true.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.stylize.Step

internal class StateLambda(private val classId: Int, private val state: MutableState<Any?>) : Function0<Any?> {
    /**
     * One instance is bound to one classId, so each call writes the same value. Only the toggle
     * branches depend on what the state already holds.
     */
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                state.value =
                    false
                return Unit
            }
            1 -> {
                // Several classIds write the same value and behave identically: 1 and 8 give
                // PHOTO, 2 and 7 give STYLE, and 6 and 10 give NOTES.
                state.value =
                    Step.PHOTO
                return Unit
            }
            2 -> {
                state.value =
                    Step.STYLE
                return Unit
            }
            3 -> {
                state.value =
                    true
                return Unit
            }
            4 -> {
                state.value =
                    false
                return Unit
            }
            5 -> {
                state.value =
                    Step.TEMPLATE
                return Unit
            }
            6 -> {
                state.value =
                    Step.NOTES
                return Unit
            }
            7 -> {
                state.value =
                    Step.STYLE
                return Unit
            }
            8 -> {
                state.value =
                    Step.PHOTO
                return Unit
            }
            9 -> {
                state.value =
                    Step.CAMERA
                return Unit
            }
            10 -> {
                state.value =
                    Step.NOTES
                return Unit
            }
            11 -> {
                state.value =
                    false
                return Unit
            }
            12 -> {
                // classIds 12, 17 and 24 write null instead of a Boolean or Step, so whatever
                // reads this state has to accept null.
                state.value =
                    null
                return Unit
            }
            13 -> {
                state.value =
                    true
                return Unit
            }
            14 -> {
                state.value =
                    true
                return Unit
            }
            15 -> {
                state.value =
                    false
                return Unit
            }
            16 -> {
                state.value =
                    false
                return Unit
            }
            17 -> {
                state.value =
                    null
                return Unit
            }
            18 -> {
                state.value =
                    false
                return Unit
            }
            19 -> {
                state.value =
                    true
                return Unit
            }
            20 -> {
                state.value =
                    true
                return Unit
            }
            21 -> {
                state.value =
                    false
                return Unit
            }
            22 -> {
                state.value =
                    false
                return Unit
            }
            23 -> {
                // The state must hold a non-null Boolean, or the cast throws. For example, true
                // becomes false, and a second call restores true.
                state.value =
                    !(state.value as Boolean)
                return Unit
            }
            24 -> {
                state.value =
                    null
                return Unit
            }
            else -> {
                state.value =
                    !(state.value as Boolean)
                // Any classId above 24, or a negative one, also toggles the state but returns true
                // instead of Unit.
                return true
            }
        }
    }
}
