package pl.obrevan.data

/**
 * nick is nullable; equality and copy cover all four fields.
 */
data class HuntMate(val id: String, val nick: String?, val hunts: Int, val lastAt: Long)
