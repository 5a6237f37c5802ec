/*
 * Turns four report counters into one DumpMeasureProgress row per DumpMeasure entry. The rows
 * follow the enum's declaration order.
 */
package pl.obrevan.core

/** Statystyki zgłoszeń rozbite na miary ([DumpMeasure]). */
data class DumpStats(
    val reported: Int,
    val removed: Int,
    val bags: Int,
    val confirmations: Int,
) {
    /** Jeden wiersz postępu na każdą miarę. */
    fun progress(): List<DumpMeasureProgress> =
        DumpMeasure.entries.map { measure ->
            DumpMeasureProgress(
                measure,
                when (measure) {
                    // This when is exhaustive over DumpMeasure, so adding an enum entry fails
                    // compilation until a counter is mapped to it.
                    DumpMeasure.REPORTED -> reported
                    DumpMeasure.CONFIRMED -> confirmations
                    DumpMeasure.BAGS -> bags
                    DumpMeasure.REMOVED -> removed
                },
            )
        }
}
