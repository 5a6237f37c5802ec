package pl.obrevan.core

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Odczyt udostępnionej wycieczki z jej zapisu JSON. */
object HuntSharing {
    const val MAX_SPOTS = 100

    val TYPES = setOf("hunt_share")

    /** Zwija białe znaki i przycina do 60 znaków; pusty tekst daje `null`. */
    fun clean(s: String?): String? =
        s?.replace(Regex("\\s+"), " ")?.trim()?.take(60)?.trim()?.takeIf { it.isNotEmpty() }

    /** Zapis wycieczki w postaci, którą czyta [decode]; miejsca jak pojedyncze udostępnienia. */
    fun encode(h: SharedHunt): ByteArray = buildJsonObject {
        put("t", "hunt_share")
        put("v", 1)
        put("hid", h.hid)
        put("start", h.startedAt)
        put("end", h.endedAt)
        put("dist", h.distanceM)
        putJsonArray("spots") { for (s in h.spots) add(Sharing.toJsonObject("share", s)) }
        h.title?.let { put("name", it) }
        h.place?.let { put("place", it) }
    }.toString().encodeToByteArray()

    /** `null`, gdy dane są uszkodzone albo nie są udostępnieniem wycieczki. */
    fun decode(b: ByteArray): SharedHunt? = runCatching {
        val o = H3.parse(b)
        if (H3.getString(o, "t") != "hunt_share") return null
        // Spot ids are built as hid.index, so a dot in hid would make them ambiguous.
        val hid = H3.getString(o, "hid").take(32).also { require(it.isNotEmpty() && '.' !in it) }
        // More than MAX_SPOTS spots rejects the whole share.
        require(H3.getArray(o, "spots").size <= MAX_SPOTS)
        SharedHunt(
            hid = hid,
            startedAt = H3.getLong(o, "start"),
            endedAt = H3.getLong(o, "end"),
            distanceM = H3.optDouble(o, "dist").let { if (it.isNaN()) 0.0 else it },
            spots = decodeSpots(o, hid),
            title = if (H3.isNull(o, "name")) null else clean(H3.optString(o, "name", "")),
            place = if (H3.isNull(o, "place")) null else clean(H3.optString(o, "place", "")),
        )
    }.getOrNull()

    /**
     * Miejsca po kolei przez dekoder pojedynczego udostępnienia ([Sharing]); każde dostaje
     * identyfikator `hid.indeks`. Uszkodzone miejsce psuje cały odczyt.
     */
    private fun decodeSpots(o: JsonObject, hid: String) = H3.getArray(o, "spots").withIndex()
        .map { (i, e) ->
            val msg = Sharing.decode((e as? JsonObject) ?: throw IllegalArgumentException("[$i]: not an object"))
            (msg as? ShareMessage.Put ?: error("złe miejsce $i")).spot.copy(sid = "$hid.$i")
        }
}
