/*
 * Runs one of many zero-argument actions on a single MutableState chosen by classId: most branches
 * write a fixed true, false, null or MePage value, one toggles a Boolean and two call the function
 * stored in the state. Branch 26 needs a Boolean in the state, and 25 and any id above 28 need a
 * Function0, or the cast throws.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

import pl.obrevan.ui.notes.VIEW_TAGS

internal class MySpotsLambda2(
  private val classId: Int,
  private val state: MutableState<Any?>,
) : Function0<Any?> {
  public override fun invoke(): Any? = when (classId) {
    0 -> {
        state.value = true
    }
    1 -> {
        state.value = true
    }
    2 -> {
        state.value = false
    }
    3 -> {
        state.value = true
    }
    4 -> {
        state.value = false
    }
    5 -> {
        state.value = false
    }
    6 -> {
        // Returns true after setting the state, unlike the plain setters, which yield Unit.
        state.value = true
        true
    }
    7 -> {
        state.value = MePage.HOME
    }
    8 -> {
        state.value = MePage.HOME
    }
    9 -> {
        state.value = false
    }
    10 -> {
        state.value = MePage.DUMPS
    }
    11 -> {
        state.value = null
    }
    12 -> {
        state.value = null
    }
    13 -> {
        state.value = false
    }
    14 -> {
        state.value = null
    }
    15 -> {
        state.value = true
    }
    16 -> {
        state.value = true
    }
    17 -> {
        state.value = true
    }
    18 -> {
        state.value = false
    }
    19 -> {
        state.value = false
    }
    20 -> {
        state.value = false
    }
    21 -> {
        VIEW_TAGS
        state.value = false
    }
    22 -> {
        state.value = null
    }
    23 -> {
        state.value = false
    }
    24 -> {
        state.value = false
    }
    25 -> {
        // Calls the stored function and returns Unit whatever that function returns.
        val action = state.value as Function0<*>
        action.invoke()
        Unit
    }
    26 -> {
        val current = state.value as Boolean
        // Flips the stored flag; a null or non-Boolean value fails the cast.
        state.value = current.not()
    }
    27 -> {
        state.value = true
    }
    28 -> {
        state.value = false
    }
    else -> {
        // Reached by any id above 28; it acts like 25 but returns true.
        val action = state.value as Function0<*>
        action.invoke()
        true
    }
  }
}
