package pl.obrevan.data

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Crypto
import pl.obrevan.core.PeerCard
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.prefsProvider

class Outings(val app: Application) : OutingsService {

    val db = AppDatabase.get(app)
    val dao = db.outings()
    val friends = Friends(app)
    val _busy = MutableStateFlow<List<String>>(emptyList())
    override val busy = _busy.asStateFlow()
    val _friendRequests = MutableStateFlow<Map<String, PeerCard>>(emptyMap())
    val _friendAsked = MutableStateFlow(
        (app.prefsProvider().open("outing_lobby").rnd as SharedPreferences)
            .getStringSet("friend_asked", emptySet()).orEmpty()
    )
    override suspend fun canBefriend(oid: String): Boolean {
        // Neither yourself nor an existing friend can be befriended.
        if (oid == friends.me().deviceId) return false
        if (db.friends().byId(oid) != null) return false
        // Przyjaźń tylko z kimś, kto był ze mną na wyprawie.
        return sharedOuting(oid) != null
    }

    override suspend fun catchUp(oid: String) {
        val o = dao.byId(oid) ?: return
        if (o.state != "active") return
        // A failed pull is only logged, so catchUp never throws because of it.
        try { pull(o, nowMs()) } catch (e: Throwable) { Log.i("ObrevanOuting", "dziennik przed końcem: brak serwera", e) }
    }

    override suspend fun befriend(startsAtMs: Long, oid: String) {
        // If this peer already asked us, accept that request instead of sending a second one.
        if (_friendRequests.value.containsKey(oid)) { acceptFriend(oid); return }
        val shared = sharedOuting(oid) ?: error("nie był ze mną na wyprawie")
        val (outing, trackerCard) = shared
        // Jednorazowy token oferty przyjaźni, ważnej przez dobę.
        val token = Crypto.b64(secureRandomBytes(12), true)
        db.friends().insertOffer(
            PairOfferEntity(startsAtMs, startsAtMs + 86_400_000L, token, "group", outing.oid))
        val request = buildJsonObject {
            put("t", "group_friend"); put("v", 1)
            put("oid", outing.oid)
            val me = friends.myCard()
            put("card", buildJsonObject {
                put("t", "card"); put("v", 1)
                put("id", me.id)
                put("ed", Crypto.b64(me.ed, true))
                put("x", Crypto.b64(me.x, true))
                put("nick", me.nick)
                put("token", token)
            })
        }.toString().toByteArray()
        friends.sendRaw(trackerCard, request)
        // Marked only after sendRaw returns, so a failed send leaves the peer unmarked; saved to
        // prefs so it survives restarts.
        _friendAsked.value = _friendAsked.value + oid
        (app.prefsProvider().open("outing_lobby").rnd as SharedPreferences)
            .edit().putStringSet("friend_asked", _friendAsked.value).apply()
    }

    // Zapamiętuje zgłoszonych przez przekaźnik zajętych odbiorców i przekazuje wyjątek dalej.
    suspend fun <T> busyGuard(p: List<PeerCard>, block: suspend () -> T): T =
        try { block() } catch (e: Exception) {
            if (e is RelayException && e.busy.isNotEmpty()) {
                val byId = buildMap { for (c in p) put(c.id, c.nick) }
                // Merge: dotychczas zajętych nie kasuj.
                _busy.value = (_busy.value + e.busy.map { byId[it] ?: it.take(4) }).distinct()
            }
            // Every exception is rethrown, busy or not.
            throw e
        }

}
