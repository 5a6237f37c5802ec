/*
 * Click handler: it reads the current title and text, passes them with photoId and footer to
 * askForum together with a callback that opens a URL through the URI handler, then calls onClose.
 */
package pl.obrevan.ui.forum

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidUriHandler
import pl.obrevan.ui.verify.ServicesFindActions

/** Wysyła pytanie na forum i zamyka okno. */
class ForumSendAction(
    private val actions: ServicesFindActions,
    private val photoId: Long,
    private val footer: String,
    private val onClose: () -> Unit,
    private val title: MutableState<String>,
    private val text: MutableState<String>,
    private val uri: AndroidUriHandler,
) : () -> Unit {
    override fun invoke() {
        // The values are read when the button is clicked, not when the action was built, so the
        // latest edits are the ones sent.
        val t = title.value
        val b = text.value
        val openUrl: (String) -> Unit = { url -> uri.openUri(url) }
        actions.askForum(photoId, t, b, footer, openUrl)
        onClose()
    }
}
