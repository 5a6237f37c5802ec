/*
 * Describes an outing's game mode, scoring and target list, and writes them as a JSON object using
 * each enum's wire value.
 */
package pl.obrevan.core

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

data class OutingGame(
    val mode: GameMode = GameMode.CLASSIC,
    val scoring: GameScoring = GameScoring.EQUAL,
    val targets: List<String> = emptyList(),
) {
    /**
     * Ignores targets, so a game that has targets but classic mode and equal scoring still counts
     * as default.
     */
    fun isDefault() = mode == GameMode.CLASSIC && scoring == GameScoring.EQUAL

    fun toJsonObject(): JsonObject = buildJsonObject {
        put("mode", mode.wire)
        put("scoring", scoring.wire)
        // Leaves out the targets key when the list is empty, so a reader must treat a missing key
        // as no targets.
        if (targets.isNotEmpty()) putJsonArray("targets") { targets.forEach { add(it) } }
    }
}
