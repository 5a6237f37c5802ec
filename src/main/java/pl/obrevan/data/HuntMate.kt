package pl.obrevan.data

/**
 * Equality and copy cover all four fields; an unknown nick is empty.
 */
data class HuntMate(val id: String, val nick: String, val hunts: Int, val lastAt: Long)
