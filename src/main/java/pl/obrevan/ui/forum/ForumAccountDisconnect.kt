/*
 * Suspends until the forum posts source disconnects the account.
 */
package pl.obrevan.ui.forum

import pl.obrevan.data.ForumPosts

class ForumAccountDisconnect(
    private val forum: ForumPosts,
) {
    suspend operator fun invoke() {
        forum.disconnect()
    }
}
