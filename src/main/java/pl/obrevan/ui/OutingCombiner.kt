/*
 * Builds the screen model for one outing by replaying its stored event rows into a per-member
 * state table and combining that table with the current location fix. Events are decoded, ordered
 * by sender time capped at receipt time, and folded into MemberState copies; other members'
 * positions are blanked when the outing does not share positions. Each roster row then gets a
 * distance, a bearing, a staleness flag and ranking points. Founder, finds, challenges, race
 * winners, rally and the newest route come from the same decoded events and are returned together
 * in OutingUi.
 */
package pl.obrevan.ui

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.MemberState
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.Outings
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.OutingEventEntity

private const val DEG_TO_RAD = 0.017453292519943295
private const val RAD_TO_DEG = 57.29577951308232
/**
 * Ten minutes in milliseconds (600000); another member whose last position is older than this,
 * measured from now, is flagged stale.
 */
private const val ANCHOR_AFTER_MS = 10 * 60 * 1000L

internal class OutingCombiner(
    private val model: MainViewModel,
    private val entity: OutingEntity,
) : suspend (List<OutingEventEntity>, Fix?, Long) -> OutingUi {
    override suspend operator fun invoke(eventRows: List<OutingEventEntity>, fix: Fix?, now: Long): OutingUi {
        val c = model.c
        // If the lookup throws, me is null: no row counts as own, no one is exempt from position
        // hiding, and myStatus falls back to OK.
        val me = runCatching { c.friends.me().deviceId }.getOrNull()
        val members = c.outings.members(entity)
        // Rows whose JSON does not decode are dropped; each kept event is paired with its receipt
        // time so the sender's clock can be capped later.
        val events = eventRows.mapNotNull { ent -> Outings.decodeEvent(ent.json.encodeToByteArray())?.let { it to ent.receivedAt } }
        var table = members.associate { card ->
            card.id to MemberState(card.id, card.nick, null, null, null, null, null, OutingStatus.OK, null,
                false, false, false, 0, 0)
        }.toMutableMap()
        // Oś zdarzeń wg czasu nadawcy, ograniczonego czasem odbioru.
        for ((ev, receivedAt) in events.sortedBy { minOf(it.first.at, it.second) }) {
            // Events from senders outside the roster are ignored and never create rows.
            val prev = table[ev.from] ?: continue
            // Każde zdarzenie poza Leave i Other to znak życia uczestnika.
            var st = if (ev is OutingEvent.Leave || ev is OutingEvent.Other) {
                prev
            } else {
                prev.copy(joined = true)
            }
            // An event stamped 5000 but received at 3000 counts as 3000, so a sender clock running
            // ahead cannot override fresher data.
            val at = minOf(ev.at, receivedAt)
            st = when (ev) {
                is OutingEvent.Pos -> if (st.posAt == null || at >= st.posAt!!) {
                    st.copy(lat = ev.lat, lon = ev.lon, acc = ev.acc,
                        bat = ev.bat ?: st.bat, posAt = at)
                } else st
                is OutingEvent.Status -> if (st.statusAt == null || at >= st.statusAt!!) {
                    st.copy(status = ev.status, statusAt = at)
                } else st
                is OutingEvent.Find -> st.copy(finds = st.finds + 1,
                    pieces = st.pieces + ev.count)
                is OutingEvent.Sharing -> st.copy(paused = ev.paused)
                is OutingEvent.Leave -> st.copy(left = true)
                // Pozostałe zdarzenia nie zmieniają stanu osoby.
                is OutingEvent.Join, is OutingEvent.End, is OutingEvent.Member,
                is OutingEvent.Challenge, is OutingEvent.Rally, is OutingEvent.Route,
                is OutingEvent.Other -> st
            }
            table[ev.from] = st
        }
        // Bez pozycji w tej imprezie ukrywam pozycje innych (poza zgubionymi).
        if (!c.outings.positions(entity.oid)) {
            table = table.mapValues { (id, st) ->
                if (id == me || st.status == OutingStatus.LOST) st
                else st.copy(lat = null, lon = null, acc = null)
            }.toMutableMap()
        }
        val game = Heat.decode(entity.game)
        val summary = OutingSummaries.summarize(
            entity.oid, entity.name, members, events.map { it.first },
            entity.createdAt, entity.endsAt, game,
        )
        val rankPos = OutingSummaries.ranking(summary, model.rarityOf)
            .associate { (sm, place) -> sm.id to place }
        val rows = members.mapNotNull { table[it.id] }.map { st ->
            val isMe = st.id == me
            // Własną pozycję bierzemy z bieżącego odczytu lokalizacji.
            val lat = if (isMe && fix != null) fix.lat else st.lat
            val lon = if (isMe && fix != null) fix.lon else st.lon
            OutingMemberUi(
                state = st.copy(lat = lat, lon = lon),
                me = isMe,
                distanceM = if (!isMe && fix != null && lat != null && lon != null)
                    Heat.haversine(fix.lat, fix.lon, lat, lon) else null,
                // Azymut od mojej pozycji do uczestnika, w stopniach 0..360.
                bearing = if (!isMe && fix != null && lat != null && lon != null) {
                    val f1 = fix.lat * DEG_TO_RAD
                    val f2 = lat * DEG_TO_RAD
                    val dl = (lon - fix.lon) * DEG_TO_RAD
                    val y = sin(dl) * cos(f2)
                    val x = cos(f1) * sin(f2) - sin(f1) * cos(f2) * cos(dl)
                    ((atan2(y, x) * RAD_TO_DEG) % 360.0 + 360.0) % 360.0
                } else null,
                stale = !isMe && (st.posAt == null || now - st.posAt!! > ANCHOR_AFTER_MS),
                points = rankPos[st.id] ?: 0,
            )
        }
        val allEvents = events.map { it.first }
        val founder = c.outings.founder(entity, allEvents)
        val finds = allEvents.filterIsInstance<OutingEvent.Find>()
        val amFounder = founder == me
        // Defaults to OK when me is null or has no row in the table.
        val myStatus = me?.let { table[it] }?.status ?: OutingStatus.OK
        val rosterIds = members.map { it.id }
        val challenges = Outings.challenges(allEvents, rosterIds.toSet())
        val races = Heat.raceWinners(summary)
        val rally = Outings.rally(ArrayList(events), rosterIds.toSet())
        val memberIds = rosterIds.toSet()
        // Only Route events from roster members are considered, each with its capped time.
        val route = events.mapNotNull { (ev, receivedAt) ->
            val r = ev as? OutingEvent.Route ?: return@mapNotNull null
            if (r.from !in memberIds) return@mapNotNull null
            r to minOf(r.at, receivedAt)
        }
            // Najwyższa wersja wygrywa, potem późniejszy czas.
            .maxWithOrNull(compareBy({ it.first.n }, { it.second }, { it.first.from }))
            ?.let { (r, at) -> r.route?.let { it to r.from } }
        return OutingUi(
            row = entity,
            members = rows,
            finds = finds,
            founder = amFounder,
            myStatus = myStatus,
            challenges = challenges,
            me = me,
            game = game,
            raceWinners = races,
            founderId = founder,
            rally = rally,
            route = route,
        )
    }
}
