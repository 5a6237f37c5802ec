/*
 * A two-argument callback that writes its result into one shared MutableState, with classId
 * choosing the behaviour. Case 0 adds or removes a string id in a set held by the state, according
 * to the boolean. Case 1 stores a pack paired with its callback. Any other id stores a builtin
 * avatar, built from the def's id, paired with a label.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Avatar
import pl.obrevan.core.GriboPack
import pl.obrevan.ui.profile.Avatars

class OutingUiLambda18(
    val classId: Int,
    val state: MutableState<Any?>
) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (classId) {
            0 -> {
                val id = first as String
                val booleanValue = second as Boolean
                // With the state at {"a"}, invoke("b", true) gives {"a","b"} and invoke("a",
                // false) gives an empty set; a duplicate add or a missing remove leaves the set
                // equal.
                state.value = if (booleanValue) (state.value as Set<String>) + id else (state.value as Set<String>) - id
                return Unit
            }
            1 -> {
                val pack = first as GriboPack
                val function = second as Function0<*>
                val pair = Pair(pack, function)
                state.value = pair
                return Unit
            }
            else -> {
                val def = first as Avatars.Def
                val label = second as String
                val builtin = Avatar.Builtin(def.id)
                val pair = Pair(builtin, label)
                state.value = pair
                return Unit
            }
        }
    }
}
