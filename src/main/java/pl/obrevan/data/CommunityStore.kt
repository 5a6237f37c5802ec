/*
 * Keeps the community sharing settings and the best-ever counters in preferences, exposes both as
 * state flows, and pushes the user's shared picks to a relay. Each setter builds a new
 * CommunitySettings, persists it through save, then calls sync. Under a mutex, sync turns each
 * pick into a payload, compares it with the record in the sent store, and issues PUT or DELETE
 * requests through call, which registers and retries once on 401. lastSpots keeps the spot list of
 * the latest sync so that resync can repeat it after a settings change, and of hands out one
 * shared instance.
 */
package pl.obrevan.data

import android.content.Context
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import pl.obrevan.core.CommunityFacts
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Precision
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.getArray
import pl.obrevan.core.getObject
import pl.obrevan.core.getString
import pl.obrevan.core.need
import pl.obrevan.core.optArray
import pl.obrevan.core.toInt
import pl.obrevan.core.nowMs
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.net.prefsProvider

/** Community layer settings, and syncing of the shared picks to the relay. */
class CommunityStore private constructor(ctx: Context, provider: AndroidPrefs) {
    constructor(ctx: Context) : this(ctx, prefsProvider(ctx))

    /**
     * Read on every call, so a container that appears after construction is still found; a null
     * here makes call fail before any request.
     */
    private val friends: () -> Friends? = { Friends.current }
    private val file = provider.open("community")
    internal val prefs = file.baseUrl
    internal val ui = provider.open("ui").baseUrl
    /** Last payload sent per pick, stored as "payload|timestamp". */
    private val sent = provider.open("community_sent").baseUrl
    /**
     * Ids of protected spots, read once on first use; any read or parse failure leaves the set
     * empty.
     */
    private val protectedIds: Set<String> by lazy {
        runCatching {
            Spots.parse(ctx.assetText())
                .filter { it.protected }.map { it.id }.toHashSet()
        }.getOrDefault(emptySet())
    }
    /**
     * Loaded once at construction; afterwards save is the only writer of _settings, keeping prefs
     * and the flow in step.
     */
    private val _settings = MutableStateFlow(
        CommunitySettings(
            consent = prefs.getBoolean("consent", false),
            precision = Precision.of(prefs.getStringOrNull("precision")) ?: Precision.REGION,
            withNick = prefs.getBoolean("nick", false),
            picks = picksOf("picks"),
            hidden = file.rnd.getStringSet("hidden", null)?.toSet() ?: emptySet(),
            auto = prefs.getBoolean("auto", false),
            withCount = prefs.getBoolean("with_count", false),
            excluded = picksOf("excluded"),
            notice = prefs.getBoolean("default_notice", false),
        )
    )
    val settings: StateFlow<CommunitySettings> = _settings.asStateFlow()
    private val _autoShare = MutableStateFlow(_settings.value.auto)
    /** Highest value seen so far of each counter. */
    private val _facts = MutableStateFlow(
        CommunityFacts(
            prefs.getInt("best_spots", 0),
            prefs.getInt("best_exact", 0),
            prefs.getInt("best_counted", 0),
            prefs.getInt("best_species", 0),
            prefs.getInt("best_days", 0),
        )
    )
    val facts: StateFlow<CommunityFacts> = _facts.asStateFlow()

    /** Runs [run] against the relay of the app container, registering and retrying once on 401. */
    private suspend fun <T> call(run: suspend (RelayClient) -> T): T {
        // Both missing-setup cases surface as IOException before any request is made.
        val app = friends() ?: throw IOException("brak kontenera appki")
        val url = app.relayUrl.ifBlank { throw IOException("brak serwera") }
        val client = RelayClient(url, app.me())
        return try {
            run(client)
        } catch (e: RelayException) {
            if (e.code != 401) throw e
            // Unauthorized: register this identity, then try again.
            client.register()
            // Only one retry: a second 401, or a failed register, propagates to the caller.
            run(client)
        }
    }

    /**
     * runCatching wraps the whole parse, so one malformed entry empties the entire list, not just
     * that entry.
     */
    private fun picksOf(key: String): List<CommunityPick> = runCatching {
        val arr = Json.parseToJsonElement(prefs.getString(key, "[]")).jsonArray
        arr.indices.map { i ->
            val o = arr.getObject(i)
            val sid = o.getString("sid")
            CommunityPick(
                H3.getDouble(o, "lat"),
                H3.getDouble(o, "lon"),
                sid,
            )
        }
    }.getOrDefault(emptyList())

    internal fun save(v: CommunitySettings) {
        // Start of consent: kept while consent lasts, reset to 0 without it.
        prefs.putLong(
            "since",
            if (v.consent) prefs.getLong("since", 0L).takeIf { it > 0L } ?: nowMs() else 0L,
        )
        prefs.putBoolean("consent", v.consent)
        prefs.putString("precision", v.precision.wire)
        prefs.putBoolean("nick", v.withNick)
        prefs.putString("picks", json(v.picks))
        // hidden is written through file.rnd rather than prefs, matching where the constructor
        // reads it.
        file.rnd.edit().putStringSet("hidden", v.hidden).apply()
        prefs.putBoolean("auto", v.auto)
        prefs.putBoolean("with_count", v.withCount)
        prefs.putString("excluded", json(v.excluded))
        prefs.putBoolean("default_notice", v.notice)
        // The flow updates only after every field is written.
        _settings.value = v
        _autoShare.value = v.auto
    }

    private val lock = Mutex()

    /**
     * Each route goes through call, so every request gets the 401 register-and-retry.
     */
    private val relay = object {
        suspend fun list(bbox: String): ByteArray =
            call { it.ok("GET", "/v1/community?bbox=$bbox") }

        suspend fun put(sid: String, body: ByteArray) {
            call { it.ok("PUT", "/v1/community/$sid", body) }
        }

        suspend fun revoke(sid: String) {
            call { it.ok("DELETE", "/v1/community/$sid", allowed = intArrayOf(404)) }
        }

        // A missing key or a relay without the route both count as done.
        suspend fun revokeAll() {
            call { it.ok("DELETE", "/v1/community", allowed = intArrayOf(404, 405)) }
        }
    }

    /**
     * Each shown spot reuses the sid of an existing pick anchored to it, so the relay overwrites
     * that entry; other spots get a fresh sid. Picks for spots no longer shown are dropped here,
     * and sync withdraws them because their sids leave keyed.
     */
    suspend fun share(
        all: List<Spot>, shown: List<Spot>, precision: Precision, withNick: Boolean,
        hidden: Set<String>,
    ) {
        val current = _settings.value.picks
        val picks = shown.map { spot ->
            current.firstOrNull { Sharing.anchored(listOf(spot), it.lat, it.lon) != null }
                ?.copy(lat = spot.lat, lon = spot.lon)
                ?: CommunityPick(spot.lat, spot.lon, newSid())
        }
        save(_settings.value.copy(consent = true, precision = precision,
            withNick = withNick, picks = picks, hidden = hidden, notice = false))
        sync(all)
    }

    suspend fun setPublic(spot: Spot, isPublic: Boolean, all: List<Spot>) {
        val s = _settings.value.copy(notice = false)
        val picks = if (s.auto) {
            // Under auto, a tap is an exception; an earlier exception for the same spot is replaced.
            val rest = s.excluded.filterNot { Community.at(spot, it) }
            // Only a private choice adds an excluded entry; making a spot public just removes any
            // earlier exception for it.
            s.copy(excluded = rest + listOfNotNull(
                if (isPublic) null else CommunityPick(spot.lat, spot.lon, ""),
            ))
        } else {
            // Without auto, making public adds a pick unless the spot already has one and turns
            // consent on; making private removes its picks so that sync revokes their sids.
            var p = s.picks
            if (isPublic) {
                if (p.none { Community.at(spot, it) }) {
                    p = p + CommunityPick(spot.lat, spot.lon, newSid())
                }
                s.copy(consent = true, picks = p)
            } else {
                s.copy(picks = p.filterNot { Community.at(spot, it) })
            }
        }
        save(picks)
        sync(all)
    }

    suspend fun setWithCount(value: Boolean) {
        // Both setters clear notice and resync, which does nothing until some sync has stored a
        // spot list.
        save(_settings.value.copy(withCount = value, notice = false))
        resync()
    }

    suspend fun setPrecision(value: Precision) {
        save(_settings.value.copy(precision = value, notice = false))
        resync()
    }

    /** Withdraws everything shared from the relay and turns sharing off. */
    suspend fun revokeAll() = lock.withLock {
        try {
            relay.revokeAll()
        } catch (e: CancellationException) {
            throw e  // cancellation is not a failure to withdraw
        } catch (e: Exception) {
            // The failure only matters if something is known to have been sent.
            if (sent.keys.isNotEmpty()) throw e
        }
        // Reached only when the relay accepted the withdrawal or nothing was recorded as sent; on
        // a thrown failure the sent records and settings stay as they were.
        sent.clear()
        // Picks and exclusions start over from their defaults.
        val value = _settings.value
        // consent false makes save write since as 0.
        save(CommunitySettings(consent = false, precision = value.precision,
            withNick = value.withNick, hidden = value.hidden, auto = false,
            withCount = value.withCount, notice = false))
    }

    /** Keeps the highest value of each counter. */
    private fun record(f: CommunityFacts) {
        // Example: stored spots 5 and incoming 3 keeps 5; incoming 7 writes 7. Prefs are written
        // only when some counter rose.
        val cur = _facts.value
        val next = CommunityFacts(
            maxOf(cur.spots, f.spots), maxOf(cur.exact, f.exact), maxOf(cur.counted, f.counted),
            maxOf(cur.species, f.species), maxOf(cur.days, f.days),
        )
        if (next == _facts.value) return
        prefs.putInt("best_spots", next.spots)
        prefs.putInt("best_exact", next.exact)
        prefs.putInt("best_counted", next.counted)
        prefs.putInt("best_species", next.species)
        prefs.putInt("best_days", next.days)
        _facts.value = next
    }

    /** Syncs the last spot list again, if there is one. */
    suspend fun resync() {
        lastSpots?.let { sync(it) }
    }

    /**
     * Volatile because resync reads it outside the lock while sync writes it inside.
     */
    @Volatile
    private var lastSpots: List<Spot>? = null

    suspend fun sync(all: List<Spot>) {
        lock.withLock {
            // Stored before the consent check, so a resync after consent is given has a list to
            // use.
            lastSpots = all
            // Protected species are always hidden.
            val pinned = protectedIds
            // pinned is added only to this local copy; the save below copies from _settings, so
            // protected ids never reach the stored hidden set.
            var s = _settings.value.let { it.copy(hidden = it.hidden + pinned) }
            // This return leaves sync entirely; withLock still releases the mutex.
            if (!s.consent || s.notice) return

            // Under auto, the picks follow the spots that are public.
            if (s.auto) {
                val reconciled = all
                    .filter { Community.isPublic(it, s) }
                    .map { spot ->
                        s.picks.firstOrNull { Community.at(spot, it) }
                            ?.copy(lat = spot.lat, lon = spot.lon)
                            ?: CommunityPick(spot.lat, spot.lon, newSid())
                    }
                // Saved only when the reconciled list differs, avoiding a prefs write on every
                // sync; matching reuses sids so unchanged spots keep their relay entry.
                if (reconciled != s.picks) {
                    val updated = s.copy(picks = reconciled)
                    save(_settings.value.copy(picks = reconciled))
                    s = updated
                }
            }

            val nick =
                if (s.withNick) friends()?.prefs?.getString("nick", "")?.takeIf(String::isNotBlank)
                else null
            // Counts are sent only under auto with withCount on.
            val withCount = s.auto && s.withCount
            val now = nowMs()
            // A pick whose spot is no longer anchored maps to null; if two picks share a sid, the
            // later one wins in the map.
            val anchors = s.picks.associate { it.sid to Sharing.anchored(all, it.lat, it.lon) }
            val keyed = anchors.mapValues { (_, base) ->
                base?.let { Community.payload(it, s.precision, nick, s.hidden, withCount = withCount) }
            }
            for ((sid, p) in keyed) {
                val prev = sent.getStringOrNull(sid)
                if (p == null) {
                    // No longer anchored: withdraw what was sent for it.
                    if (prev != null) { relay.revoke(sid); sent.remove(sid) }
                    continue
                }
                if (prev != null) {
                    // Example: "abc|1000" gives body abc and stamp 1000. A record without '|'
                    // yields the whole string for both parts, so its stamp is usually 0 and the
                    // payload is resent.
                    val body = prev.substringBeforeLast('|', prev)
                    // 30 days is 2,592,000,000 ms, so even an unchanged payload is put again about
                    // once a month.
                    val stamped = prev.substringAfterLast('|', prev).toLongOrNull() ?: 0L
                    // Unchanged and sent within the last 30 days: nothing to do.
                    if (body == p && now - stamped < 30 * 24L * 60 * 60 * 1000) continue
                }
                try {
                    relay.put(sid, p.encodeToByteArray())
                    // Recorded only after the PUT succeeds; a failure leaves the old record, so
                    // the next sync tries again.
                    sent.putString(sid, "$p|$now")
                } catch (e: RelayException) {
                    // On 400 to a payload with a count, retry without the count.
                    if (e.code != 400 || !withCount) throw e
                    // anchors holds a non-null base for this sid because p was non-null. If no
                    // plain payload can be built, the pick is skipped without a record.
                    val plain = Community.payload(anchors.getValue(sid)!!, s.precision, nick, s.hidden)
                        ?: continue
                    relay.put(sid, plain.encodeToByteArray())
                    // The counted payload p, not plain, is recorded, so later syncs treat it as
                    // unchanged and skip the counted PUT until the 30 days pass.
                    sent.putString(sid, "$p|$now")
                }
            }
            // Withdraw whatever was sent for picks that are gone.
            for (sid in sent.keys - keyed.keys) {
                // A failed revoke throws before remove, so the record stays for the next sync.
                relay.revoke(sid)
                sent.remove(sid)
            }
            // Reached only if every PUT and revoke above succeeded; any thrown error skips
            // recording facts.
            record(Community.facts(all, s, prefs.getLong("since", 0L), now))
        }
    }

    suspend fun list(bbox: String): List<CommunityCell> {
        // Network and relay errors propagate from here; only the parsing below falls back to an
        // empty list.
        val j = relay.list(bbox).decodeToString()
        return runCatching {
            val doc = H3.parse(j)
            val cells = doc.getArray("cells")
            (0 until cells.size).mapNotNull { i ->
                val c = cells.getObject(i)
                // Parsing as unsigned and then calling toLong keeps all 64 bits, so an index with
                // the top bit set is not rejected as an overflow.
                val hex = c.getString("cell")
                // Cells that are not valid H3 indexes are skipped.
                val cell = hex.toULongOrNull(16)?.toLong()
                    ?.takeIf(H3::isValidCell) ?: return@mapNotNull null
                // res takes the 4 bits at positions 52 to 55, so it ranges from 0 to 15; a count
                // of 0 or below becomes null.
                CommunityCell(
                    cell = hex,
                    // Resolution bits of the H3 index.
                    res = ((cell ushr 52) and 0xFL).toInt(),
                    species = c.getString("species"),
                    month = c.need("month").toInt(),
                    n = c.need("n").toInt(),
                    nicks = c.optArray("nicks")?.map(H3::text) ?: emptyList(),
                    // Absent rather than zero when not given.
                    count = H3.optInt(c, "count", 0).takeIf { it > 0 },
                )
            }
        }.getOrDefault(emptyList())
    }

    companion object {
        @Volatile
        private var instance: CommunityStore? = null

        /**
         * The unlocked read skips locking once an instance exists, and the second check inside
         * synchronized stops two threads from each building one; later context arguments are
         * ignored.
         */
        fun of(context: Context): CommunityStore {
            instance?.let { return it }
            synchronized(this) {
                instance?.let { return it }
                return CommunityStore(context).also { instance = it }
            }
        }

        /**
         * Writes only sid, lat and lon, the same fields picksOf reads back.
         */
        private fun json(picks: List<CommunityPick>) =
            JsonArray(picks.map { pick ->
                buildJsonObject {
                    put("sid", pick.sid)
                    put("lat", pick.lat)
                    put("lon", pick.lon)
                }
            }).let { buildString { H3.write(this, it) } }

        /**
         * Nine random bytes; swapping + and / for - and _ and dropping = keeps the id usable as a
         * segment of /v1/community/$sid.
         */
        private fun newSid(): String =
            Crypto.b64(secureRandomBytes(9), true)
                .replace('+', '-')
                .replace('/', '_')
                .trimEnd('=')
    }
}
