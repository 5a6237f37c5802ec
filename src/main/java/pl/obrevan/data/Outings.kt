package pl.obrevan.data

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import pl.obrevan.app.OutingsService
import pl.obrevan.core.H3
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Outings as CoreOutings
import pl.obrevan.data.net.prefsProvider

class Outings(
    val app: Application,
    val db: AppDatabase,
    val friends: Friends,
    val locator: Locator,
    val onStatus: OnStatusCallback,
) : OutingsService {

    var lastPos: Triple<Double, Double, Long>? = null

    @Volatile
    var onRally: (() -> Unit)? = null

    private val dao = db.outings()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Serializes the read-modify-write paths on outings.
    private val lock = Mutex()
    val all: Flow<List<OutingEntity>> = dao.all()

    private val lobbyPrefs = settings(app, "outing_lobby")

    // Stored as the end time or 0 for "not waiting"; an expired value reads as null.
    private val _wantJoin = MutableStateFlow<Long?>(lobbyPrefs.getLong("until", 0L).takeIf { it > nowMs() })
    val wantJoin: StateFlow<Long?> = _wantJoin.asStateFlow()

    private val _joinEverywhere = flagState(lobbyPrefs, "scope_all", false)
    val joinEverywhere: StateFlow<Boolean> = _joinEverywhere.asStateFlow()

    // In-memory helpers, not persisted.
    private val rallyNotified = LockedMap<String, Long>()
    private val seen = LockedMap<String, Pair<Int, Int>>()

    private val _busy = MutableStateFlow<List<OutingEntity>>(emptyList())
    val busy: StateFlow<List<OutingEntity>> = _busy.asStateFlow()

    // Card requests received from others, waiting for my acceptance (id → card),
    // stored as a JSON object; an unreadable value counts as no requests.
    private val _friendRequests = MutableStateFlow(
        runCatching {
            lobbyPrefs.getStringOrNull("friend_requests")?.let { raw ->
                val json = Json.parseToJsonElement(raw).jsonObject
                json.keys.mapNotNull { id ->
                    val value = json[id] ?: throw NoSuchElementException("No value for $id")
                    // Throwing here aborts the whole runCatching, so one malformed entry discards
                    // every stored request. A card that fromJson rejects only drops its own entry.
                    val obj = value as? JsonObject ?: throw IllegalArgumentException("$id: not an object")
                    PeerCard.fromJson(obj)?.let { id to it }
                }.toMap()
            }
        }.getOrNull() ?: emptyMap()
    )
    val friendRequests: StateFlow<Map<String, PeerCard>> = _friendRequests.asStateFlow()

    // Ids I have sent a friend request to.
    private val _friendAsked = MutableStateFlow(prefsProvider(app).open("outing_lobby").rnd
        .getStringSet("friend_asked", null)?.toSet() ?: emptySet())
    val friendAsked: StateFlow<Set<String>> = _friendAsked.asStateFlow()

    // ---- Incoming -----------------------------------------------------------

    init {
        friends.on(CoreOutings.TYPES) { friend, payload, receivedAt ->
            receive(friend, payload, receivedAt)
        }
        friends.on(setOf("group_friend")) { friend, payload, _ ->
            friendRequest(friend.deviceId, friend.x, payload)
        }
        // Messages of the same kinds from senders who are not friends yet.
        val onStranger: suspend (String, String, ByteArray, ByteArray, Long) -> Unit =
            { type, sender, x, payload, receivedAt ->
                if (type == "group_friend") {
                    friendRequest(sender, x, payload)
                } else {
                    receiveStranger(sender, x, payload, receivedAt)
                }
            }
        // Strangers are routed for both outing messages and friend requests. receiveStranger and
        // friendRequest then decide what to accept.
        for (t in CoreOutings.TYPES + "group_friend") {
            friends.strangerHandlers[t] = onStranger
        }
        // Joins arriving this way are always recorded with lobby = true and no name.
        friends.onOutingJoin = { sender, outingId, holderId, role ->
            join(
                outingId, holder = holderId,
                via = sender,
                name = null, role = role, lobby = true,
            )
        }
        scope.launch { outingLoop() }
    }

    @Volatile
    var nextPositions = true

    private suspend fun friendRequest(senderId: String, x: ByteArray, payload: ByteArray) {
        val json = H3.parse(payload)
        val card = PeerCard.fromJson(H3.requireObject(json, "card")) ?: error("zła wizytówka")
        // Both the id and the x key must match the sender, so a peer cannot pass on a card that
        // belongs to someone else.
        require(card.id == senderId && card.x.contentEquals(x)) { "wizytówka nie pasuje do nadawcy" }
        val outingId = H3.requireString(json, "oid")
        // The sender must be a member of one of my outings, with the same keys.
        val member = dao.byId(outingId)?.let { outing -> members(outing).firstOrNull { it.id == senderId } }
            ?: error("prośba spoza moich wypraw")
        // Both the ed and x keys must equal the ones recorded for this member on the outing, not
        // just the id.
        require(member.ed.contentEquals(card.ed) && member.x.contentEquals(card.x)) { "inny klucz niż na wyprawie" }
        val friend = db.friends().byId(senderId)
        // Senders whose status is already "ok" are ignored. A repeated request replaces the stored
        // card for that id, so the map holds at most one card per sender.
        if (friend?.status != "ok") {
            _friendRequests.value = _friendRequests.value + (senderId to card)
            saveCards(_friendRequests.value)
            // Both sides asked: accept straight away.
            if (senderId in _friendAsked.value) {
                acceptFriend(senderId)
            }
        }
    }

    private suspend fun receive(friend: FriendEntity, payload: ByteArray, receivedAt: Long) {
        // End messages are checked first. Anything else must decode as an invite or this throws.
        val endedId = CoreOutings.decodeEnd(payload)
        if (endedId != null) {
            val outing = dao.byId(endedId) ?: return
            // Only the founder may end an outing.
            if (founderOf(outing) == friend.deviceId) {
                finish(endedId, "ended")
            }
            return
        }
        val invite = CoreOutings.decodeInvite(payload) ?: error("złe zaproszenie na wyjście")
        val myId = friends.me().deviceId
        require(invite.founder == friend.deviceId && invite.members.any { it.id == myId }) { "zaproszenie nie pasuje" }
        // An existing outing id is never overwritten, so a re-sent invite cannot reset its state.
        // Invites received at or after endsAt are dropped.
        if (dao.byId(invite.oid) == null && receivedAt < invite.endsAt) {
            rememberPositions(invite)
            dao.upsert(entity(invite, "invited", receivedAt))
        }
    }

    private suspend fun receiveStranger(senderId: String, x: ByteArray, payload: ByteArray, receivedAt: Long) {
        val endedId = CoreOutings.decodeEnd(payload)
        if (endedId != null) {
            val outing = dao.byId(endedId) ?: return
            if (founderOf(outing) == senderId) {
                finish(endedId, "ended")
            }
            return
        }
        val invite = CoreOutings.decodeInvite(payload) ?: error("złe zaproszenie na wyjście")
        // Invites from strangers are accepted only while waiting to join.
        val until = _wantJoin.value
        // The flow value can be stale, since expiry is only checked when it is loaded. Comparing
        // receivedAt with until covers that: until 1000 with receivedAt 1000 is rejected.
        require(until != null && receivedAt < until) { "zaproszenie od nieznajomego bez „Chcę dołączyć”" }
        val founder = invite.members.firstOrNull { it.id == invite.founder }
        val myId = friends.me().deviceId
        // Strangers have no friend record, so the founder's x key in the invite must match the
        // transport key x.
        require(
            invite.founder == senderId && founder != null && founder.x.contentEquals(x) &&
                invite.members.any { it.id == myId }
        ) { "zaproszenie nie pasuje" }
        if (dao.byId(invite.oid) == null && receivedAt < invite.endsAt) {
            rememberPositions(invite)
            dao.upsert(entity(invite, "invited", receivedAt))
        }
    }

    companion object {
        @JvmField
        val SHARED_STATES = setOf("active", "ended", "left")
    }
}
