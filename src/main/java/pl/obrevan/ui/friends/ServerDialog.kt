/*
 * Lists relay servers in an alert dialog and reports the chosen server's URL unchanged through
 * onChosen; tapping outside or pressing cancel calls onDismiss. Choosing does not close the dialog
 * by itself, so a caller that wants it gone must hide it from onChosen. The rows sit in a plain
 * Column in the dialog's text slot with no scroll modifier. Each row is one clickable area with
 * its own choose button, and both fire the same callback.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.RelayServer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.friends_server_change

/** Wybór serwera przekazuje dalej jego adres. */
@Composable
internal fun ServerDialog(servers: List<RelayServer>, onChosen: (String) -> Unit, onDismiss: () -> Unit) {
    // The only button is cancel. A server is chosen by tapping its row or its choose button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        text = {
            Column {
                // The first padding sits outside the clip and acts as a margin. The second sits
                // inside the click area, so the ripple covers it. An empty list leaves only
                // cancel.
                servers.forEach { server ->
                    Row(
                        Modifier.padding(horizontal = 12.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .clickable { onChosen(server.url) }
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) lets a long URL shrink to one ellipsized line, so the choose
                        // button stays visible.
                        Text(server.url, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // This reports the same URL as tapping the row.
                        TextButton(onClick = { onChosen(server.url) }) {
                            // The button handles its own tap, so a tap on it calls onChosen once
                            // rather than also triggering the row's clickable.
                            Text(stringResource(Res.string.friends_server_change))
                        }
                    }
                }
            }
        },
    )
}
