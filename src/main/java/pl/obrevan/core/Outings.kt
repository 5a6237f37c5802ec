package pl.obrevan.core

import kotlin.math.roundToLong
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Shared-outing limits and the wire codec for invites, peer events and the end message. */
object Outings {
    /** Top-level message types handled here: invites ([decodeInvite]) and the end message ([decodeEnd]). */
    val TYPES = setOf("outing_invite", "outing_end")

    /** How many seats fit: a duel seats 2; [wheelchair] or an APEX rank opens 20; otherwise 2, plus one
     *  for a support tier, one for a rank from [RANK_SEATS_FROM] up and 5 per invite, capped at 12. */
    fun capacity(format: OutingFormat, inviteCount: Int, member: SupportTier?, rank: Rank?, wheelchair: Boolean): Int =
        if (format == OutingFormat.DUEL) 2
        else if (wheelchair || rank == Rank.APEX) 20
        else (2 + (if (member != null) 1 else 0) + (if (rank != null && rank >= RANK_SEATS_FROM) 1 else 0) +
            5 * inviteCount.coerceAtLeast(0)).coerceAtMost(12)

    /** Ranks from here up earn a host one extra seat. */
    val RANK_SEATS_FROM: Rank = Rank.SNIPER

    /** Host-picked trip lengths. */
    val DURATIONS_MIN = listOf(30, 60, 120, 240, 360, 480)

    /**
     * Rounds to 5 decimal places, for example 52.123456 becomes 52.12346. NaN becomes 0.0.
     */
    fun round5(d: Double): Double = if (d.isNaN()) 0.0 else (d * 100000).roundToLong() / 100000.0

    /**
     * Decodes a peer event. Unknown types become [OutingEvent.Other]; malformed input, an unknown status
     * or an unreadable card or route yields null.
     */
    fun decodeEvent(b: ByteArray): OutingEvent? = try {
        val obj = H3.parse(b)
        // from, n and at are required for every type. If one is missing, the exception makes the
        // result null.
        val from = H3.getString(obj, "from"); val n = H3.getLong(obj, "n"); val at = H3.getLong(obj, "at")
        when (H3.getString(obj, "t")) {
            "pos" -> OutingEvent.Pos(from, n, at,
                decodeEventLat(obj), decodeEventLon(obj),
                if (obj.containsKey("acc") && !H3.isNull(obj, "acc")) H3.toInt(H3.need(obj, "acc")) else null,
                if (obj.containsKey("bat") && !H3.isNull(obj, "bat")) H3.toInt(H3.need(obj, "bat")) else null)
            "status" -> OutingStatus.entries.firstOrNull { it.wire == H3.getString(obj, "s") }?.let { OutingEvent.Status(from, n, at, it) }
            "resume" -> OutingEvent.Sharing(from, n, at, paused = false)
            "pause" -> OutingEvent.Sharing(from, n, at, paused = true)
            "rally" -> if (obj.containsKey("lat") && !H3.isNull(obj, "lat")) OutingEvent.Rally(from, n, at, decodeEventLat(obj), decodeEventLon(obj))
                       else OutingEvent.Rally(from, n, at, null, null)
            "route" -> {
                // The return leaves decodeEvent, so an unreadable route fails the whole event.
                // With no "p" the event decodes as a Route with a null route.
                val r = if (obj.containsKey("p")) Routes.fromJson(obj, H3.getString(obj, "rid"), at) ?: return null else null
                OutingEvent.Route(from, n, at, r)
            }
            "challenge" -> OutingEvent.Challenge(from, n, at, H3.getString(obj, "tf"),
                H3.getLong(obj, "tn"), if (H3.isNull(obj, "species")) null else H3.getString(obj, "species"))
            "leave" -> OutingEvent.Leave(from, n, at)
            "join" -> OutingEvent.Join(from, n, at)
            "end" -> OutingEvent.End(from, n, at)
            "member" -> PeerCard.fromJson(H3.getObject(obj, "card"))?.let { OutingEvent.Member(from, n, at, it) }
            "find" -> OutingEvent.Find(from, n, at,
                if (H3.isNull(obj, "species")) null else H3.getString(obj, "species"),
                // Out-of-range counts are clamped to 1..999.
                H3.toInt(H3.need(obj, "count")).coerceIn(1, 999),
                decodeEventLat(obj), decodeEventLon(obj),
                H3.optBoolean(obj, "own", false),
                if (obj.containsKey("fid") && !H3.isNull(obj, "fid")) H3.getLong(obj, "fid") else null)
            else -> OutingEvent.Other(from, n, at, H3.getString(obj, "t"))
        }
    } catch (e: Throwable) { null }

    // Range-checked peer lat/lon; an out-of-range value fails the decode.
    private fun decodeEventLat(obj: JsonObject): Double = H3.getDouble(obj, "lat").also { require(it in -90.0..90.0) }
    private fun decodeEventLon(obj: JsonObject): Double = H3.getDouble(obj, "lon").also { require(it in -180.0..180.0) }

    /** Decodes an invite; malformed or inconsistent input (bad key, no founder card, bad id) yields null. */
    fun decodeInvite(b: ByteArray): OutingInvite? = try {
        val obj = H3.parse(b)
        if (H3.getString(obj, "t") != "outing_invite") null else {
            // At most 20 member cards are read.
            val memData = H3.getArray(obj, "members")
            // Cards that PeerCard.fromJson rejects are dropped, but an entry that is not an object
            // fails the whole invite. Entries past the 20th are never examined.
            val members = (0 until minOf(memData.size, 20)).mapNotNull { i ->
                (memData[i] as? JsonObject ?: throw IllegalArgumentException("[$i]: not an object")).let { PeerCard.fromJson(it) }
            }
            // The key must decode to exactly 32 bytes. The founder must be among the cards read,
            // so a founder listed after the 20th card makes the invite null.
            val key = Crypto.unb64(H3.getString(obj, "key")); val founder = H3.getString(obj, "founder")
            if (key.size == 32 && members.isNotEmpty() && members.any { it.id == founder } &&
                H3.getString(obj, "oid").matches(Trading.TID_RE))
                // The name is capped at 40 characters, the same cap encodeInvite applies. A NaN
                // meeting coordinate is treated as absent.
                OutingInvite(H3.getString(obj, "oid"), H3.optString(obj, "name", "").take(40), H3.getLong(obj, "ends"),
                    H3.optDouble(obj, "mlat").takeUnless { it.isNaN() }, H3.optDouble(obj, "mlon").takeUnless { it.isNaN() },
                    key, founder, members, Heat.fromJson(H3.optObject(obj, "game")),
                    positions = H3.optBoolean(obj, "positions", true))
            else null
        }
    } catch (e: Throwable) { null }

    /**
     * Encodes a peer event as UTF-8 JSON. Optional fields are only written when set.
     */
    fun encodeEvent(ev: OutingEvent): ByteArray {
        val json = buildJsonObject {
            // The decoder requires these three fields on every event, so they are written before
            // any type-specific field.
            put("from", ev.from); put("n", ev.n); put("at", ev.at)
            when (ev) {
                is OutingEvent.Pos -> { put("t", "pos"); put("lat", round5(ev.lat)); put("lon", round5(ev.lon))
                    // Absent acc and bat are left out; the decoder reads a missing or null field
                    // as null.
                    ev.acc?.let { put("acc", it) }; ev.bat?.let { put("bat", it) } }
                is OutingEvent.Status -> { put("t", "status"); put("s", ev.status.wire) }
                is OutingEvent.Find -> { put("t", "find"); put("species", ev.species); put("count", ev.count)
                    // species is always written, as an explicit JSON null when absent, because the
                    // decoder checks it with isNull.
                    put("lat", round5(ev.lat)); put("lon", round5(ev.lon))
                    // own is written only when true, since the decoder defaults it to false.
                    if (ev.own) put("own", true); ev.fid?.let { put("fid", it) } }
                is OutingEvent.Challenge -> { put("t", "challenge"); put("tf", ev.tf); put("tn", ev.tn); put("species", ev.species) }
                is OutingEvent.Sharing -> put("t", if (ev.paused) "pause" else "resume")
                is OutingEvent.Rally -> { put("t", "rally"); if (ev.lat != null && ev.lon != null) { put("lat", round5(ev.lat)); put("lon", round5(ev.lon)) } }
                is OutingEvent.Route -> { put("t", "route"); ev.route?.let { r ->
                    // Fit the event under 750 bytes: drop per-point labels from the end first,
                    // then shorten the name, then drop trailing points.
                    var nm = Routes.clean(r.name); var pts = Routes.cleanPoints(r.points)
                    // Labels are cleared one at a time from the last point backwards, and the size
                    // is rechecked after each, so earlier labels survive when dropping later ones
                    // is enough.
                    var i = pts.lastIndex
                    while (Routes.fitEventSize(nm, pts) > 750 && i >= 0) {
                        if (pts[i].label != null) pts = pts.toMutableList().also { it[i] = it[i].copy(label = null) }
                        i--
                    }
                    // The name is cut to 30 characters only once, and only after every label is
                    // gone and the event is still too large.
                    if (Routes.fitEventSize(nm, pts) > 750) nm = nm.take(30).trim()
                    // Keeps at least two points.
                    while (Routes.fitEventSize(nm, pts) > 750 && pts.size > 2)
                        // This loop stops at two points even if the event is still over 750 bytes,
                        // so a large event can still be sent.
                        pts = pts.dropLast(1)
                    // rid, name and p are written only for a non-null route. Without p, the
                    // decoder yields a null route.
                    put("rid", r.rid); put("name", nm); putJsonArray("p") { for (e in Routes.pointsJson(pts)) add(e) }
                } }
                is OutingEvent.Leave -> put("t", "leave")
                is OutingEvent.Join -> put("t", "join")
                is OutingEvent.End -> put("t", "end")
                is OutingEvent.Member -> { put("t", "member"); put("card", ev.card.toJsonObject("card")) }
                is OutingEvent.Other -> put("t", ev.type)
            }
        }
        return json.toString().encodeToByteArray()
    }

    /** Encodes an [OutingInvite] as UTF-8 JSON (`v:1`). */
    fun encodeInvite(i: OutingInvite): ByteArray = buildJsonObject {
        put("t", "outing_invite"); put("v", 1)
        put("oid", i.oid); put("name", i.name.take(40)); put("ends", i.endsAt)
        i.meetLat?.let { put("mlat", round5(it)) }; i.meetLon?.let { put("mlon", round5(it)) }
        put("key", Crypto.b64(i.key, true)); put("founder", i.founder)
        putJsonArray("members") { i.members.forEach { add(it.toJsonObject("card")) } }
        // The game is omitted when it is the default.
        val g = i.game; if (!g.isDefault()) put("game", g.toJsonObject())
        if (!i.positions) put("positions", false)   // omitted means true
    }.toString().encodeToByteArray()

    /**
     * The group's rally point: the newest rally posted by one of [members], its time capped at when it
     * was received. Null if there is none or the newest one carries no position.
     */
    fun rally(events: ArrayList<Pair<OutingEvent, Long>>, members: Set<String>): RallyPoint? =
        events.mapNotNull { (e, got) -> (e as? OutingEvent.Rally)
            ?.takeIf { it.from in members }?.let { it to minOf(it.at, got) } }
            .maxWithOrNull(compareBy({ it.second }, { round5(it.first.lat ?: 0.0) }, { round5(it.first.lon ?: 0.0) }))
            ?.let { it.first.lat?.let { lt -> it.first.lon?.let { lo -> RallyPoint(lt, lo, it.first.from, it.second) } } }

    /** A key for a rally point's rounded position. */
    fun rallyKey(p: RallyPoint): String = "${round5(p.lat)},${round5(p.lon)}"

    /**
     * One challenge per targeted find: challenges from [members] aimed at another player's own find that
     * has a species, where the challenge names a different species. Keyed by the target's `(from, n)`.
     */
    fun challenges(events: List<OutingEvent>, members: Set<String>): LinkedHashMap<Pair<String, Long>, OutingEvent.Challenge> {
        // If (from, n) repeats, the later find in the list replaces the earlier one.
        val finds = events.filterIsInstance<OutingEvent.Find>().associateBy { it.from to it.n }
        // sortedBy is stable, so the earliest challenge per target wins. On equal times the
        // earlier one in the events list wins.
        val distinct = events.filterIsInstance<OutingEvent.Challenge>().sortedBy { it.at }
            .filter { ch ->
                val find = finds[ch.tf to ch.tn]
                // The target find must be the poster's own find and name a species, and it must
                // come from someone other than the challenger. The challenger must be in members.
                // A challenge with a null species counts as naming a different species.
                find != null && find.own && find.species?.let { find.from != ch.from && ch.from in members && ch.species != it } == true
            }
            .groupBy { it.tf to it.tn }
            .mapValuesTo(LinkedHashMap<Pair<String, Long>, OutingEvent.Challenge>()) { (_, v) -> v.first() }
        // Iteration order follows each target's earliest qualifying challenge.
        return distinct
    }

    /** The outing id of an `outing_end` message, or null for anything else or malformed input. */
    fun decodeEnd(b: ByteArray): String? = try {
        val obj = H3.parse(b)
        // A different type yields null, and a missing oid also yields null through the catch.
        if (H3.getString(obj, "t") == "outing_end") H3.getString(obj, "oid") else null
    } catch (e: Throwable) { null }
}
