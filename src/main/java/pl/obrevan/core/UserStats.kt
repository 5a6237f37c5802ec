/*
 * Holds a user's rank, points, species and card progress and hunt totals, and round-trips them
 * through a flat JSON object tagged t = "stats". encode writes each field under a short key and
 * decode reads the same keys back, so renaming a key on one side breaks the other.
 */
package pl.obrevan.core

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class UserStats(
    val rank: Rank,
    val points: Int,
    val speciesFound: Int,
    val speciesTotal: Int,
    val cardDone: Int,
    val cardSize: Int,
    val hunts: HuntTotals,
) {
    /** Zapis JSON wysyłany znajomym (typ `stats`) i trzymany w pamięci podręcznej. */
    fun encode(): ByteArray = buildJsonObject {
        put("t", "stats")
        put("rank", rank.name)
        put("pts", points)
        put("sp", speciesFound)
        put("spAll", speciesTotal)
        put("card", cardDone)
        put("cardN", cardSize)
        put("hunts", hunts.hunts)
        put("ms", hunts.durationMs)
        put("dist", hunts.distanceM)
        put("steps", hunts.steps)
        put("estSteps", hunts.estimatedSteps)
        put("finds", hunts.finds)
        put("huntSp", hunts.species)
        put("huntPts", hunts.points)
    }.toString().encodeToByteArray()

    companion object {
        /** `null`, gdy dane są uszkodzone albo nie są statystykami. */
        fun decode(b: ByteArray): UserStats? = runCatching {
            val o = H3.parse(b)
            if (H3.getString(o, "t") != "stats") return null
            // Counts are read as longs and narrowed with toInt, while duration and step counts
            // stay Long and distance stays Double.
            UserStats(
                rank = Rank.valueOf(H3.getString(o, "rank")),
                points = H3.getLong(o, "pts").toInt(),
                speciesFound = H3.getLong(o, "sp").toInt(),
                speciesTotal = H3.getLong(o, "spAll").toInt(),
                cardDone = H3.getLong(o, "card").toInt(),
                cardSize = H3.getLong(o, "cardN").toInt(),
                hunts = HuntTotals(
                    H3.getLong(o, "hunts").toInt(),
                    H3.getLong(o, "ms"),
                    H3.getDouble(o, "dist"),
                    H3.getLong(o, "steps"),
                    H3.getLong(o, "estSteps"),
                    H3.getLong(o, "finds").toInt(),
                    H3.getLong(o, "huntSp").toInt(),
                    H3.getLong(o, "huntPts").toInt(),
                ),
            )
        }.getOrNull()
    }
}
