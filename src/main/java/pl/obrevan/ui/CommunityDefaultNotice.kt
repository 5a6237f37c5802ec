/*
 * Shows a one-time dialog saying the community layer is on by default. It reads the store's
 * settings as state and appears only while the caller passes visible and settings.notice is true.
 * On OK it saves the settings with notice turned off, then calls resync.
 */
package pl.obrevan.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_default_ok
import pl.obrevan.ui.res.community_default_text
import pl.obrevan.ui.res.community_default_title

/**
 * Tells once that the community layer is on by default; sharing waits until it is read
 * (CommunityStore.sync skips while the notice is pending).
 */
@Composable
fun CommunityDefaultNotice(store: CommunityStore, visible: Boolean) {
    val settings by store.settings.collectAsState()
    // The early return composes nothing, so either flag turning false removes the dialog.
    if (!visible || !settings.notice) return
    val scope = rememberCoroutineScope()
    // onDismissRequest does nothing, so back and outside taps keep the dialog open; only OK clears
    // the notice.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.community_default_title)) },
        text = { Text(stringResource(Res.string.community_default_text), Modifier.testTag("community-notice-text")) },
        confirmButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        // copy keeps every other setting from the current value; resync is called
                        // only after save returns.
                        store.save(store.settings.value.copy(notice = false))
                        store.resync()
                    }
                },
                modifier = Modifier.testTag("community-notice-ok"),
            ) { Text(stringResource(Res.string.community_default_ok)) }
        },
    )
}
