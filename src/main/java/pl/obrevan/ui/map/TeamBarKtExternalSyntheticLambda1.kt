/*
 * Callbacks that write a shared Compose state and then run a captured action. Most branches write
 * a fixed true, false or null before calling the action, so the action already sees the new value.
 * A few branches instead choose between the two steps, build a new state, or only store a value.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.mutableStateOf
import pl.obrevan.ui.OfflineUi
import pl.obrevan.ui.theme.forestViewChooserOpen

class TeamBarKtExternalSyntheticLambda1(
    val action: Function0<*>,
    val state: MutableState<Any?>,
    val classId: Int,
) : Function0<Any> {

    override fun invoke(): Any {
        // classId selects which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                state.value = false
                action.invoke()
                return Unit
            }
            1 -> {
                state.value = true
                action.invoke()
                return Unit
            }
            2 -> {
                state.value = true
                action.invoke()
                return Unit
            }
            3 -> {
                // Branch 3 moves toward PhotosPage.MENU. If the state already holds MENU, it runs
                // the action and leaves the state as it is. Otherwise it only sets MENU and skips
                // the action, so the action runs on the second press.
                val value = state.value as PhotosPage?
                val page = PhotosPage.MENU
                if (value == page) {
                    action.invoke()
                } else {
                    state.value = page
                }
                return Unit
            }
            // The new state starts true only when the held OutingUi has a non-null status and the
            // action returns false. If the action returns anything other than a Boolean, the cast
            // throws.
            4 -> return mutableStateOf(
                (state.value as OfflineUi).status != null && !(action.invoke() as Boolean),
                NeverEqualPolicy.`INSTANCE$3`,
            )
            5 -> {
                mapScreenFromMenu(state, action)
                return Unit
            }
            6 -> {
                state.value = false
                action.invoke()
                return Unit
            }
            7 -> {
                state.value = false
                action.invoke()
                return Unit
            }
            8 -> {
                state.value = null
                action.invoke()
                return Unit
            }
            9 -> {
                state.value = true
                action.invoke()
                return Unit
            }
            10 -> {
                // The action runs only when forestViewChooserOpen returns false for this state;
                // nothing is written here.
                if (!forestViewChooserOpen(state)) {
                    action.invoke()
                }
                return Unit
            }
            11 -> {
                state.value = false
                action.invoke()
                return Unit
            }
            12 -> {
                // Branch 12 stores the action object itself as the state value and never invokes
                // it.
                state.value = action
                return Unit
            }
            else -> {
                state.value = null
                action.invoke()
                return Unit
            }
        }
    }
}
