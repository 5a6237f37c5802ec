/*
 * Turns stored friend and hunt-mate data into display lists: decodes shared spots into entries
 * labelled with nicknames, counts review items for given species, and merges almost-friends with
 * remaining hunt mates into rows with each friend's words.
 */
package pl.obrevan.ui

import pl.obrevan.core.ShareMessage
import pl.obrevan.core.Sharing
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.AlmostPerson
import pl.obrevan.data.Friends
import pl.obrevan.data.HuntMate
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.friends.AlmostRow
import pl.obrevan.ui.friends.FriendRow

/** Miejscówki znajomych z ich pseudonimami. */
internal fun buildFriendSpotUis(entities: List<pl.obrevan.data.FriendSpotEntity>, friends: List<pl.obrevan.data.FriendEntity>): List<FriendSpotUi> {
    // When two friends share a deviceId, associate keeps the last nick.
    val nickById = friends.associate { it.deviceId to it.nick }
    return entities
        .filter { !it.hidden }
        .mapNotNull { e ->
            val put = (Sharing.decode(e.json.encodeToByteArray()) as? ShareMessage.Put) ?: return@mapNotNull null
            // Unknown sender ids are shown as "?".
            FriendSpotUi(e.friendId, nickById[e.friendId] ?: "?", put.spot, e.receivedAt, e.alias)
        }
}

internal fun countMatchingReviews(reviewItems: List<ReviewItem>, species: List<SpeciesDef>): Int {
    val ids = species.map { it.id }.toSet()
    return reviewItems.count { it.speciesId in ids }
}

internal fun <A, B> pairOfLists(a: List<A>, b: List<B>): Pair<List<A>, List<B>> = a to b


// Prawie-znajomi: znajomi w stanie "prawie" oraz wspólnicy wypraw, których nie ma wśród znajomych
internal fun buildAlmostRows(mates: List<HuntMate>, almostFriends: List<FriendRow>): List<AlmostRow> {
    @Suppress("UNCHECKED_CAST")
    val wordsByFriend = almostFriends.associate { it.friend.deviceId to it.words as List<String>? }
    val matesById = mates.associateBy { it.id }
    val people = almostFriends
        .map { it.friend }
        .filter { Friends.isAlmost(it.status) }
        .sortedBy { it.nick }
        .map { f ->
            val m = matesById[f.deviceId]
            // A blank friend nick falls back to the mate's nick, or empty without a mate.
            AlmostPerson(f.deviceId, f.nick.ifBlank { m?.nick.orEmpty() }, m, f)
        }
    // Excludes mates matching any almost-friend row, including rows dropped by the status filter.
    val within = mates.filter { it.id !in almostFriends.map { f -> f.friend.deviceId }.toSet() }
        .map { AlmostPerson(it.id, it.nick, it, null) }
    // Mate-only rows get null words, since wordsByFriend is keyed only by friend ids.
    return (people + within).map { AlmostRow(it, wordsByFriend[it.id]) }
}
