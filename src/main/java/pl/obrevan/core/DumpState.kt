/*
 * Lifecycle states of a dump report, parsed by exact enum name.
 */
package pl.obrevan.core

/** Stan zgłoszonego dzikiego wysypiska, od zdjęcia do sprzątnięcia. */
enum class DumpState {
    LOCAL, QUEUED, SENT, ACK, ORDERED, REJECTED, NOT_OURS, DENIED, PENDING, CONFIRMED, CANTFIX,
    TAKEN_OVER, DISPATCHED, UNCOVERED, REMOVED, REMOVED_GMINA, CLEANUP, CLEANED, BAG;

    companion object {
        /**
         * Null or an unknown name, including a lowercase one such as "sent", falls back to LOCAL.
         */
        fun parse(s: String?): DumpState = entries.firstOrNull { it.name == s } ?: LOCAL

        fun of(s: String?): DumpState = parse(s)
    }
}
