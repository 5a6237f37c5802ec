/*
 * Builds the spot-sharing payload from local data, encodes share frames as JSON bytes and decodes
 * received bytes back into them. On the way out, build picks fields by precision and history tier,
 * and encode wraps the result in a "share", "share_update" or "share_revoke" object through
 * toJsonObject. On the way in, decode(ByteArray) parses the text into a JSON object and
 * decode(JsonObject) dispatches on "t". parseSpot then checks the location fields against the
 * precision tier. Both decode overloads wrap their work in runCatching, so any exception thrown
 * while parsing yields null instead.
 */
package pl.obrevan.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlin.math.roundToLong

/**
 * Pure pieces of spot sharing: which frame types are understood, how the
 * payload is built from local data and a requested tier, and how share frames
 * are encoded to and decoded from JSON bytes.
 */
object Sharing {

    /**
     * These are the three frame types decode accepts; encode emits each of them.
     */
    val TYPES = setOf("share", "share_update", "share_revoke")

    /** Parse a received body into a share frame; null if it is not one. */
    fun decode(b: ByteArray): ShareMessage? =
        runCatching { decode(Json.parseToJsonElement(b.decodeToString()).jsonObject) }.getOrNull()

    /**
     * "share" and "share_update" go through the same parseSpot path, and an unknown "t" gives
     * null.
     */
    fun decode(obj: JsonObject): ShareMessage? = runCatching {
        when (obj.getString("t")) {
            "share", "share_update" -> parseSpot(obj)?.let { ShareMessage.Put(it) }
            "share_revoke" -> ShareMessage.Revoke(obj.getString("sid"))
            else -> null
        }
    }.getOrNull()

    /** The local spot nearest to `(lat, lon)`, if its haversine distance is at most 60. */
    fun anchored(spots: List<Spot>, lat: Double, lon: Double): Spot? =
        spots.minByOrNull { Heat.haversine(it.lat, it.lon, lat, lon) }
            ?.takeIf { Heat.haversine(it.lat, it.lon, lat, lon) <= 60.0 }

    /** Build the wire payload from local data and the requested tier. */
    fun build(
        sid: String,
        rev: Int,
        spot: Spot,
        stats: SpotStats,
        note: String?,
        precision: Precision,
        history: History,
        live: Boolean,
    ): SharedSpot {
        // Counts, visits, first and last visit, per-year data and live are sent only with FULL
        // history, while bestDayOfYear needs only a history other than NONE.
        val histOn = history == History.FULL
        // The cell index is written in hex, as parseSpot reads it.
        val cell = precision.h3Res?.let { H3.latLngToCell(spot.lat, spot.lon, it).toULong().toString(16) }
        // The note is trimmed and cut to 60 characters, and it is dropped when blank or at REGION
        // precision. The radius is raised to at least 10 and rounded to whole metres, so 3.4
        // becomes 10.0 and 27.6 becomes 28.0. At most 40 species go out, with counts only under
        // FULL history.
        return SharedSpot(
            sid = sid,
            rev = rev,
            precision = precision,
            history = history,
            live = live && histOn,
            name = note?.trim()?.take(60)?.takeIf { it.isNotEmpty() && precision != Precision.REGION },
            // Exact coordinates are rounded to 5 decimals; NaN becomes 0.0.
            lat = if (precision == Precision.EXACT) {
                // For example, 52.2296756 times 100000 is 5222967.56, which rounds to 5222968, and
                // dividing gives 52.22968.
                if (spot.lat.isNaN()) 0.0 else (spot.lat * 100000).roundToLong() / 100000.0
            } else null,
            lon = if (precision == Precision.EXACT) {
                if (spot.lon.isNaN()) 0.0 else (spot.lon * 100000).roundToLong() / 100000.0
            } else null,
            radiusM = if (precision == Precision.EXACT) spot.radiusM.coerceAtLeast(10.0).roundToLong().toDouble() else null,
            cell = cell,
            species = stats.perSpecies.take(40).map { (id, n) -> id to if (histOn) n else null },
            bestDayOfYear = if (history != History.NONE) stats.bestDayOfYear else null,
            total = if (histOn) stats.total else null,
            visits = if (histOn) stats.visits else null,
            firstVisit = if (histOn) stats.firstVisit else null,
            lastVisit = if (histOn) stats.lastVisit else null,
            perYear = if (histOn) stats.perYear else emptyList(),
        )
    }

    fun encode(message: ShareMessage): ByteArray = when (message) {
        is ShareMessage.Put -> {
            val s = message.spot
            // A rev of 1 or below is sent as a first "share", and higher revisions are sent as
            // "share_update".
            val t = if (s.rev <= 1) "share" else "share_update"
            toJsonObject(t, s).toString().encodeToByteArray()
        }
        is ShareMessage.Revoke ->
            buildJsonObject {
                put("t", "share_revoke")
                // The frame format version is fixed at 1, and parseSpot does not check it.
                put("v", 1)
                put("sid", message.sid)
            }.toString().encodeToByteArray()
    }

    // ---- wire codec ----

    private fun parseSpot(obj: JsonObject): SharedSpot? {
        // A present key is read through need and converted, while an absent key gives null.
        fun optInt(key: String): Int? = if (obj.containsKey(key)) obj.need(key).toInt() else null

        // An unknown precision or history tier rejects the whole frame.
        val precision = Precision.of(obj.getString("precision")) ?: return null
        val history = History.of(obj.getString("history")) ?: return null
        // A NaN from optDouble is treated the same as an absent coordinate.
        val lat = obj.optDouble("lat").takeIf { !it.isNaN() }
        val lon = obj.optDouble("lon").takeIf { !it.isNaN() }
        val cell = obj.optString("cell", "").takeIf { it.isNotEmpty() }
        // EXACT needs both coordinates within latitude and longitude range. Every other tier needs
        // a hex H3 cell whose resolution matches the tier and no coordinates at all, so a coarse
        // share cannot also carry a position.
        if (precision == Precision.EXACT) {
            if (lat == null || lon == null || lat !in -90.0..90.0 || lon !in -180.0..180.0) return null
        } else {
            val c = cell ?: return null
            val idx = c.toLongOrNull(16) ?: return null
            if (!H3.isValidCell(idx) || H3.getRes(idx) != precision.h3Res) return null
            if (lat != null || lon != null) return null
        }
        // Only the first 40 species entries are read. An explicit JSON null id becomes a null id,
        // and a missing "n" becomes a null count.
        val species = obj.optArray("species")?.let { arr ->
            (0 until minOf(arr.size, 40)).map { i ->
                val o = arr.getObject(i)
                val id = if (o.isNull("id")) null else o.getString("id")
                val n = if (o.containsKey("n")) o.need("n").toInt() else null
                id to n
            }
        } ?: emptyList()
        // Each "years" entry must be an array of at least two numbers. Anything else throws, and
        // decode turns that into null for the whole frame.
        val perYear = (obj["years"] as? JsonArray)?.let { arr ->
            (0 until arr.size).map { i ->
                val pair = arr[i] as? JsonArray ?: throw IllegalArgumentException("[$i]: not an array")
                pair[0].toInt() to pair[1].toInt()
            }
        } ?: emptyList()
        // The sid is cut to 64 characters, and the name is cleaned with the same trim-and-60 rule
        // build uses.
        return SharedSpot(
            sid = obj.getString("sid").take(64),
            rev = obj.need("rev").toInt(),
            precision = precision,
            history = history,
            live = obj.optBoolean("live", false),
            name = obj.optString("name", "").trim().take(60).takeIf { it.isNotEmpty() },
            lat = lat,
            lon = lon,
            radiusM = obj.optDouble("r").takeIf { !it.isNaN() },
            cell = cell,
            species = species,
            bestDayOfYear = optInt("best"),
            total = optInt("total"),
            visits = optInt("visits"),
            firstVisit = if (obj.containsKey("first")) obj.getLong("first") else null,
            lastVisit = if (obj.containsKey("last")) obj.getLong("last") else null,
            perYear = perYear,
        )
    }

    /**
     * Nullable fields are written only when set, so parseSpot reads their absence back as null.
     * "years" is left out when empty, which parseSpot also reads as an empty list.
     */
    fun toJsonObject(type: String, s: SharedSpot): JsonObject = buildJsonObject {
        put("t", type)
        put("v", 1)
        put("sid", s.sid)
        put("rev", s.rev)
        put("precision", s.precision.wire)
        put("history", s.history.wire)
        put("live", s.live)
        s.name?.let { put("name", it) }
        s.lat?.let { put("lat", it) }
        s.lon?.let { put("lon", it) }
        s.radiusM?.let { put("r", it) }
        s.cell?.let { put("cell", it) }
        putJsonArray("species") {
            // A null id is written as JSON null, which parseSpot reads back through isNull.
            s.species.forEach { (id, n) -> add(buildJsonObject { put("id", id); n?.let { put("n", it) } }) }
        }
        s.bestDayOfYear?.let { put("best", it) }
        s.total?.let { put("total", it) }
        s.visits?.let { put("visits", it) }
        s.firstVisit?.let { put("first", it) }
        s.lastVisit?.let { put("last", it) }
        if (s.perYear.isNotEmpty()) putJsonArray("years") {
            s.perYear.forEach { (y, n) -> add(buildJsonArray { add(y); add(n) }) }
        }
    }
}
