package pl.obrevan.data

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

import pl.obrevan.app.OutingsService
import pl.obrevan.core.Crypto
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.Outings as CoreOutings
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes

/**
 * Outings — outing management: inviting, leaving, flushing queued events to the relay
 * and working out who currently founds an outing.
 */
class Outings(
    private val app: Application,
    private val db: AppDatabase,
    private val friends: Friends,
    private val dao: OutingDao,
    val seen: LockedMap<LobbyPerson>,
    private val _busy: MutableStateFlow<List<String>>,
) : OutingsService {

    /** Posts the outing's queued events to the relay, each signed and sealed, and marks them sent. **/
    suspend fun flush(outing: OutingEntity) {
        val me = friends.me()
        val client = friends.client()
        for (ev in dao.unsentEvents(outing.oid)) {
            val oid = outing.oid
            val body = ev.json.encodeToByteArray()
            // A fresh random nonce per event, since a nonce must never repeat under the same
            // outing key.
            val nonce = secureRandomBytes(12)
            // The signature covers the outing id and a separator as well as the body, so a signed
            // event can't be replayed into another outing; the signature goes in front of the
            // body.
            val signed = Spots.primEd25519Sign(me.edSeed, Crypto.OUTING_SIG + oid.encodeToByteArray() + "|".encodeToByteArray() + body) + body
            // version byte, nonce, then the padded signed event sealed under the outing key
            val sealed = byteArrayOf(1) + nonce + Spots.primChaChaSeal(outing.key, nonce, Crypto.pad(signed), Crypto.OUTING_AAD + oid.encodeToByteArray())
            client.postEvent(oid, sealed)
            // Marked only after the post returns, so a failed post leaves the event queued for the
            // next flush.
            dao.markSent(ev.n, outing.oid, ev.sender)
        }
    }

    fun format(oid: String): OutingFormat = formatOf(app, oid)

    /** When the founder leaves, the earliest still-present member takes over; a pinned founder wins if still present. **/
    fun founder(o: OutingEntity, evs: List<OutingEvent>): String {
        val pinned = settings(app, "outing_founders").getStringOrNull(o.oid)
        var f = o.founder
        var co = false
        val present = LinkedHashMap<String, Long>()
        val pairs = mutableSetOf<String>()
        // Replaying by time, then sequence, gives the same founder whatever order the events
        // arrive in.
        for (e in evs.sortedWith(compareBy({ it.at }, { it.seq }))) {
            when (e) {
                is OutingEvent.Other -> {}
                is OutingEvent.Leave -> { pairs.add(e.from); if (e.from == f) {
                    // The present map keeps first-appearance order, so this picks the earliest
                    // member who hasn't left; rejoining clears the leave.
                    val next = present.keys.firstOrNull { it !in pairs }
                    if (next != null) { co = true; f = next } } }
                else -> { present.getOrPut(e.from) { e.at }; pairs.remove(e.from) }
            }
        }
        // A pin only matters once a handover has happened.
        return if (co && pinned != null && pinned in present && pinned !in pairs) pinned else f
    }

    suspend fun founderOf(o: OutingEntity): String = founder(o, dao.eventsNow(o.oid).mapNotNull { CoreOutings.decodeEvent(it.json.encodeToByteArray()) })

    /** Adds each id's card — a friend's if the friendship is ok, else one seen in the lobby — to the
     * outing; after trying them all, rethrows the last failure. **/
    suspend fun invite(oid: String, ids: List<String>) {
        _busy.value = emptyList()
        var error: Throwable? = null
        ids.forEach { id ->
            val card = db.friends().byId(id)?.takeIf { it.status == "ok" }?.let(friends::cardOf)
                ?: seen[id]?.card ?: return@forEach
            // One failing card doesn't stop the rest; only the last error survives.
            runCatching { addCard(oid, card) }.exceptionOrNull()?.let { error = it }
        }
        error?.let { throw it }
    }

    /** Leaves an outing: catches up, posts a signed Leave, flushes queued events and tells the relay
     * (failures of those two are ignored), then finishes it locally as "left". Stops early if the
     * outing isn't stored. **/
    suspend fun leave(oid: String) {
        catchUp(oid)
        post(oid, "active") { me, at, seq -> OutingEvent.Leave(from = me.hex, at = at, seq = seq) }
        try { val outing = dao.byId(oid) ?: return; flush(outing) } catch (_: Throwable) {}
        try { friends.client().leaveOuting(oid) } catch (_: Throwable) {}
        finish(oid, "left")
    }
}
