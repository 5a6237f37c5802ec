/*
 * Runs one of several no-argument actions that hand the value held in a MutableState to a stored
 * callback, with variant choosing the action. Most variants pass the value on as a nullable
 * String, some wrap, filter or convert it first, and variant 0 instead asks the callback about a
 * fixed key and writes the state.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Precision
import pl.obrevan.ui.me.KIND_LABELS
import pl.obrevan.ui.profile.GRAYSCALE

// Kilka lambd w jednej klasie; `variant` wybiera, którą wykonać.
public class OutingUiKtExternalSyntheticLambda56(
    public val callback: Function1<Any?, Any?>,
    public val state: MutableState<Any?>,
    public val variant: Int
) : Function0<Any?> {
    public override fun invoke(): Any? {
        when (variant) {
            0 -> {
                // The callback's result must be a Boolean; when it answers false for the key the
                // state is set to true, and when it answers true the state is left as it was.
                if (!(callback.invoke("seats_5") as Boolean)) {
                    state.value = true
                }
                return Unit
            }
            1 -> {
                callback.invoke(state.value as String?)
                return Unit
            }
            2 -> {
                callback.invoke(state.value as String?)
                return Unit
            }
            3 -> {
                callback.invoke(state.value as Set<*>?)
                return Unit
            }
            4 -> {
                callback.invoke(state.value as Precision?)
                return Unit
            }
            5 -> {
                callback.invoke(state.value as String?)
                return Unit
            }
            6 -> {
                // sam odczyt; inicjalizuje klasę, w której leży KIND_LABELS
                KIND_LABELS
                callback.invoke(state.value as String?)
                return Unit
            }
            7 -> {
                // The value goes in as a one-element list, so a null value arrives as
                // listOf(null), not as an empty list.
                callback.invoke(listOf(state.value as String?))
                return Unit
            }
            8 -> {
                callback.invoke(state.value as String?)
                return Unit
            }
            9 -> {
                // sam odczyt; inicjalizuje klasę, w której leży GRAYSCALE
                GRAYSCALE
                val value = state.value as String?
                if (value != null) {
                    callback.invoke(value)
                    return Unit
                }
                return Unit
            }
            10 -> {
                callback.invoke(state.value as String?)
                return Unit
            }
            else -> {
                // Also handles every variant above 10; the value must be a non-null String, as a
                // null makes the cast throw, and e.g. "ab" reaches the callback as the array ['a',
                // 'b'].
                callback.invoke((state.value as String).toCharArray())
                return Unit
            }
        }
    }
}
