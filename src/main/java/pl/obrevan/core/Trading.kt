/*
 * Converts trade messages to JSON bytes and reduces a shared spot to a teaser shown before the
 * spot itself is handed over. encode writes the version, trade id and type tag, then adds a teaser
 * for proposals and counters and the full spot only for a reveal. teaserJsonObject writes a teaser
 * and parseTeaser reads one back, turning malformed input into null instead of throwing.
 */
package pl.obrevan.core

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Teaser = wyłącznie czapka pudełka (gatunki + region + ziarno + źródło),
 * bez współrzędnych.
 */
object Trading {

    /**
     * Keys come out as v, tid, then t, so a Reject with tid "abc" encodes to
     * {"v":1,"tid":"abc","t":"trade_reject"} as UTF-8 bytes.
     */
    fun encode(message: TradeMessage): ByteArray {
        val obj = buildJsonObject {
            put("v", 1)
            put("tid", message.tid)
            when (message) {
                is TradeMessage.Propose -> {
                    put("t", "trade_propose")
                    put("offer", teaserJsonObject(message.offer))
                }
                is TradeMessage.Counter -> {
                    put("t", "trade_counter")
                    put("offer", teaserJsonObject(message.offer))
                }
                is TradeMessage.Reject -> {
                    put("t", "trade_reject")
                }
                is TradeMessage.Reveal -> {
                    put("t", "trade_reveal")
                    put("spot", Sharing.toJsonObject("share", message.spot))
                }
            }
        }
        return obj.toString().toByteArray()
    }

    fun teaser(s: SharedSpot): TradeTeaser {
        // Throws IllegalStateException when the spot has no center, because the region is computed
        // from it.
        val c = s.center ?: error("paczka bez środka")
        // komórka H3 rozdzielczości 5 zapisana szesnastkowo
        val region = H3.latLngToCell(c.first, c.second, 5).toULong().toString(16)
        // Ids are de-duplicated before the cap of 40, and named carries only whether a name
        // exists, not the name.
        return TradeTeaser(
            s.precision,
            s.history,
            region,
            s.species.map { it.first }.distinct().take(40),
            s.name != null,
        )
    }

    fun teaserJsonObject(t: TradeTeaser): JsonObject {
        val teaserObj = buildJsonObject {
            put("precision", t.precision.wire)
            put("history", t.history.wire)
            put("region", t.region)
            put("named", t.named)
            putJsonArray("species") { t.species.forEach { add(it) } }
        }
        return teaserObj
    }

    fun parseTeaser(obj: JsonObject): TradeTeaser? {
        return try {
            val region = H3.getString(obj, "region")
            // The region is read back as hex and accepted only when H3.isValidCell passes and
            // H3.getRes reports 5, the resolution teaser writes.
            val cell = region.toLong(16)
            if (!H3.isValidCell(cell) || H3.getRes(cell) != 5) {
                null
            } else {
                val arr = H3.getArray(obj, "species")
                // An unknown precision or history returns null from parseTeaser itself.
                val precision = H3.parsePrecision(H3.getString(obj, "precision")) ?: return null
                val history = H3.parseHistory(H3.getString(obj, "history")) ?: return null

                // brakujące lub puste pozycje zostają jako null
                val species = (0 until minOf(arr.size, 40)).map { i ->
                    arr.getOrNull(i)?.takeIf { it !is JsonNull }?.let { H3.text(arr[i]) }
                }
                // A missing or non-boolean named value becomes false rather than rejecting the
                // teaser.
                val named = obj["named"]?.let { runCatching { H3.toBoolean(it) }.getOrNull() } ?: false

                TradeTeaser(precision, history, region, species, named)
            }
        } catch (e: Throwable) {
            null
        }
    }

    val TYPES = setOf("trade_propose", "trade_counter", "trade_reject", "trade_reveal")
    /**
     * Anchored at both ends: 16 to 64 ASCII letters, digits, underscores or hyphens.
     */
    val TID_RE = Regex("^[A-Za-z0-9_-]{16,64}$")
}
