/*
 * Renders the invite card for a pairing code: a bold heading, the code formatted for display, a
 * short note, then a row with share and close buttons. The share text is resolved during
 * composition from both the raw and the formatted code. It is passed to the share callback only
 * when the share button is pressed. Closing calls vm.closeInvite. Test tags on the card, the code
 * and the share button let UI tests find each of them.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Pairing
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.friends_invite_note
import pl.obrevan.ui.res.friends_invite_ready
import pl.obrevan.ui.res.friends_invite_share
import pl.obrevan.ui.res.share_send

/**
 * Karta zaproszenia: kod, „Udostępnij" i „Zamknij".
 * Udostępnianie idzie przez [share] z gotowym tekstem zaproszenia.
 */
internal class InviteCardContent(
    private val code: String,
    private val share: (String) -> Unit,
    private val vm: FriendsViewModel,
) {
    @Composable
    operator fun invoke() {
        Card(Modifier.fillMaxWidth().testTag("invite-card")) {
                        Column(
                            Modifier.padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                stringResource(Res.string.friends_invite_ready),
                                fontWeight = FontWeight.Bold,
                            )
                            // Only the displayed text goes through Pairing.formatCode; the raw
                            // code is kept for the link built below. A monospace font keeps every
                            // character the same width.
                            Text(
                                Pairing.formatCode(code),
                                Modifier.testTag("invite-code"),
                                style = MaterialTheme.typography.headlineSmall,
                                fontFamily = FontFamily.Monospace,
                            )
                            Text(
                                stringResource(Res.string.friends_invite_note),
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // The resource takes two arguments: a deep link with the raw,
                            // unformatted code appended, and the formatted code for people to
                            // read. It is resolved here because stringResource is composable and
                            // cannot be called inside the click lambda.
                            val text = stringResource(Res.string.friends_invite_share, "gribo://invite?c=" + code, Pairing.formatCode(code))
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // The click lambda captures text, so it shares the string that was
                                // resolved at composition.
                                StoryButton({ share(text) }, Modifier.testTag("invite-share")) { Text(stringResource(Res.string.share_send)) }
                                TextButton(vm::closeInvite) { Text(stringResource(Res.string.friends_close)) }
                            }
                        }
        }
    }
}
