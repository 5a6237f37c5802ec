/*
 * Small callbacks that each change one captured Compose state and have no other effect. Most write
 * true or false, three write null, and two flip a boolean. Apart from the storyWorldFlag call in
 * branch 5, nothing else is called, so the write alone is what readers of the state react to.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.me.IMAGE_HEIGHT
import pl.obrevan.ui.me.KIND_LABELS

class TeamBarKtExternalSyntheticLambda2(val classId: Int, val state: MutableState<Any?>) : Function0<Any> {

    override fun invoke(): Any {
        // Every branch returns this same Unit, which satisfies the Function0<Any> return type.
        val unit = Unit
        // classId selects which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                state.value = false
                return unit
            }
            1 -> {
                state.value = true
                return unit
            }
            2 -> {
                state.value = false
                return unit
            }
            3 -> {
                state.value = true
                return unit
            }
            4 -> {
                val padding = CardButtonPadding
                // Branches 4, 7 and 8 clear the state to null, so every reader of these states
                // must accept null.
                state.value = null
                return unit
            }
            5 -> {
                // Branch 5 writes the negation of whatever storyWorldFlag returns for this state:
                // a result of true stores false.
                state.value = !storyWorldFlag(state)
                return unit
            }
            6 -> {
                // Branch 6 flips the stored Boolean directly. A null or non-Boolean value makes
                // the cast throw, so this state must be seeded with a Boolean.
                state.value = !(state.value as Boolean)
                return unit
            }
            7 -> {
                state.value = null
                return unit
            }
            8 -> {
                state.value = null
                return unit
            }
            9 -> {
                state.value = false
                return unit
            }
            10 -> {
                state.value = false
                return unit
            }
            11 -> {
                state.value = false
                return unit
            }
            12 -> {
                state.value = false
                return unit
            }
            13 -> {
                state.value = true
                return unit
            }
            14 -> {
                state.value = false
                return unit
            }
            15 -> {
                state.value = true
                return unit
            }
            16 -> {
                state.value = false
                return unit
            }
            17 -> {
                state.value = false
                return unit
            }
            18 -> {
                val labels = KIND_LABELS
                state.value = true
                return unit
            }
            19 -> {
                val labels = KIND_LABELS
                state.value = true
                return unit
            }
            20 -> {
                val labels = KIND_LABELS
                state.value = true
                return unit
            }
            21 -> {
                val labels = KIND_LABELS
                state.value = true
                return unit
            }
            22 -> {
                state.value = false
                return unit
            }
            23 -> {
                state.value = true
                return unit
            }
            24 -> {
                state.value = true
                return unit
            }
            25 -> {
                state.value = true
                return unit
            }
            26 -> {
                state.value = false
                return unit
            }
            27 -> {
                val height = IMAGE_HEIGHT
                state.value = false
                return unit
            }
            28 -> {
                state.value = true
                return unit
            }
            else -> {
                // Any classId above 28, or any negative one, ends up writing false.
                state.value = false
                return unit
            }
        }
    }
}
