/*
 * Each filter translates to server status strings; REMOVED, for example, sends both "removed" and
 * "removed_gmina".
 */
package pl.obrevan.core

/** Filtr statusów mapy wysypisk; [wire] to statusy serwera, które obejmuje. */
enum class DumpStatusFilter(val wire: List<String>) {
    OPEN(listOf("reported", "sent", "ack", "ordered")),
    OVERDUE(listOf("overdue")),
    REMOVED(listOf("removed", "removed_gmina")),
    NOT_OURS(listOf("not_ours")),
}
