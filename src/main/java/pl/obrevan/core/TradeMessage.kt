package pl.obrevan.core

/** Wiadomości protokołu wymiany propose/counter/reject/reveal.
 *  Pole `tid` grupuje rundy jednej negocjacji. */
sealed interface TradeMessage {
    /**
     * Every round of one negotiation carries the same tid. Reject carries nothing else.
     */
    val tid: String

    data class Propose(override val tid: String, val offer: TradeTeaser) : TradeMessage
    data class Counter(override val tid: String, val offer: TradeTeaser) : TradeMessage
    data class Reject(override val tid: String) : TradeMessage
    /** Ujawnia miejsce [spot] w ramach wymiany. */
    data class Reveal(override val tid: String, val spot: SharedSpot) : TradeMessage
}
