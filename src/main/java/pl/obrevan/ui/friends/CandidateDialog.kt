/*
 * Asks the user to confirm adding a pair candidate as a friend. The title shows the candidate's
 * nick, or "?" when the nick is blank, and the body says how the candidate arrived above its
 * words. The choice goes back only through the two callbacks.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.PairCandidate
import pl.obrevan.ui.packs.Words
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.friends_add
import pl.obrevan.ui.res.friends_add_invite
import pl.obrevan.ui.res.friends_add_qr
import pl.obrevan.ui.res.friends_add_title

/** Pytamy o potwierdzenie dodania znajomego. */
@Composable
internal fun CandidateDialog(candidate: PairCandidate, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // A back press or an outside tap calls onCancel, the same as the Cancel button.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.friends_add)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.friends_add_title, candidate.card.nick.ifBlank { "?" })) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only a via of exactly "qr" picks the QR text; any other value, including an
                // unknown one, gets the invite text.
                Text(
                    stringResource(
                        if (candidate.via == "qr") Res.string.friends_add_qr else Res.string.friends_add_invite,
                    ),
                )
                // The tag lets UI tests find the word list.
                Words(candidate.words, Modifier.testTag("candidate-words"))
            }
        },
    )
}
