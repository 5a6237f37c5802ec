/*
 * Holds one rally notice: optional point, nick, distance, bearing, time.
 */
package pl.obrevan.data

import pl.obrevan.core.RallyPoint

data class RallyNotice(
    val oid: String,
    val point: RallyPoint?,
    val nick: String,
    val distanceM: Double?,
    val bearing: Double?,
    val now: Long,
)
