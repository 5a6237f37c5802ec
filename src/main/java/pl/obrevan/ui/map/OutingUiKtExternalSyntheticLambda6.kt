/*
 * Runs one of thirty small actions on a single MutableState, chosen by variant: most write a fixed
 * null, false or true, variants 27, 28 and every value above them flip a Boolean, and variant 9
 * reads the state instead and returns a progress fraction. Only variant 9 returns something other
 * than Unit, so a caller that expects a Float must use that variant.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.OfflineUi

// Kilka lambd w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda6(
    public val variant: Int,
    public val state: MutableState<Any?>
) : Function0<Any?> {
    public override fun invoke(): Any? {
        when (variant) {
            0 -> {
                // Writes null, dropping whatever the state held; variants 2, 16, 19 and 24 to 26
                // do the same.
                state.value = null
                return Unit
            }
            1 -> {
                state.value = false
                return Unit
            }
            2 -> {
                state.value = null
                return Unit
            }
            3 -> {
                state.value = false
                return Unit
            }
            4 -> {
                state.value = true
                return Unit
            }
            5 -> {
                // sam odczyt; inicjalizuje klasę, w której leży ACTION
                ACTION
                state.value = true
                return Unit
            }
            6 -> {
                // Reads ACTION the same way as variant 5 before clearing the flag.
                ACTION
                state.value = false
                return Unit
            }
            7 -> {
                ACTION
                state.value = false
                return Unit
            }
            8 -> {
                state.value = false
                return Unit
            }
            9 -> {
                // The state must hold an OfflineUi here; a null or any other value makes the cast
                // throw.
                val offline = state.value as OfflineUi
                // A zero total would give NaN or Infinity from the division, so 0.0f is returned
                // instead.
                if (offline.total == 0L) {
                    return 0.0f
                }
                // done is turned into a Float and divided by the Long total, giving a Float; e.g.
                // done 3 and total 4 give 0.75f.
                return offline.done.toFloat() / offline.total
            }
            10 -> {
                state.value = false
                return Unit
            }
            11 -> {
                state.value = true
                return Unit
            }
            12 -> {
                state.value = false
                return Unit
            }
            13 -> {
                state.value = true
                return Unit
            }
            14 -> {
                state.value = false
                return Unit
            }
            15 -> {
                state.value = false
                return Unit
            }
            16 -> {
                state.value = null
                return Unit
            }
            17 -> {
                // sam odczyt; inicjalizuje klasę, w której leży MEDALS
                MEDALS
                state.value = false
                return Unit
            }
            18 -> {
                MEDALS
                state.value = false
                return Unit
            }
            19 -> {
                state.value = null
                return Unit
            }
            20 -> {
                state.value = true
                return Unit
            }
            21 -> {
                state.value = false
                return Unit
            }
            22 -> {
                state.value = false
                return Unit
            }
            23 -> {
                state.value = false
                return Unit
            }
            24 -> {
                state.value = null
                return Unit
            }
            25 -> {
                state.value = null
                return Unit
            }
            26 -> {
                state.value = null
                return Unit
            }
            27 -> {
                // The state must hold a non-null Boolean, as a null makes the cast throw; true
                // becomes false and false becomes true.
                state.value = !(state.value as Boolean)
                return Unit
            }
            28 -> {
                state.value = !(state.value as Boolean)
                return Unit
            }
            else -> {
                // Handles variant 29 and any higher value, all of which toggle the same way as 27
                // and 28.
                state.value = !(state.value as Boolean)
                return Unit
            }
        }
    }
}
