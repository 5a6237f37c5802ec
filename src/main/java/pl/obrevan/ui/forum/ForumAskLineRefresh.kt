/*
 * Refreshes the forum posts for one ask, passing the current time in milliseconds and the ask's
 * id.
 */
package pl.obrevan.ui.forum

import pl.obrevan.core.nowMs
import pl.obrevan.app.ForumAsk
import pl.obrevan.data.ForumPosts

class ForumAskLineRefresh(
    private val forum: ForumPosts,
    private val ask: ForumAsk,
) {
    suspend operator fun invoke() {
        forum.refresh(nowMs(), ask.id)
    }
}
