/*
 * Deletes the pending offer whose code matches, from one snapshot of offers pending now; an
 * unknown code deletes nothing.
 */
package pl.obrevan.ui.share

import kotlinx.coroutines.flow.first
import pl.obrevan.core.nowMs
import pl.obrevan.data.Friends

internal class InviteCanceller(val friends: Friends) {
    suspend fun cancel(code: String) {
        nowMs()
            .let { now -> friends.dao.pendingOffers(now).first() }
            .firstOrNull { it.code == code }
            ?.let { friends.dao.deleteOffer(it.token) }
    }
}
