/*
 * Builds the confirm button of the ask dialog from a snapshot of the friends who can be picked.
 * When there are friends, a send button runs AskDialogAction with classId 0 on the shared picked
 * set, and sending closes the dialog.
 */
package pl.obrevan.ui.verify

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.profile.StoryButton

internal class AskDialogContent(
    private val friends: ArrayList<*>,
    private val onClose: Function0<Unit>,
    private val actions: ServicesFindActions,
    private val photoId: Long,
    private val picked: MutableState<Any?>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // With no friends, only the button tagged verify-open-friends is shown; it closes the
        // dialog and opens the friends tab.
        if (friends.isEmpty()) {
            TextButton(
                onClick = remember(onClose) { { onClose(); PairLinks.openFriends.value += 1 } },
                modifier = Modifier.testTag("verify-open-friends"),
                content = lambda_5
            )
        } else {
            StoryButton(
                onClick = remember(actions, photoId, onClose) { AskDialogAction(actions, photoId, onClose, picked, 0) },
                enabled = !(picked.value as Set<String>).isEmpty(),
                modifier = Modifier.testTag("verify-send"),
                content = lambda_6
            )
        }
    }
}
