package pl.obrevan.data

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Crypto
import pl.obrevan.core.Fix
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.PeerCard
import pl.obrevan.core.secureRandomBytes

class Outings(
    private val app: Application,
    private val db: AppDatabase,
    private val friends: Friends,
    private val locator: Locator,
) : OutingsService {

    private val dao = db.outings()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val seen = LockedMap()
    private val _busy = MutableStateFlow<List<String>>(emptyList())

    suspend fun create(
        title: String,
        friendIds: List<String>,
        minutes: Int,
        spot: Pair<Double, Double>?,
        game: OutingGame,
        format: OutingFormat,
        startAt: Long,
        ranked: Boolean,
    ): String {
        // An accepted friend gives its stored card, anyone else only a card seen in the lobby.
        val invitees: List<PeerCard> = friendIds.distinct().mapNotNull { id ->
            val friend = db.friends().byId(id)?.takeIf { it.status == "ok" }
            if (friend != null) friends.cardOf(friend) else seen.get(id)?.card
        }
        // Duplicate ids are merged and ids with no card are dropped, so this fails only when none
        // resolve.
        require(invitees.isNotEmpty()) { "brak znajomych do zaproszenia" }
        // A duel takes exactly one invitee besides the creator.
        require(!(format == OutingFormat.DUEL && invitees.size != 1)) { "duel to dok\u0142adnie 2 osoby" }
        // The creator takes one seat, so a capacity of 4 allows at most 3 invitees.
        require(invitees.size + 1 <= capacity(app, format)) { "za ma\u0142o miejsc" }
        require(minutes > 0) { "czas gry" }

        val me = friends.myCard()
        // The id is 18 random bytes, so 24 Base64 characters. The end time is startAt plus minutes
        // in ms: 30 minutes gives startAt + 1_800_000.
        val invite = OutingInvite(
            Crypto.b64(secureRandomBytes(18), true),
            title.trim().take(40),
            minutes * 60_000L + startAt,
            spot?.first,
            spot?.second,
            secureRandomBytes(32),
            me.id,
            listOf(me) + invitees,
            game,
            ranked,
        )
        _busy.value = emptyList()
        busyGuard(invitees) { }

        if (format != OutingFormat.GROUP) {
            // Group outings store no format entry.
            settings(app, "outing_formats").putString(invite.oid, format.wire)
        }
        rememberPositions(invite)
        dao.upsert(entity(invite, "active", startAt))
        post(invite.oid, "active") { _, _, _ -> }

        // The invite is encoded once, and every invitee gets the same bytes.
        val bytes = pl.obrevan.core.Outings.encodeInvite(invite)
        for (card in invitees) {
            // One unreachable invitee must not stop the others from getting the invite.
            runCatching { friends.sendRaw(card, bytes) }
                .onFailure { Log.w("ObrevanOuting", "zaproszenie do ${card.id}", it) }
        }
        scope.launch { }
        return invite.oid
    }

    suspend fun currentFix(now: Long): Fix? {
        // A fix younger than five minutes is good enough.
        locator.fix.value?.takeIf { now - it.time < 300_000L }?.let { return it }
        locator.users++
        locator.refresh()
        // The release runs in finally, so it also happens on timeout or cancellation.
        try {
            // This gives null if no fix arrives within 15 s.
            return withTimeoutOrNull(15_000L) { locator.fix.filterNotNull().first() }
        } finally {
            locator.release()
        }
    }

    suspend fun decline(oid: String) {
        // Only a pending invitation can be declined.
        val target = if (dao.byId(oid)?.state == "invited") "declined" else null
        if (target == null) return
        // A failed post does not stop the local decline.
        runCatching { post(oid, "invited") { _, _, _ -> } }
        dao.setState(oid, target)
        dao.forget(oid)
        settings(app, "outing_positions").remove(oid)
        runCatching { friends.client().leaveOuting(oid) }
    }
}
