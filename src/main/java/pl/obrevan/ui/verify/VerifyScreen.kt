/*
 * Shows incoming verification requests, built from three sources: the verification rows flow, the
 * friends flow and a species map loaded in the background. All three start empty, so the first
 * frames show only the disclaimer and the empty text until data arrives. Each incoming row is
 * resolved to a friend nick and a species label, then handed to IncomingCard. The card also gets
 * the species list and a name lookup for the picker.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_disclaimer
import pl.obrevan.ui.res.verify_empty
import pl.obrevan.ui.res.verify_incoming
import pl.obrevan.ui.theme.appLanguage

/** Prośby znajomych o sprawdzenie ich znalezisk, każda na swojej karcie. */
@Composable
fun VerifyScreen(container: AppContainer, modifier: Modifier = Modifier) {
    val notes = container.verifications
    val rows by notes.all.collectAsState(emptyList())
    val friends by container.friends.all.collectAsState(emptyList())
    // produceState is keyed on container, so the species load restarts only when the container
    // changes.
    val names by produceState(emptyMap<String, SpeciesDef>(), container) { SpeciesLoading.loadSpecies(this, container) }
    val lang = appLanguage()
    // Keyed on names and lang, so the lookup is rebuilt once species finish loading or the
    // language changes.
    val nameOf = remember(names, lang) { SpeciesNameLambda(names, lang, 0) }
    // Only rows with role "in" appear; rows with any other role are ignored by this screen.
    val incoming = rows.filter { it.role == "in" }
    Column(modifier.testTag("verify-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.verify_disclaimer), style = MaterialTheme.typography.bodySmall)
        if (incoming.isEmpty()) {
            Text(stringResource(Res.string.verify_empty), Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            Text(stringResource(Res.string.verify_incoming), style = MaterialTheme.typography.titleMedium)
        }
        for (row in incoming) {
            // A missing friend or a blank nick both fall back to "?". For example, a nick of "  "
            // becomes null through ifBlank and then shows as "?".
            val nick = friends.firstOrNull { it.deviceId == row.friendId }?.nick?.ifBlank { null } ?: "?"
            // A null speciesId shows "?". An id with no name yet, for example "x" before the
            // species load, shows the raw id "x". The species list passed on is empty until the
            // load completes.
            IncomingCard(notes, row, nick, row.speciesId?.let { nameOf(it) as String? ?: it } ?: "?",
                names.values.toList(), lang) { nameOf(it) as String? }
        }
    }
}
