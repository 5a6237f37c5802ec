package pl.obrevan.data

import pl.obrevan.core.PeerCard

/** Propozycja do decyzji. */
data class PairCandidate(val card: PeerCard, val via: String, val words: List<String>)
