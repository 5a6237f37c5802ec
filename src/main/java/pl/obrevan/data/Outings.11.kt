package pl.obrevan.data

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Outings as CoreOutings

class Outings(
    private val friends: Friends,
    private val dao: OutingDao_Impl,
) : OutingsService {

    override val all: Flow<List<OutingEntity>> = dao.all()

    // The first shared outing, in sorted order, that lists the given peer among its members.
    suspend fun sharedOuting(peerId: String): Pair<OutingEntity, PeerCard>? {
        val shared = dao.all().first().filter { it.state in SHARED_STATES }
        for (outing in shared.sortedBy { it.createdAt }) {
            val card = members(outing).firstOrNull { it.id == peerId } ?: continue
            return outing to card
        }
        return null
    }

    override suspend fun summarize(entity: OutingEntity): OutingSummary {
        val rows = dao.eventsNow(entity.oid)
        val members = members(entity)
        // Rows that fail to decode are dropped rather than failing the summary.
        val events = rows.mapNotNull { CoreOutings.decodeEvent(it.json.encodeToByteArray()) }
        val game = Heat.decode(entity.game)
        return OutingSummaries.summarize(entity.oid, entity.name, members, events, entity.createdAt, entity.endsAt, game)
    }

    /**
     * Returns the delay in milliseconds before the next tick: 10 000 when any active outing has my
     * latest status as LOST, otherwise 15 000.
     */
    override suspend fun tick(shareGps: Boolean, now: Long): Long {
        expireInvites(now)
        try {
            // A lobby failure is only logged, so the outings below are still processed.
            refreshLobby(now)
        } catch (e: Throwable) {
            Log.i("ObrevanOuting", "chcę dołączyć: brak serwera", e)
        }
        val active = dao.active()
        if (active.isEmpty() || friends.relayUrl.isBlank()) return 15_000L
        // Rozchodzi się szybciej, gdy ktoś gubi trop.
        var alarm = false
        for (outing in active) {
            // Overdue outings are finished and get no flush, pull or position.
            if (now >= outing.endsAt) {
                finish(outing.oid, "ended")
                continue
            }
            // Flush and pull fail independently; each error is logged and the loop goes on.
            try { flush(outing) } catch (e: Throwable) { Log.i("ObrevanOuting", "kolejka czeka na serwer", e) }
            try { pull(outing, now) } catch (e: Throwable) { Log.i("ObrevanOuting", "dziennik: brak serwera", e) }
            // Re-read after pull so state and paused reflect what was just stored.
            val current = dao.byId(outing.oid) ?: continue
            if (current.state != "active") continue

            val me = friends.me()
            val myEvents = dao.eventsNow(outing.oid).filter { it.sender == me.deviceId }
            val lastReported = myEvents.mapNotNull { CoreOutings.decodeEvent(it.json.encodeToByteArray()) }
                .filterIsInstance<OutingEvent.Status>()
                .maxByOrNull { it.at }?.status
            if (lastReported == OutingStatus.LOST) alarm = true
            if (!current.paused) maybePostPosition(current, lastReported == OutingStatus.LOST, shareGps, now)
        }
        return if (alarm) 10_000L else 15_000L
    }

    companion object {
        val SHARED_STATES = setOf("active", "ended", "left")
    }
}
