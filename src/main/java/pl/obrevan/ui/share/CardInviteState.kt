package pl.obrevan.ui.share

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Pairing
import pl.obrevan.core.nowMs
import pl.obrevan.data.LinkError
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_err_network
import pl.obrevan.ui.res.friends_err_no_relay
import pl.obrevan.ui.res.friends_err_other

/**
 * Invite state behind a card: opens and closes an invite through [source].
 *
 * [card] is `null` unless an invite is on and its code has arrived.
 */
internal class CardInviteState(
    private val source: InviteCanceller?,
    private val scope: CoroutineScope,
    val title: String,
    val note: String,
) {
    var on by mutableStateOf(false)
    var busy by mutableStateOf(false)

    /** Message for the last failed attempt to open an invite. */
    var error by mutableStateOf<StringResource?>(null)
    private var code by mutableStateOf<String?>(null)

    /**
     * Null while off, even if a code has arrived; the code is formatted again on each read.
     */
    val card: CardInvite?
        get() = code.takeIf { on }?.let { CardInvite(Pairing.formatCode(it), title, note) }

    fun toggle() {
        if (on) {
            close()
        } else {
            // Without a source the toggle does nothing and stays off.
            val s = source ?: return
            on = true
            busy = true
            error = null
            scope.launch {
                try {
                    val created = s.friends.createInvite(nowMs())
                    // Kept only while still on and no code is shown; otherwise cancelled, best effort.
                    if (on && code == null) code = created else runCatching { s.cancel(created) }
                } catch (c: CancellationException) {
                    // Rethrown so a cancelled scope is not reported as a failed invite.
                    throw c
                } catch (e: Exception) {
                    // Turned off on failure so the next toggle tries again.
                    on = false
                    error = when (e) {
                        is LinkError.NoRelay -> Res.string.friends_err_no_relay
                        is IOException -> Res.string.friends_err_network
                        else -> Res.string.friends_err_other
                    }
                } finally {
                    busy = false
                }
            }
        }
    }

    private fun close() {
        val s = source
        // Captured before it is cleared below, since the launched cancel runs later.
        val c = code
        if (s != null && c != null) {
            // Cancelling is best effort; a failure is ignored.
            scope.launch { runCatching { s.cancel(c) } }
        }
        // Cleared without waiting for the cancel to finish.
        code = null
        on = false
        error = null
    }
}
