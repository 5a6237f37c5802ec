/*
 * Holds a psyche value together with a list of trophies.
 */
package pl.obrevan.data

import pl.obrevan.core.Trophy

data class HeroStats(val psyche: Int, val trophies: List<Trophy>)
