package pl.obrevan.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import pl.obrevan.SendWorker

/** Powrót z logowania do forum (gribo://forum-auth?payload=…): zapisuje klucz, potem wysyła kolejkę. */
internal object ForumReturn {
    fun handle(activity: ComponentActivity, forum: ForumPosts, link: String) {
        val app = activity.applicationContext
        activity.lifecycleScope.launch {
            if (forum.complete(link) && forum.hasPending()) SendWorker.now(app)
        }
    }
}
