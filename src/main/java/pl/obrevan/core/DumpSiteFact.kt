/*
 * Holds one site's remote id, state, time, optional trip, hazard flag and bags.
 */
package pl.obrevan.core

data class DumpSiteFact(
    val remoteId: String?,
    val joined: Boolean,
    val state: DumpState,
    val at: Long,
    val trip: Long?,
    val hazard: Boolean,
    val bags: Int,
)
