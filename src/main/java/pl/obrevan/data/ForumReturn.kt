/*
 * Finishes a forum sign-in from the return link in a coroutine. hasPending is checked only after
 * complete returns true, and SendWorker.now runs only when both hold; any other outcome does
 * nothing further.
 */
package pl.obrevan.data

import androidx.activity.ComponentActivity
import kotlinx.coroutines.launch
import pl.obrevan.ObrevanApp
import pl.obrevan.SendWorker

/** Powrót z logowania do forum (gribo://forum-auth?payload=…): zapisuje klucz, potem wysyła kolejkę. */
internal object ForumReturn {
    fun handle(activity: ComponentActivity, forum: ForumPosts, link: String) {
        val app = activity.application as ObrevanApp
        // The app's scope, so a recreated activity does not cancel the sign-in.
        app.container.scope.launch {
            if (forum.complete(link) && forum.hasPending()) SendWorker.now(app)
        }
    }
}
