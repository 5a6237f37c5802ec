/*
 * Maps a wire string to how much place history goes with a share; unknown or null strings give
 * null.
 */
package pl.obrevan.core

/** Ile historii miejsca idzie z udostępnieniem. */
enum class History(val wire: String) {
    NONE("none"), SEASON("season"), FULL("full");

    companion object {
        fun of(s: String?): History? = entries.firstOrNull { it.wire == s }
    }
}
