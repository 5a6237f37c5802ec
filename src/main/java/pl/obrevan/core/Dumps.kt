/*
 * Decides which locally stored dump points may be sent, confirmed or count as stale, and builds
 * the upload pieces: JSON metadata, photo names, a random boundary and a multipart body. groups
 * sorts points by time and buckets them by teryt, using sendable and fresh for each bucket. error
 * maps a server reply to a DumpError, reading the JSON "error" field only for statuses without a
 * fixed meaning.
 */
package pl.obrevan.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.random.Random

/** Dzikie wysypiska: co można wysłać, grupy na gminę, formularz wysyłki i błędy serwera. */
object Dumps {
    /**
     * A point qualifies only while LOCAL, with accuracy at most 30, taken within the last day and
     * with at least one photo.
     */
    fun sendable(p: DumpPoint, now: Long): Boolean =
        p.state == DumpState.LOCAL && p.accuracy <= 30f && fresh(p.takenAt, now) && p.photos > 0

    fun fresh(takenAt: Long, now: Long): Boolean {
        val age = now - takenAt
        // The range is inclusive, so exactly 24 hours still counts; a takenAt later than now gives
        // a negative age and fails.
        return age in 0L..86_400_000L
    }

    fun confirmMeta(p: DumpPoint): String = buildJsonObject {
        put("lat", p.lat)
        put("lon", p.lon)
        put("acc", p.accuracy)
        put("takenAt", p.takenAt)
    }.toString()

    /**
     * Infix and binds tighter than !=, so this tests (mask and 96) != 0: mask 33 gives 32, true;
     * mask 3 gives 0, false.
     */
    fun hazard(mask: Int): Boolean = mask and HAZARD != 0

    /**
     * Result follows DumpType.entries order, not bit order.
     */
    fun types(mask: Int): List<DumpType> = buildList { DumpType.entries.forEach { if (it.bit and mask != 0) add(it) } }

    fun photoName(p: DumpPoint, i: Int) = "s${p.id}-$i.jpg"

    /**
     * Always 29 characters: the fixed prefix plus 24 picked from 36 lowercase letters and digits.
     */
    fun boundary(random: Random = Random.Default) =
        "gribo" + buildString { repeat(24) { append("abcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(36)]) } }

    /** Współrzędna z dokładnie 5 miejscami po przecinku, np. "52.12345". */
    fun coord(v: Double): String {
        // Rounds the magnitude, so -52.123456 becomes 5212346 and prints "-52.12346".
        val scaled = (abs(v) * 100_000).roundToLong()
        // Values that round to zero drop the sign, giving "0.00000" rather than "-0.00000".
        val sign = if (v < 0 && scaled != 0L) "-" else ""
        return "$sign${scaled / 100_000}.${(scaled % 100_000).toString().padStart(5, '0')}"
    }

    /** Składa multipart/form-data z metadanymi i ZDJĘCIAMI (JPEG) - kolejność: meta, potem zdjęcia. */
    fun multipart(boundary: String, meta: String, photos: List<Pair<String, ByteArray>>): ByteArray = buildList<ByteArray> {
        add("--$boundary\r\nContent-Disposition: form-data; name=\"meta\"\r\nContent-Type: application/json\r\n\r\n".encodeToByteArray())
        add(meta.encodeToByteArray()); add("\r\n".encodeToByteArray())
        photos.forEach { (name, bytes) ->
            add("--$boundary\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"${name}\"\r\nContent-Type: image/jpeg\r\n\r\n".encodeToByteArray())
            add(bytes); add("\r\n".encodeToByteArray())
        }
        // The closing delimiter ends with "--"; the list is then joined by copying each part into
        // one array sized from the summed lengths.
        add("--$boundary--\r\n".encodeToByteArray())
    }.let { parts -> ByteArray(parts.sumOf { it.size }).also { out -> var at = 0; parts.forEach { p -> p.copyInto(out, at); at += p.size } } }

    /**
     * Points in CLEANUP, CLEANED or PENDING are dropped. Groups sort with unknown last, abroad
     * before that, then by gmina, null as empty.
     */
    fun groups(points: List<DumpPoint>, now: Long): List<DumpGroup> = points
        .filter { it.state !in setOf(DumpState.CLEANUP, DumpState.CLEANED, DumpState.PENDING) }
        .sortedBy { it.takenAt }
        .groupBy { it.teryt }
        .map { (teryt, group) ->
            val local = group.filter { it.state == DumpState.LOCAL }
            // Flagged points with a null teryt cannot be confirmed, so they stay in queued and may
            // be sent.
            val recent = local.filter { it.recentToGmina && teryt != null }
            val queued = local - recent.toSet()
            DumpGroup(
                teryt = teryt,
                gmina = group.firstNotNullOfOrNull { it.gmina },
                toSend = queued.filter { sendable(it, now) },
                toConfirm = recent.filter { fresh(it.takenAt, now) && it.accuracy <= 30f },
                stale = local.filter { !(fresh(it.takenAt, now) && it.accuracy <= 30f) },
                done = group.filter { it.state != DumpState.LOCAL },
            )
        }
        .sortedWith(compareBy({ if (it.unknown) 2 else if (it.abroad) 1 else 0 }, { it.gmina.orEmpty() }))

    /** Zwraca tekstową wartość pola JSON albo null, gdy go brak, nie jest prymitywem lub jest nullem. */
    fun str(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
    /**
     * A body that is not a JSON object, or lacks a string "error", yields OTHER.
     */
    fun error(status: Int, body: String): DumpError = when (status) {
        429 -> DumpError.LIMIT
        404, 405, 503 -> DumpError.OFF
        else -> when (runCatching { str(Json.parseToJsonElement(body).jsonObject, "error") }.getOrNull()) {
            "low_accuracy" -> DumpError.ACCURACY
            "stale_photo" -> DumpError.STALE
            "no_photo" -> DumpError.PHOTO
            "too_far" -> DumpError.FAR
            "already" -> DumpError.ALREADY_CONFIRMED
            "outside_poland" -> DumpError.OUTSIDE
            "mixed_gmina" -> DumpError.MIXED
            "blocked" -> DumpError.BLOCKED
            else -> DumpError.OTHER
        }
    }

    /**
     * Net effect: a fix no older than 60 seconds with accuracy at most 30.
     */
    fun canShoot(fix: Fix?, now: Long): Boolean =
        fix != null && fix.accuracy <= 100f &&
            now - fix.time in 0L..60_000L && fix.accuracy <= 30f

    /**
     * Trims first; needs one "@" with no whitespace and a dot after it.
     */
    fun plausibleEmail(s: String) = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(s.trim())

    /**
     * Uses the sender only when complete, as name line then address line.
     */
    fun letter(body: String, sender: DumpSender?): String =
        if ("{{SENDER}}" !in body) body
        else body.replace("{{SENDER}}", sender?.takeIf { it.complete }?.let { "${it.name.trim()}\n${it.address.trim()}" } ?: "Zgłoszenie obywatelskie (sygnał)")

    const val HAZARD = 32 or 64

    /** Krajowa Mapa Zagrożeń Bezpieczeństwa. */
    const val KMZB_URL = "https://mapy.geoportal.gov.pl/iMapLite/KMZBPublic.html"
}
