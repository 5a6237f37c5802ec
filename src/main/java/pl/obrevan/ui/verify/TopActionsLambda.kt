/*
 * Draws the top action row of a find photo and the two dialogs it can open. FindTopActions keeps
 * the asking and deleting flags. The verify button sets asking, which shows AskDialog. The delete
 * button sets deleting, which shows a confirmation whose OK runs AskDialogAction with classId 1.
 * AskDialog collects the friends, shows how many shots the ask covers, and keeps the picked device
 * ids in one MutableState that the checkboxes and the send button share.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.forum.ForumAskButton
import pl.obrevan.ui.forum.ForumAskButtonLambda
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_ask_text

/** Prośba do znajomych o sprawdzenie znaleziska: wybór osób i wysyłka przez relay. */
@Composable
fun AskDialog(actions: ServicesFindActions, photoId: Long, nick: String?, onDismiss: () -> Unit) {
    val friends by actions.friends.collectAsState(emptyList())
    // The state is typed Any? to match the MutableState<Any?> that AskDialogContent and
    // AskDialogAction take. It starts as an empty set, so sending starts disabled.
    val picked = remember { mutableStateOf<Any?>(emptySet<String>()) }
    // The count reads 0 until the producer given this scope sets a value; a new photoId restarts
    // the producer.
    val shots by produceState(0, photoId) { AskDialogShotCount(actions, photoId)(this) }
    // Only friends whose status is exactly "ok" are offered. If that list is empty, the confirm
    // slot shows the open-friends button.
    val ok = friends.filter { it.status == "ok" }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = lambda_8,
        text = {
            Column {
                Text(stringResource(Res.string.verify_ask_text, shots))
                @Suppress("UNCHECKED_CAST")
                val ids = picked as MutableState<Set<String>>
                ok.forEach { f: FriendEntity ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A box is checked when its device id is in the set; AskDialogFriendToggle
                        // gets the set holder so it can update the selection.
                        Checkbox(f.deviceId in ids.value, AskDialogFriendToggle(f, ids), Modifier.testTag("verify-friend-" + f.deviceId))
                        Text(f.nick)
                    }
                }
            }
        },
        confirmButton = { AskDialogContent(ArrayList(ok), onDismiss, actions, photoId, picked)() },
        dismissButton = { TextButton(onDismiss, content = lambda_7) },
    )
}

/** Akcje nad zdjęciem znaleziska: zapytaj znajomych, zapytaj na forum, usuń całe podejście. */
@Composable
fun FindTopActions(photoId: Long, name: String?, tint: Color, onClose: () -> Unit) {
    // Nothing is drawn when LocalFindActions has no value.
    val actions = FindActionsKt.LocalFindActions.current ?: return
    val asking = remember { mutableStateOf(false) }
    // The state is typed Any? because AskDialogAction writes false into it through
    // MutableState<Any?>.
    val deleting = remember { mutableStateOf<Any?>(false) }
    Row {
        IconButton({ asking.value = true }, Modifier.testTag("find-verify")) { ForumAskButtonLambda(tint, 1)() }
        ForumAskButton(actions, photoId, name, tint)
        IconButton({ deleting.value = true }, Modifier.testTag("find-delete")) { ForumAskButtonLambda(tint, 2)() }
    }
    // Dismissing the dialog or sending an ask clears asking, which removes the dialog.
    if (asking.value) AskDialog(actions, photoId, name) { asking.value = false }
    // The comparison with == true is needed because the state is typed Any?.
    if (deleting.value == true) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            title = lambda_3,
            text = lambda_4,
            confirmButton = {
                TextButton(remember(actions, photoId, onClose) { AskDialogAction(actions, photoId, onClose, deleting, 1) },
                    Modifier.testTag("find-delete-ok"), content = lambda_1)
            },
            dismissButton = { TextButton({ deleting.value = false }, content = lambda_2) },
        )
    }
}
