package pl.obrevan.core

/** Result of parsing a share payload: a peer card or an invite code. */
sealed interface PairLink {
    /** A peer card share (`gribo://pair`). */
    data class Card(val card: PeerCard) : PairLink

    /** An invite code. */
    data class Invite(val code: String) : PairLink
}
