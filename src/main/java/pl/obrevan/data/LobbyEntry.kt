package pl.obrevan.data

import pl.obrevan.core.PeerCard

/** A lobby entry with its display fields as text. */
data class LobbyEntry(val card: PeerCard, val cell: String, val rank: String, val avatar: String, val profile: String)
