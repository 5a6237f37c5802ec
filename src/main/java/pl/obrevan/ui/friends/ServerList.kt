/*
 * Returns a composable lambda that renders relay servers as radio rows with ping readings,
 * followed by a toggle for a custom URL field. Nothing is stored here. Selection comes from
 * comparing each URL with current, and every pick (row, radio or Save) only calls onPick, so the
 * mark moves only when the caller passes a new current. advanced and custom are MutableState owned
 * by the caller, which keeps the toggle and the typed text alive between recompositions. pings is
 * looked up by the exact, untrimmed URL string.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.RelayServer
import pl.obrevan.ui.packs.Ping
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_relay_value
import pl.obrevan.ui.res.friends_save
import pl.obrevan.ui.res.friends_server_custom

/**
 * List of relay servers with a radio mark on the one matching current. Both the row and the radio
 * report the same URL through onPick.
 */
fun serverListContent(
    servers: ArrayList<RelayServer>,
    advanced: MutableState<Boolean>,
    current: String,
    onPick: (String) -> Unit,
    pings: Map<String, Long?>,
    custom: MutableState<String>,
): @Composable () -> Unit = {
    Column(
        modifier = Modifier.testTag(tag = "server-list"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The index only feeds the test tags. Rows are matched to pings and selection by URL.
        for ((index, server) in servers.withIndex()) {
            // Trailing slashes and surrounding blanks do not make a different server.
            val selected = server.url.trimEnd('/') == current.trim().trimEnd('/')
            // The row and its radio both pick the same server. For example, url "relay/" against
            // current " relay " reduces to "relay" on both sides, so the row is marked. The first
            // row is tagged "server-0".
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable(onClick = { onPick(server.url) })
                    .padding(vertical = 4.dp)
                    .testTag(tag = "server-$index"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(
                    selected = selected,
                    onClick = { onPick(server.url) },
                )
                // takeIf gives null when the row is not selected, so the style's own weight
                // applies. weight with fill makes the name take the free width and pushes the ping
                // to the row's end.
                Text(
                    text = server.name,
                    modifier = Modifier.weight(
                        weight = 1.0f,
                        fill = true,
                    ),
                    fontWeight = FontWeight.Bold.takeIf { selected },
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Whether the URL has a key in pings is passed apart from its value, so a key
                // present with a null value is told apart from no entry at all.
                Ping(
                    server.url in pings,
                    pings[server.url],
                    Modifier.testTag(tag = "ping-$index"),
                )
            }
        }
        // Hiding the custom field does not clear it, and the typed URL comes back when it is shown
        // again.
        TextButton(
            onClick = { advanced.value = !advanced.value },
            modifier = Modifier.testTag(tag = "server-custom-toggle"),
            content = { Text(stringResource(Res.string.friends_server_custom)) },
        )
        // Read inside the lambda, so flipping the toggle recomposes the list and shows or hides
        // the row.
        if (advanced.value) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val url = custom.value
                // The field is controlled: each keystroke writes custom, and the next
                // recomposition feeds it back as value.
                OutlinedTextField(
                    value = url,
                    onValueChange = { custom.value = it },
                    modifier = Modifier.weight(
                        weight = 1.0f,
                        fill = true,
                    ).testTag(tag = "server-custom"),
                    label = { Text(stringResource(Res.string.friends_relay_value)) },
                    singleLine = true,
                )
                // Blank input cannot be saved. The text is passed as typed, and selection still
                // matches because the current URL is trimmed before comparing.
                val canSave = !custom.value.isBlank()
                // Save neither hides the field nor clears custom. The typed URL shows as selected
                // only once the caller passes it back as current.
                TextButton(
                    onClick = { onPick(custom.value) },
                    modifier = Modifier.testTag(tag = "server-custom-save"),
                    enabled = canSave,
                    content = { Text(stringResource(Res.string.friends_save)) },
                )
            }
        }
    }
}
