package pl.obrevan.core

/** Wyróżnienie: jego rodzaj, wyróżniona wycieczka i wartość. */
data class Highlight(val kind: HighlightKind, val member: String, val value: Long)
