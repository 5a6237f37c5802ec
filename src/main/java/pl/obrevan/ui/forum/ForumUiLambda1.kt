/*
 * Opens the forum connect address through the URI handler when invoked as a click action.
 */
package pl.obrevan.ui.forum

import androidx.compose.ui.platform.AndroidUriHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.data.ForumPosts

class ForumUiLambda1(
    private val scope: CoroutineScope,
    private val handler: AndroidUriHandler,
    private val posts: ForumPosts
) : Function0<Unit> {
    override fun invoke() {
        // Launching returns at once, so the address lookup and opening run later in the given
        // scope.
        scope.launch {
            // Opening the connect page is best-effort; any failure is ignored.
            try {
                handler.openUri(posts.connectUrl())
            } catch (_: Throwable) {
            }
        }
    }
}
