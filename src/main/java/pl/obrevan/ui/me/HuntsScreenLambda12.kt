/*
 * Callback for a friend picker: it hides the picker, then asks the view model to share this hunt
 * with the chosen friend, precision and float set, reporting back through resultState.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Precision
import pl.obrevan.ui.MainViewModel

class HuntsScreenLambda12(
    private val model: MainViewModel,
    private val huntId: Long,
    private val visible: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
) : Function3<String, Precision, Set<Float>, Unit> {
    override fun invoke(friendId: String, precision: Precision, set: Set<Float>) {
        // Close the picker, then share the hunt with the chosen friend.
        visible.value = false
        val onResult = MeScreenLambda9(13, resultState)
        model.shareHunt(onResult, huntId, friendId, precision, set)
    }
}
