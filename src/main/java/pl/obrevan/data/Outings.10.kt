package pl.obrevan.data

import android.app.Application
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.http.nowMs
import io.ktor.http.toString_JSWoG40
import kotlin.settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.buildJsonObject
import pl.obrevan.app.OutingsService
import pl.obrevan.core.H3
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.Outings as CoreOutings
import pl.obrevan.core.Pairing
import pl.obrevan.core.PeerCard

class Outings(
    private val app: Application,
    private val friends: Friends,
    private val locator: Locator,
    private val dao: OutingDao,
    private val lobbyPrefs: SharedPreferencesSettings,
    private val _wantJoin: MutableStateFlow<Long?>,
) : OutingsService {

    /** QR wyjścia — link karty wyjścia (tylko u założyciela aktywnego wyjścia). */
    suspend fun qrLink(outingId: String): String {
        val entity = checkNotNull(dao.byId(outingId)) { "QR wyjścia tylko u założyciela" }
        check(entity.state == "active" && founderOf(entity) == friends.me().deviceId) {
            "QR wyjścia tylko u założyciela"
        }
        return Pairing.cardLink(friends.outingQr(outingId, entity.endsAt, nowMs()))
    }

    /** Punkt zbiórki — obie współrzędne albo żadna. */
    suspend fun rally(outingId: String, lat: Double?, lon: Double?) {
        require((lat == null) == (lon == null)) { "punkt zbiórki: obie współrzędne albo żadna" }
        post(outingId, "active") {
            val at = nowMs()
            it.place(Place(kind = "rally", n = 1, lat = lat, lon = lon), at, at)
        }
    }

    /** Zapisuje wyzwania rzucone moim znaleziskom w tym wyjściu (zdarzenia czytane świeżo z bazy). */
    suspend fun recordChallenges(entity: OutingEntity) {
        val me = friends.me().deviceId
        val events = dao.eventsNow(entity.oid).mapNotNull { CoreOutings.decodeEvent(it.json.encodeToByteArray()) }
        val members = members(entity).map { it.id }.toSet()
        val myFinds = events.filterIsInstance<OutingEvent.Find>()
            .filter { it.from == me }.associateBy { it.n }
        CoreOutings.challenges(events, members).forEach { (key, info) ->
            if (key.first != me) return@forEach
            // Challenges on other members' finds, or on n values with no find of mine, are
            // ignored.
            val fid = myFinds[key.second]?.fid ?: return@forEach
            dao.insertResolved(
                FindChallengeEntity(fid, info.at, entity.oid, info.from, info.species),
            )
        }
    }

    /** Odświeża ogłoszenie w Lobby najwyżej co 10 min; po wygaśnięciu zgody lub gdy trwa
     *  wyjście — wycofuje zgodę (setWantJoin(false)). */
    @Throws(RelayException::class)
    suspend fun refreshLobby(now: Long) {
        val until = _wantJoin.value ?: return
        // Expired consent is withdrawn rather than just skipped.
        if (now >= until) return setWantJoin(false)
        if (dao.active().isNotEmpty()) return setWantJoin(false) // już na wyjściu
        val last = lobbyPrefs.getLong("at", 0L)
        // Publishes at most once per 600_000 ms (10 min) since the last publish time stored under
        // "at".
        if (now - last < 600_000) return
        if (friends.relayUrl.isBlank()) return
        // A fix counts only if under 300_000 ms (5 min) old; it becomes an H3 cell at resolution
        // 7, otherwise the last saved cell is reused.
        val cell = locator.fix.value
            ?.takeIf { now - it.time < 300_000 }
            ?.let { toString_JSWoG40(H3.latLngToCell(it.lat, it.lon, 7)) }
            ?: lobbyPrefs.getStringOrNull("cell")
            ?: return // brak świeżego Fixa i zapisanej komórki → nie publikujemy
        try {
            publish(cell, until, now)
        } catch (e: RelayException) {
            // Only 409 withdraws consent; any other relay error is rethrown to the caller.
            if (e.code == 409) setWantJoin(false) else throw e // 409: wycofujemy zgodę
        }
    }

    fun rememberPositions(invite: OutingInvite) {
        // Only a disabled positions flag is stored, keyed by outing id.
        if (invite.positions) return
        app.settings("outing_positions").putBoolean(invite.oid, false)
    }

    /** Zapisuje karty z payloadu w lobbyPrefs pod kluczem "friend_requests". */
    fun saveCards(cards: Map<String, PeerCard>) {
        val merged = buildJsonObject {
            cards.forEach { (id, card) -> put(id, card.toJsonObject("card")) }
        }
        // Replaces the stored value with exactly these cards; earlier entries are not kept.
        lobbyPrefs.putString("friend_requests", buildString { H3.write(this, merged) })
    }

    /** Gotowość do dołączenia: publikuje komórkę H3 bieżącej pozycji na 2 h albo czyści
     *  stan lobby i wycofuje ogłoszenie z relaya. */
    suspend fun setWantJoin(value: Boolean, now: Long = 0) {
        if (value) {
            val fix = currentFix(now) ?: error("brak pozycji")
            val cell = toString_JSWoG40(H3.latLngToCell(fix.lat, fix.lon, 7))
            // Announcement lasts 2 × 3_600_000 ms: with now = 1_000, until = 7_201_000.
            publish(cell, now + 2 * 3_600_000, now)
        } else {
            val editor = app.getSharedPreferences("outing_lobby", 0).edit()
            with(EditorBatch(editor).e) {
                remove("until")
                remove("cell")
                remove("at")
            }
            // Local lobby state is cleared before the relay DELETE, so consent stays withdrawn
            // here even if that call throws.
            editor.apply()
            _wantJoin.value = null
            // Wycofanie z Lobby na relayu; 404/405 nie są błędem.
            val client = friends.client()
            // 404 and 405 are accepted as success, so withdrawing with no announcement on the
            // relay does not fail.
            client.ok("DELETE", "/v1/lobby/me", null, 404, 405)
        }
    }

    /** Rozsyła znalezisko do aktywnych wyjść, które udostępniają znaleziska i nie są wstrzymane. */
    suspend fun shareFind(fromId: String, n: Int, lat: Double, lon: Double, positions: Boolean, at: Long?) {
        dao.active().filter { it.shareFinds && !it.paused }.forEach { o ->
            post(o.oid, "active") { place(Place("Find", n, fromId, fid = "f$n", lat = lat, lon = lon), nowMs(), at) }
        }
    }
}
