package pl.obrevan.data

import android.app.Application
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.OutingEvent

class Outings(
    private val app: Application,
    private val friends: Friends,
    private val dao: OutingDao,
    private val lock: Mutex,
    private val _wantJoin: MutableStateFlow<Long>,
    private val _joinEverywhere: MutableStateFlow<Boolean>,
) : OutingsService {

    /** Dopisuje zdarzenie do wyjścia [outingId], o ile jest ono w stanie [expectedState].
     *  Numer zdarzenia ustalany jest pod blokadą; gdy wysyłka się nie uda, zdarzenie
     *  zostaje w kolejce. */
    suspend fun post(
        outingId: String,
        expectedState: String,
        build: (String, Long, Long) -> OutingEvent,
    ) {
        // A missing outing or one in another state returns silently, and no event is stored.
        val entity = dao.byId(outingId)?.takeIf { it.state == expectedState } ?: return
        val deviceId = friends.me().deviceId
        // The event number is read and handed to build under the lock, so concurrent posts to one
        // outing never see the same last number; with no events yet, build gets 0.
        val event = lock.withLock {
            dao.touchOuting(outingId)
            val lastN = dao.maxEventN(outingId)
            build(deviceId, lastN ?: 0L, nowMs())
        }
        dao.insertEvent(
            OutingEventEntity(
                outingId,
                deviceId,
                event.n,
                event.at,
                event.at,
                pl.obrevan.core.Outings.encodeEvent(event).decodeToString(),
                true,
                false,
            )
        )
        // A failed flush is only logged; the event is already stored and is not rolled back.
        runCatching { flush(entity) }
            .onFailure { Log.i("ObrevanOuting", "zdarzenie w kolejce (brak serwera)", it) }
    }

    /** Publikuje wpis w publicznym lobby. */
    suspend fun publish(cell: String, until: Long, at: Long) {
        // Avatar i ranga z profilu.
        val sp = settings(app, "profile")
        // Only a built-in avatar is sent; any other kind becomes null.
        val avatar: String? = (Avatar.of(sp.getStringOrNull("avatar")) as? Avatar.Builtin)?.wire
        val rank = Friends.myStats.value?.rank?.name
            ?: sp.getStringOrNull("rank")
        val client = friends.client()
        val card = friends.myCard()
        // TTL w sekundach, co najmniej 1.
        val ttlSec = ((until - at) / 1000).coerceAtLeast(1)
        val scope = if (_joinEverywhere.value) "all" else "local"
        // Profil leśny z ustawień UI.
        val profile: String? = GribProfile.of(settings(app, "ui").getStringOrNull("grib_profile"))
            .name
        val body = buildJsonObject {
            put("card", card.toJsonObject("card"))
            put("cell", cell)
            put("rank", rank ?: "")
            // The profile key is left out when null, while rank and avatar fall back to empty
            // strings.
            if (profile != null) {
                put("profile", profile)
            }
            put("avatar", avatar ?: "")
            put("ttl", ttlSec)
            put("scope", scope)
        }
        client.ok("PUT", "/v1/lobby/me", body.toString())
        // Decyzję i termin zapamiętaj lokalnie; `at` to granica cooldownu.
        val editor = app.getSharedPreferences("outing_lobby", 0).edit()
        val batch = EditorBatch(editor).e
        batch.putLong("until", until)
        batch.putString("cell", cell)
        batch.putLong("at", at)
        editor.apply()
        _wantJoin.value = until
    }

}
