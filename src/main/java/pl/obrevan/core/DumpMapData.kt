/*
 * The map payload is either individual markers or aggregated grid cells, and callers branch on the
 * subtype.
 */
package pl.obrevan.core

/** Dane mapy wysypisk: pojedyncze znaki albo klastry komórek siatki. */
sealed interface DumpMapData {
    data class Points(val items: List<DumpMapItem>) : DumpMapData

    data class Cells(val cells: List<DumpMapCell>) : DumpMapData
}
