package pl.obrevan.data

import android.app.Application
import android.os.BatteryManager
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.put
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Avatar
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Profiles
import pl.obrevan.core.Rank

class Outings(
    val app: Application,
    val dao: OutingDao,
    val lock: Mutex,
    val seen: LockedMap<LobbyPerson?>,
    val locator: Locator,
    val friends: Friends,
    val rallyNotified: LockedMap<String>,
) : OutingsService {

    /** Ostatnio wysłana pozycja (lat, lon, czas wysyłki). */
    var lastPos: Triple<Double, Double, Long>? = null

    /** Odbiorca powiadomień o spotkaniach grupy. */
    @Volatile
    var onRally: ((RallyNotice) -> Unit)? = null

    /** Wysyła grupie bieżącą pozycję (z poziomem baterii), o ile jest świeża (≤ 2 min) i dokładna
     *  (≤ 150 m): co 10 s przy [idle], co 30 s po przemieszczeniu o ≥ 15 m, inaczej co 60 s.
     *  [pauseOnly] pomija odstęp między wysyłkami. */
    suspend fun maybePostPosition(entity: OutingEntity, idle: Boolean, pauseOnly: Boolean, now: Long) {
        val fix = locator.fix.value ?: return
        if (now - fix.time > 120_000) return
        if (fix.accuracy > 150f) return                    // pozycja z czapy — nie informujmy grupy
        val m = lastPos
        // Without an earlier position, this is never true.
        val still = m != null && Heat.haversine(m.first, m.second, fix.lat, fix.lon) < 15.0
        val interval = when {
            idle -> 10_000L
            still -> 60_000L
            else -> 30_000L
        }
        // Posting is allowed 1 s before the interval ends, so a 60 s interval lets a post through
        // after 59 s.
        if (!pauseOnly && m != null && now - m.third < interval - 1000) return
        val bm = app.getSystemService(BatteryManager::class.java)
        // A capacity outside 0..100 becomes null, and null is what gets sent as battery.
        val bat = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            ?.takeIf { it in 0..100 }
        post(entity.oid, "active") { state, _, _ ->
            state.put("lat", fix.lat)
            state.put("lon", fix.lon)
            state.put("battery", bat)
        }
        // Only set after post returns, so if post throws, the next call is not held back by the
        // interval.
        lastPos = Triple(fix.lat, fix.lon, now)
    }

    /** Karty uczestników wyjazdu z encji. */
    fun members(entry: OutingEntity): List<pl.obrevan.core.PeerCard> {
        val array = parseJsonArray(entry.members)
        return array.indices.mapNotNull { i ->
            val obj = array[i] as? JsonObject ?: throw IllegalArgumentException("[$i]: not an object")
            PeerCard.fromJson(obj)
        }
    }

    /** Osoby z lobby komórki h3:7 wokół bieżącej pozycji — bez siebie (po deviceId z Me),
     *  posortowane po odległości; każdą zapamiętujemy w [seen]. */
    @Throws(RelayException::class)
    suspend fun nearby(includeMe: Boolean): List<LobbyPerson> {
        val own = currentFix(nowMs()) ?: error("brak pozycji")
        val me = friends.me().deviceId
        val resp = friends.client().lobby(
            H3.latLngToCell(own.lat, own.lon, 7).toString(), includeMe)
        val rows = resp.filter { e -> e.card.id != me }.map { e ->
            LobbyPerson(
                card = e.card,
                rank = Rank.entries.firstOrNull { r -> r.name == e.rank },
                avatar = H3.parseAvatar(e.avatar) as? Avatar.Builtin,
                // Odległość do środka komórki h3:7 osoby; nieznana lub błędna komórka → koniec listy.
                distanceM = try {
                    // A non-numeric cell makes toULong throw; it is caught and the person sorts
                    // last with Double.MAX_VALUE.
                    val cell = e.cell.toULong().takeIf(H3::isValidCell)?.takeIf { h3 -> H3.getRes(h3) == 7 }
                    cell?.let { h3 -> H3.cellToLatLng(h3).let { (la, lo) -> Heat.haversine(own.lat, own.lon, la, lo) } }
                } catch (_: Throwable) { null } ?: Double.MAX_VALUE,
                profile = Profiles.profileOf(e.profile),
            )
        }.sortedBy { it.distanceM }
        rows.forEach { seen.set(it.card.id, it) }
        return rows
    }

    /** Powiadamia [onRally] o nowym spotkaniu ustawionym przez kogoś innego niż [myId];
     *  dedup po kluczu spotkania. Zdjęcie spotkania zgłasza powiadomieniem bez punktu. */
    suspend fun noticeRally(
        entry: OutingEntity,
        members: Map<String, PeerCard>,
        myId: String,
        now: Long,
    ) {
        val notifier = onRally ?: return
        val events = dao.eventsNow(entry.oid).mapNotNull { row ->
            pl.obrevan.core.Outings.decodeEvent(row.json.encodeToByteArray())?.let { it to row.receivedAt }
        }
        val rally = pl.obrevan.core.Outings.rally(events, members.keys)
        val fresh = rally?.takeUnless {
            // Rallies set by this user, and rallies whose key was already reported for this
            // outing, are not reported.
            myId == rally.by || pl.obrevan.core.Outings.rallyKey(it) == rallyNotified.get(entry.oid)
        }
        if (fresh == null) {
            // Removal happens under the map's lock, so only the caller that actually removes the
            // key sends the removal notice.
            if (rally == null && synchronized(rallyNotified.lock) { rallyNotified.map.remove(entry.oid) } != null) {
                notifier(RallyNotice(entry.oid, null, "", null, null, now)) // spotkanie zdjęte
            }
            return
        }
        // The key is stored before notifying, so a repeat call with the same rally stays silent.
        rallyNotified.set(entry.oid, pl.obrevan.core.Outings.rallyKey(fresh))
        // A fix older than 5 minutes leaves distance and bearing null.
        val fix = locator.fix.value?.takeIf { now - it.time < 300_000 }
        notifier(RallyNotice(
            oid = entry.oid,
            event = fresh,
            nick = members[fresh.by]?.nick ?: "?",
            distanceM = fix?.let { Heat.haversine(it.lat, it.lon, fresh.lat, fresh.lon) },
            // Azymut do spotkania w stopniach 0–360.
            bearing = fix?.let { f ->
                val lat1 = f.lat * 0.017453292519943295
                val lat2 = fresh.lat * 0.017453292519943295
                val dLon = (fresh.lon - f.lon) * 0.017453292519943295
                val y = sin(dLon) * cos(lat2)
                val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLon)
                // Radians are converted back to degrees, and the result is normalised, for example
                // −90 → 270.
                val deg = atan2(y, x) * 57.29577951308232
                (deg % 360 + 360) % 360
            },
            now = now,
        ))
    }

    /** Zapisuje stan pauzy [toY] wyjazdu [oid] w bazie i ogłasza go grupie. */
    suspend fun pause(oid: String, toY: Boolean) {
        // The database is written first, so the pause stays saved even if announcing it fails.
        dao.setPaused(oid, toY)
        post(oid, "active") { state, _, _ ->
            state.put("paused", toY)
        }
    }

    /**
     * Positions are on unless they were switched off for this outing.
     */
    fun positions(oid: String): Boolean =
        settings(app, "outing_positions").getBoolean(oid, true)
}
