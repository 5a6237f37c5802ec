/*
 * Shows the forum account's state and lets a find's photos be posted to the forum as an ask, all
 * through one ForumPosts service that may be absent. The username flow drives every account
 * wording: null means no account, a blank string means a linked account without a known name, and
 * any other text is the name itself. ForumAskButton opens ForumAskDialog, which collects a title
 * and a text and hands them to actions.askForum. FindForumStatus then lists the asks from the asks
 * flow that share a photo ID with the find, and AskLine draws each one by its state string.
 * Connect buttons open connectUrl through the URI handler inside a coroutine.
 */
package pl.obrevan.ui.forum

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.ForumAsk
import pl.obrevan.core.nowMs
import pl.obrevan.data.ForumPosts
import pl.obrevan.ui.res.*
import pl.obrevan.ui.verify.ServicesFindActions

// The forum's account row, ask button, ask dialog and status lines, out of the ForumUi.kt grab-bag.

/** Forum account state in settings, with a connect or disconnect button. */
@Composable
internal fun ForumAccountRow(posts: ForumPosts) {
    // The label and the buttons below follow this flow, so a tap on disconnect shows its effect
    // only once the flow emits again.
    val account by posts.username.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    // Jobs launched from this scope are cancelled when the row leaves composition.
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 42.dp).testTag("settings-forum-account"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val who = account
        val label = when {
            who == null -> stringResource(Res.string.forum_account_none)
            // A linked account without a known name.
            who.isBlank() -> stringResource(Res.string.forum_account_linked)
            else -> stringResource(Res.string.forum_account_user, who)
        }
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // A blank name still counts as linked, so it gets the disconnect button too.
        if (who != null) {
            TextButton(
                onClick = { scope.launch { posts.disconnect() } },
                modifier = Modifier.testTag("settings-forum-disconnect"),
            ) { Text(stringResource(Res.string.forum_disconnect)) }
        } else {
            // The connect page opens in the browser; a failure is ignored.
            TextButton(
                onClick = { scope.launch { runCatching { uriHandler.openUri(posts.connectUrl()) } } },
                modifier = Modifier.testTag("settings-forum-connect"),
            ) { Text(stringResource(Res.string.forum_ask_connect)) }
        }
    }
}

/** Icon button on the find detail that opens the forum ask dialog. */
@Composable
internal fun ForumAskButton(actions: ServicesFindActions, findId: Long, nick: String?, tint: Color) {
    // Without a forum service neither the button nor the dialog appears.
    if (actions.s.forum == null) return
    // This flag says whether the dialog is open. The dialog's single dismiss callback, reached by
    // Send, Cancel or a tap outside, closes it again.
    var replied by remember { mutableStateOf(false) }
    IconButton(
        onClick = { replied = true },
        modifier = Modifier.testTag("find-forum"),
    ) { Icon(Icons.Outlined.Forum, contentDescription = null, tint = tint) }
    if (replied) ForumAskDialog(actions, findId, nick) { replied = false }
}

/** Status lines for the forum asks that share a photo with this find. */
@Composable
internal fun FindForumStatus(actions: ServicesFindActions, findId: Long, tint: Color) {
    val posts = actions.s.forum ?: return
    val rows by posts.asks.collectAsStateWithLifecycle()
    val username by posts.username.collectAsStateWithLifecycle()
    // These are the find's photo IDs, loaded again whenever findId changes. The first value is
    // listOf(findId) until actions.shots returns.
    val shots by produceState(listOf(findId), findId) { value = actions.shots(findId) }
    // An ask belongs to this find when it shares at least one photo ID with it. Asks in state
    // "gone" are never listed.
    val shown = rows.filter { it.state != "gone" && it.photoIds.any { id -> shots.contains(id) } }
    // With no matching ask the whole column is left out, its padding included.
    if (shown.isEmpty()) return
    Column(
        modifier = Modifier.padding(top = 6.dp).testTag("find-forum-status"),
    ) {
        // accented means an account is linked, which changes how queued asks are worded.
        shown.forEach { AskLine(posts, it, accented = username != null, tint = tint) }
    }
}

@Composable
internal fun AskLine(posts: ForumPosts, post: ForumAsk, accented: Boolean, tint: Color) {
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val style = MaterialTheme.typography.bodySmall
    // Each line gets a tag with the ask ID, such as find-forum-7, so tests can tell asks apart.
    val tag = Modifier.testTag("find-forum-${post.id}")
    // Only the exact states "sent" and "failed" get their own lines. Any other value, including an
    // unknown one, is shown as still queued.
    when (post.state) {
        "sent" -> {
            // This refreshes once per ask ID while the ask shows as sent, and the refresh is
            // cancelled if the line leaves composition.
            LaunchedEffect(post.id) { posts.refresh(nowMs(), post.id) }
            // Tapping the count opens the thread.
            Text(
                stringResource(Res.string.forum_status_sent, post.replies),
                modifier = tag.clickable(role = Role.Button) {
                    uriHandler.openUri(post.topicUrl)
                },
                color = tint,
                style = style,
                textDecoration = TextDecoration.Underline,
            )
        }
        "failed" -> Text(
            stringResource(Res.string.forum_status_failed, post.error),
            modifier = tag,
            color = tint,
            style = style,
        )
        // Still queued: with an account it waits for the network, otherwise for a sign-in.
        else -> if (accented) {
            // Queued with an account linked: only a waiting note is shown, with no button.
            Text(
                stringResource(Res.string.forum_status_wait_net),
                modifier = tag,
                color = tint,
                style = style,
            )
        } else {
            Row(modifier = tag, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(Res.string.forum_status_wait_account),
                    modifier = Modifier.weight(1f),
                    color = tint,
                    style = style,
                )
                // This lets the user link an account right from the status line, through the same
                // connectUrl as the settings row.
                TextButton(
                    onClick = { scope.launch { runCatching { uriHandler.openUri(posts.connectUrl()) } } },
                    modifier = Modifier.testTag("find-forum-connect"),
                ) { Text(stringResource(Res.string.forum_ask_connect), color = tint) }
            }
        }
    }
}

@Composable
internal fun ForumAskDialog(actions: ServicesFindActions, findId: Long, nick: String?, onDismiss: () -> Unit) {
    // Without a forum service the dialog draws nothing, even when opened.
    val posts = actions.s.forum ?: return
    val username by posts.username.collectAsStateWithLifecycle()
    // The count starts at 0, so Send stays disabled until the count loads, and for good if the
    // find has no photos. At most 3 photos go to the forum.
    val photos by produceState(0, findId) { countShots(actions, findId) }
    // With a nick the default title includes it; otherwise a generic title is used.
    val initialTitle = if (nick != null) {
        stringResource(Res.string.forum_ask_title_known, nick)
    } else {
        stringResource(Res.string.forum_ask_title_unknown)
    }
    // The remember has no key, so the initial title is used only once. A later change of nick or
    // findId keeps whatever the user typed.
    val title = remember { mutableStateOf(initialTitle) }
    // The text starts empty and, like the title, keeps what was typed across recompositions while
    // the dialog stays open.
    val description = remember { mutableStateOf("") }
    // The footer can't be edited. It goes to askForum along with the typed title and text.
    val footer = if (nick != null) {
        stringResource(Res.string.forum_footer_species, nick)
    } else {
        stringResource(Res.string.forum_footer)
    }
    val uriHandler = LocalUriHandler.current

    // Send hands the find, both fields, the footer and uriHandler::openUri to askForum, then
    // closes the dialog at once without waiting for a result. A title of only spaces keeps Send
    // disabled.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    actions.askForum(findId, title.value, description.value, footer, uriHandler::openUri)
                    onDismiss()
                },
                enabled = photos > 0 && title.value.isNotBlank(),
            ) { Text(stringResource(Res.string.forum_ask_send)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(stringResource(Res.string.forum_ask_title)) },
        text = {
            Column {
                // The title field is single-line and tagged for tests. Clearing it disables Send.
                OutlinedTextField(
                    value = title.value,
                    onValueChange = { title.value = it },
                    label = { Text(stringResource(Res.string.forum_ask_field_title)) },
                    singleLine = true,
                    modifier = Modifier.testTag("forum-ask-title"),
                )
                // The description may stay empty and can span several lines.
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { description.value = it },
                    label = { Text(stringResource(Res.string.forum_ask_field_text)) },
                )
                // The count both picks the plural form and fills the number into it.
                Text(pluralStringResource(Res.plurals.label_photos, photos, photos))
                // No account asks to connect; a linked one without a name, or the account's name
                // (the notes of ForumAskDialogLambda3's form).
                val who = username
                Text(
                    when {
                        who == null -> stringResource(Res.string.forum_ask_connect)
                        who.isBlank() -> stringResource(Res.string.forum_account_linked)
                        else -> stringResource(Res.string.forum_ask_account, who)
                    },
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.testTag("forum-ask-account"),
                )
                Text(stringResource(Res.string.forum_ask_offline), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // The last two lines are fixed texts. The disclaimer stands out in bold error
                // color and is tagged for tests.
                Text(
                    stringResource(Res.string.forum_disclaimer), Modifier.testTag("forum-disclaimer"),
                    style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.error,
                )
            }
        },
    )
}
