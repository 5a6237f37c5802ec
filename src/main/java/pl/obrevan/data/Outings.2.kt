package pl.obrevan.data

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import pl.obrevan.app.OutingsService
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Outings as CoreOutings

class Outings(
    private val app: Application,
    private val friends: Friends,
    private val dao: OutingDao,
    private val scope: CoroutineScope,
) : OutingsService {

    /** Zaproszenie do wyjścia czekające na dołączenie. */
    private val _wantJoin = MutableStateFlow<OutingInvite?>(null)

    /** Prośby o dodanie do znajomych: czekają na jawną zgodę ([acceptFriend]), nie są przyjmowane automatycznie. */
    private val _friendRequests = MutableStateFlow<Map<String, PeerCard>>(emptyMap())

    /** Przyjmuje zaproszenie: tylko wyjście w stanie „invited” przechodzi w „active”. */
    suspend fun accept(oid: String) {
        // An unknown id or any state other than "invited" returns unchanged, so a repeated call
        // finds "active" and posts no second Join.
        val next = (if (dao.byId(oid)?.state == "invited") "active" else null) ?: return
        dao.setState(oid, next)
        post(oid, "active") { from, at, _ -> OutingEvent.Join(from, at) }
        if (_wantJoin.value != null) {
            // A failure here is ignored; the outing is already active.
            runCatching { setWantJoin(false) }
        }
        scope.launch { }
    }

    suspend fun acceptFriend(id: String) {
        val card = _friendRequests.value[id] ?: return
        val me = friends.me()
        friends.accept(PairCandidate(card, "group", friends.wordsWith(me, card.ed, card.x)))
        // The request is removed only after friends.accept returns, so if that throws, the request
        // stays for another try.
        _friendRequests.value = _friendRequests.value - id
        saveCards(_friendRequests.value)
    }

    suspend fun addCard(oid: String, card: PeerCard) {
        val me = friends.me().deviceId
        val entity = dao.byId(oid) ?: return
        // Uczestników dodaje tylko założyciel aktywnego wyjścia.
        if (entity.state != "active" || founderOf(entity) != me) return
        val current = members(entity)
        var list: List<PeerCard> = current
        // A card already among the members skips the capacity check and the Add event, but still
        // gets the invite below, so calling this again only re-sends the invite.
        if (current.none { it.id == card.id }) {
            val events = dao.eventsNow(oid).mapNotNull { CoreOutings.decodeEvent(it.json.encodeToByteArray()) }
            // Do limitu liczą się tylko ci, którzy nie wyszli.
            val left = events.filterIsInstance<OutingEvent.Leave>().mapTo(HashSet()) { it.from }
            val present = current.count { it.id !in left }
            // For example, with a capacity of 4 and 5 members of whom 2 have left, present is 3
            // and the card is admitted.
            if (present >= capacity(app, formatOf(app, oid))) return
            busyGuard(listOf(card)) { }
            list = current + card
            dao.setMembers(oid, membersJson(list))
            post(oid, "active") { from, at, _ -> OutingEvent.Add(from, at, card) }
        }
        val invite = OutingInvite(
            entity.oid, entity.name, entity.endsAt, entity.meetLat, entity.meetLon, entity.key,
            me, list, Heat.decode(entity.game), positions(entity.oid),
        )
        friends.sendRaw(card, CoreOutings.encodeInvite(invite))
    }

    companion object {
        fun entity(invite: OutingInvite, state: String, at: Long): OutingEntity {
            val members = membersJson(invite.members)
            // A default game is stored as null instead of being serialized.
            val game = invite.game.takeUnless { it.isDefault() }?.let {
                val builder = StringBuilder()
                H3.write(builder, it.toJsonObject())
                builder.toString()
            }
            return OutingEntity(
                invite.oid, invite.name, invite.endsAt, invite.meetLat, invite.meetLon,
                invite.key, invite.founder, members, state, false, true, 0L, 0L, at, null, game,
            )
        }

        fun membersJson(members: List<PeerCard>): String {
            val array = JsonArray(members.map { it.toJsonObject("card") })
            val builder = StringBuilder()
            H3.write(builder, array)
            return builder.toString()
        }
    }
}
