/*
 * Holds one run's counters, plan statistics and elapsed milliseconds as an immutable value; it
 * only carries numbers and computes nothing.
 */
package pl.obrevan.data

import pl.obrevan.core.TakeoutPlanStats

data class TakeoutResult(
    val parts: Int,
    val plan: TakeoutPlanStats,
    val candidates: Int,
    val alreadyKnown: Int,
    val inGallery: Int,
    val imported: Int,
    val geoFromSidecar: Int,
    val geoFromExif: Int,
    val noLocation: Int,
    val noDate: Int,
    val errors: Int,
    val elapsedMs: Long,
    val foreign: Int,
    val noCamera: Int,
    val noFungus: Int,
)
