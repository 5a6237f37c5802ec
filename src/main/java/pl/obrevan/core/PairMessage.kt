package pl.obrevan.core

/** A pairing control message. */
sealed interface PairMessage {
    /** Hello message; carries the sender's card. */
    data class Hello(val card: PeerCard) : PairMessage

    /** Acknowledgement; carries the sender's card. */
    data class Ack(val card: PeerCard) : PairMessage {
        override fun toString(): String = "Ack(card=" + card + ")"
    }

    /** Unpair request. */
    data object Unpair : PairMessage

    /** Any other message type, kept as sent. */
    data class Other(val type: String) : PairMessage
}
