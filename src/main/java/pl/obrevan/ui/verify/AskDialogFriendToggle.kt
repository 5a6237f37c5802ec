package pl.obrevan.ui.verify

import androidx.compose.runtime.MutableState
import pl.obrevan.data.FriendEntity

/** Adds or removes the friend's device id from the selected set. */
class AskDialogFriendToggle(
    private val entity: FriendEntity,
    private val state: MutableState<Set<String>>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val deviceId = entity.deviceId
        // Reads the set at call time. Adding a present id or removing an absent one leaves it
        // unchanged.
        state.value = if (checked) state.value + deviceId else state.value - deviceId
    }
}
