/*
 * Handles a click by writing into two MutableState holders, with classId choosing which values are
 * written and in what order. Several branches share identical bodies. Branches 2, 3, 4, 7, 10 and
 * 11 set state to false and then state1 to true, branches 0 and 15 are the same, and so are
 * branches 1 and 20. Branches 5, 6, 8 and 9 first pass state to resetMapMenu and then flip a
 * Boolean in state1.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.map.ACTION
import pl.obrevan.ui.map.readMapLayerFlag
import pl.obrevan.ui.map.resetMapMenu
import pl.obrevan.ui.map.readMapPanelFlag
import pl.obrevan.ui.map.resetStoryWorld
import pl.obrevan.ui.notes.VIEW_TAGS
import pl.obrevan.ui.stylize.Step
import pl.obrevan.ui.welcome.Stage

/** Click handler updating two states; [classId] selects the action. */
class MeScreenLambda7(
    val classId: Int,
    val state1: MutableState<Any?>,
    val state: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0 -> {
                // A non-null Long in state1 is cleared first, so only a second invoke, with state1
                // already empty, moves state to MePage.HOME. A non-Long value makes the cast
                // throw.
                if (state1.value as Long? != null) state1.value = null else state.value = MePage.HOME
                return
            }
            1 -> {
                state1.value = false
                state.value = true
                return
            }
            2 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            3 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            4 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            5 -> {
                resetMapMenu(state)
                // The new value is the negation of what readMapPanelFlag returns for state1,
                // rather than a direct read of state1.value.
                state1.value = !readMapPanelFlag(state1)
                return
            }
            6 -> {
                resetMapMenu(state)
                // state1 must hold a Boolean, because null or another type makes the cast throw.
                state1.value = !(state1.value as Boolean)
                return
            }
            7 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            8 -> {
                resetMapMenu(state)
                state1.value = !(state1.value as Boolean)
                return
            }
            9 -> {
                resetMapMenu(state)
                // Same toggle as branch 5, but the flag is read through readMapLayerFlag.
                state1.value = !readMapLayerFlag(state1)
                return
            }
            10 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            11 -> {
                val action = ACTION
                state.value = false
                state1.value = true
                return
            }
            12 -> {
                resetStoryWorld(state1)
                state.value = null
                return
            }
            13 -> {
                val labels = KIND_LABELS
                state1.value = null
                state.value = true
                return
            }
            14 -> {
                state1.value = null
                state.value = false
                return
            }
            15 -> {
                if (state1.value as Long? != null) state1.value = null else state.value = MePage.HOME
                return
            }
            16 -> {
                state1.value = true
                state.value = MePage.TROPHIES
                return
            }
            17 -> {
                val current = VIEW_TAGS
                state1.value = null
                state.value = PhotoChange.Remove
                return
            }
            18 -> {
                state1.value = false
                state.value = emptySet<Any>()
                return
            }
            19 -> {
                // state1 may be null when no job is stored. The ?. call then skips cancel, and the
                // step still changes to Step.PHOTO.
                val job = state1.value as Job?
                job?.cancel()
                state.value = Step.PHOTO
                return
            }
            20 -> {
                state1.value = false
                state.value = true
                return
            }
            21 -> {
                state1.value = emptyList<Any>()
                state.value = Stage.QUESTIONS
                return
            }
            else -> {
                // Any classId above 21, or below 0, lands here. It clears state1 to an empty list
                // like branch 21 but selects Stage.GALLERY instead of Stage.QUESTIONS.
                state1.value = emptyList<Any>()
                state.value = Stage.GALLERY
                return
            }
        }
    }
}
