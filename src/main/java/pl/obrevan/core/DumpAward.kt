/*
 * Records one award: its time, kind, count, optional trip and hazard flag.
 */
package pl.obrevan.core

data class DumpAward(
    val at: Long,
    val kind: DumpAwardKind,
    val count: Int = 1,
    val trip: Long? = null,
    val hazard: Boolean = false,
)
