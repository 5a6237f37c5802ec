package pl.obrevan.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.BatteryManager
import android.util.Log
import com.google.crypto.tink.subtle.Ed25519Verify
import com.russhwolf.settings.SharedPreferencesSettings
import java.security.GeneralSecurityException
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Avatar
import pl.obrevan.core.Crypto
import pl.obrevan.core.Fix
import pl.obrevan.core.GribProfile
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.Outings as CoreOutings
import pl.obrevan.core.Pairing
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Profiles
import pl.obrevan.core.Rank
import pl.obrevan.core.Spots
import pl.obrevan.core.SupportTier
import pl.obrevan.core.nowMs
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.prefsProvider

class Outings(
    val app: Application,
    val db: AppDatabase,
    val friends: Friends,
    val locator: Locator,
    val onStatus: (oid: String, who: String, name: String, status: OutingStatus, eventAt: Long, now: Long) -> Unit,
) : OutingsService {

    /** Ostatnio wysłana pozycja (lat, lon, czas wysyłki). */
    var lastPos: Triple<Double, Double, Long>? = null

    /** Odbiorca powiadomień o spotkaniach grupy. */
    @Volatile
    var onRally: ((RallyNotice) -> Unit)? = null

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
    private val rallyNotified = LockedMap<String, String>()
    val seen = LockedMap<String, LobbyPerson>()

    private val _busy = MutableStateFlow<List<String>>(emptyList())
    val busy: StateFlow<List<String>> = _busy.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /** Statusy innych uczestników aktywnego wyjścia, jako komunikaty w aplikacji. */
    val messages: SharedFlow<String> = _messages.asSharedFlow()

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
            friendRequest(friend.deviceId, friend.xPub, payload)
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
        // A friend paired through this outing's QR joins it as a new member.
        friends.onOutingJoin = { outingId, friend -> addCard(outingId, Friends.cardOf(friend)) }
        scope.launch { outingsLoop(this@Outings) }
    }

    @Volatile
    var nextPositions = true

    suspend fun friendRequest(senderId: String, x: ByteArray, payload: ByteArray) {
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

    suspend fun receive(friend: FriendEntity, payload: ByteArray, receivedAt: Long) {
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


    /** Przyjmuje zaproszenie: tylko wyjście w stanie „invited” przechodzi w „active”. */
    suspend fun accept(oid: String) {
        // An unknown id or any state other than "invited" returns unchanged, so a repeated call
        // finds "active" and posts no second Join.
        val next = (if (dao.byId(oid)?.state == "invited") "active" else null) ?: return
        dao.setState(oid, next)
        post(oid, "active") { from, n, at -> OutingEvent.Join(from, n + 1, at) }
        if (_wantJoin.value != null) {
            // A failure here is ignored; the outing is already active.
            runCatching { setWantJoin(false) }
        }
        scope.launch { outingsAcceptLoop(this@Outings) }
    }

    suspend fun acceptFriend(id: String) {
        val card = _friendRequests.value[id] ?: return
        val me = friends.me()
        friends.accept(PairCandidate(card, "group", friends.wordsWith(me, card.ed, card.x)), nowMs())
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
            busyGuard(listOf(card)) { addCardNext(oid, card) }
            list = current + card
            dao.setMembers(oid, membersJson(list))
            post(oid, "active") { from, n, at -> OutingEvent.Member(from, n + 1, at, card) }
        }
        val invite = OutingInvite(
            entity.oid, entity.name, entity.endsAt, entity.meetLat, entity.meetLon, entity.key,
            me, list, Heat.decode(entity.game), positions(entity.oid),
        )
        friends.sendRaw(card, CoreOutings.encodeInvite(invite))
    }
    suspend fun canBefriend(oid: String): Boolean {
        // Neither yourself nor an existing friend can be befriended.
        if (oid == friends.me().deviceId) return false
        if (db.friends().byId(oid) != null) return false
        // Przyjaźń tylko z kimś, kto był ze mną na wyprawie.
        return sharedOuting(oid) != null
    }

    suspend fun catchUp(oid: String) {
        val o = dao.byId(oid) ?: return
        if (o.state != "active") return
        // A failed pull is only logged, so catchUp never throws because of it.
        try { pull(o, nowMs()) } catch (e: Throwable) { Log.i("ObrevanOuting", "dziennik przed końcem: brak serwera", e) }
    }

    suspend fun befriend(now: Long, peerId: String) {
        // If this peer already asked us, accept that request instead of sending a second one.
        if (_friendRequests.value.containsKey(peerId)) { acceptFriend(peerId); return }
        val shared = sharedOuting(peerId) ?: error("nie był ze mną na wyprawie")
        val (outing, trackerCard) = shared
        // Jednorazowy token oferty przyjaźni, ważnej przez dobę.
        val token = Crypto.b64(secureRandomBytes(12), true)
        db.friends().insertOffer(
            PairOfferEntity(now, now + 86_400_000L, token, "group", outing.oid))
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
        _friendAsked.value = _friendAsked.value + peerId
        (prefsProvider(app).open("outing_lobby").rnd as SharedPreferences)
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
            if (friend != null) Friends.cardOf(friend) else seen.get(id)?.card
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
        busyGuard(invitees) { putOutingMembers(invite, invitees) }

        if (format != OutingFormat.GROUP) {
            // Group outings store no format entry.
            settings(app, "outing_formats").putString(invite.oid, format.name)
        }
        rememberPositions(invite)
        dao.upsert(entity(invite, "active", startAt))
        post(invite.oid, "active") { from, n, at -> OutingEvent.Join(from, n + 1, at) }

        // The invite is encoded once, and every invitee gets the same bytes.
        val bytes = pl.obrevan.core.Outings.encodeInvite(invite)
        for (card in invitees) {
            // One unreachable invitee must not stop the others from getting the invite.
            runCatching { friends.sendRaw(card, bytes) }
                .onFailure { Log.w("ObrevanOuting", "zaproszenie do ${card.id}", it) }
        }
        scope.launch { tickIgnoringFailure() }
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
        runCatching { post(oid, "invited") { from, n, at -> OutingEvent.Leave(from, n + 1, at) } }
        dao.setState(oid, target)
        dao.forget(oid)
        settings(app, "outing_positions").remove(oid)
        runCatching { friends.client().leaveOuting(oid) }
    }
    /**
     * Kończy wypad. Uczestnik tylko go opuszcza; prowadzący nadrabia zaległości, ogłasza stan,
     * wysyła dane, zgłasza koniec na serwer i domyka wypad lokalnie.
     */
    suspend fun end(id: String) {
        // An unknown id does nothing.
        val row = dao.byId(id) ?: return
        val founder = founderOf(row)
        // Only the device whose id matches the founder does the full ending; everyone else just
        // leaves.
        val leaving = founder != friends.me().deviceId
        if (leaving) {
            leave(id)
            return
        }
        catchUp(id)
        post(id, "active") { from, n, at -> OutingEvent.End(from, n + 1, at) }
        // Błąd wysyłki nie wstrzymuje końca wypadu.
        runCatching {
            // Re-read after catchUp and post so flush works on the updated row. runCatching is
            // inline, so if the row is gone this return leaves end() itself, and neither the
            // server end nor finish runs.
            val fresh = dao.byId(id) ?: return
            flush(fresh)
        }
        // Serwer może już nie znać wypadu (404/405); inne błędy tylko logujemy.
        runCatching {
            friends.client().ok("POST", "/v1/outings/$id/end",
                allowed = intArrayOf(404, 405))
        }.onFailure { Log.i("ObrevanOuting", "koniec na serwerze", it) }
        finish(id, "ended")
    }

    /**
     * Porządkuje zaproszenia: zaproszenie po terminie wygasa, a pozostałe odpytują serwer,
     * o ile jest ustawiony.
     */
    suspend fun expireInvites(now: Long) {
        dao.all().first()
            .filter { it.state == "invited" }
            .forEach { row ->
                if (now >= row.endsAt) {
                    finish(row.oid, "expired")
                } else if (friends.relayUrl.isNotBlank()) {
                    // A failed pull is only logged, so the remaining invites are still processed.
                    runCatching { pull(row, now) }
                        .onFailure { Log.i("ObrevanOuting", "zaproszenie: brak serwera", it) }
                }
            }
    }

    /**
     * Lokalne pożegnanie z wypadem: zapis zadań, stan, podsumowanie, ustawienia wypadu
     * i zatrzymanie wyprawy w pauzie.
     */
    suspend fun finish(id: String, state: String) {
        // Read the row before setState so its previous state still drives the challenge record,
        // the summary and the trip stop below; reading it afterwards would only see the new state.
        val row = dao.byId(id)
        if (row?.state == "active") runCatching { recordChallenges(row) }
        // Zaproszenie, którego nikt nie przyjął, wygasa zamiast się kończyć.
        val outcome = if (row?.state == "invited") "expired" else state
        dao.setState(id, outcome)
        // Podsumowanie zapisujemy tylko raz, dla wypadu, który był aktywny.
        val summaryJson = if (row != null && row.state == "active" && row.summary == null) {
            OutingSummaries.encode(summarize(row))
        } else {
            null
        }
        dao.eraseChallenges(id)
        if (summaryJson != null) {
            dao.setSummary(id, summaryJson)
        }
        app.settings("outing_formats").remove(id)
        app.settings("outing_positions").remove(id)
        app.settings("outing_founders").remove(id)
        // Wyprawę zatrzymujemy tylko wtedy, gdy aktywny wypad był w pauzie.
        if (row?.state == "active" && row.paused) {
            runCatching { locator.stopTrip() }
                .onFailure { Log.w("ObrevanOuting", "koniec wypadu po wyprawie w pauzie", it) }
        }
    }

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
        for (e in evs.sortedWith(compareBy({ it.at }, { it.n }))) {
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
            val card = db.friends().byId(id)?.takeIf { it.status == "ok" }?.let(Friends::cardOf)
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
        post(oid, "active") { from, n, at -> OutingEvent.Leave(from, n + 1, at) }
        try { val outing = dao.byId(oid) ?: return; flush(outing) } catch (_: Throwable) {}
        try { friends.client().leaveOuting(oid) } catch (_: Throwable) {}
        finish(oid, "left")
    }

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
        post(entity.oid, "active") { from, n, at ->
            OutingEvent.Pos(from, n + 1, at, fix.lat, fix.lon, fix.accuracy.toInt(), bat)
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
                    // A non-numeric cell makes toLong throw; it is caught and the person sorts
                    // last with Double.MAX_VALUE.
                    val cell = e.cell.toLong().takeIf(H3::isValidCell)?.takeIf { h3 -> H3.getRes(h3) == 7 }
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
        val rally = pl.obrevan.core.Outings.rally(ArrayList(events), members.keys)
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
            point = fresh,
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

    /** Zapisuje stan pauzy [paused] wyjazdu [oid] w bazie i ogłasza go grupie. */
    /** Zdarzenia wyjścia [oid], czytane od nowa po każdej zmianie tabeli zdarzeń. */
    fun outingEvents(oid: String): Flow<List<OutingEventEntity>> =
        db.invalidationTracker.createFlow("outing_event").map { dao.eventsNow(oid) }

    suspend fun pause(oid: String, paused: Boolean) {
        // The database is written first, so the pause stays saved even if announcing it fails.
        dao.setPaused(oid, paused)
        post(oid, "active") { from, n, at -> OutingEvent.Sharing(from, n + 1, at, paused = paused) }
    }

    /**
     * Positions are on unless they were switched off for this outing.
     */
    fun positions(oid: String): Boolean =
        settings(app, "outing_positions").getBoolean(oid, true)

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
            val built = build(deviceId, lastN ?: 0L, nowMs())
            dao.insertEvent(
                OutingEventEntity(
                    outingId,
                    deviceId,
                    built.n,
                    built.at,
                    built.at,
                    pl.obrevan.core.Outings.encodeEvent(built).decodeToString(),
                    true,
                    false,
                )
            )
            built
        }
        // A failed flush is only logged; the event is already stored and is not rolled back.
        runCatching { flush(entity) }
            .onFailure { Log.i("ObrevanOuting", "zdarzenie w kolejce (brak serwera)", it) }
    }

    /** Publikuje wpis w publicznym lobby. */
    suspend fun publish(cell: String, until: Long, at: Long) {
        // Avatar i ranga z profilu.
        val sp = settings(app, "profile")
        // Only a built-in avatar is sent; any other kind becomes null.
        val avatar: String? = (H3.parseAvatar(sp.getStringOrNull("avatar")) as? Avatar.Builtin)?.wire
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
        client.ok("PUT", "/v1/lobby/me", body.toString().encodeToByteArray())
        // Decyzję i termin zapamiętaj lokalnie; `at` to granica cooldownu.
        val editor = app.getSharedPreferences("outing_lobby", 0).edit()
        val batch = EditorBatch(editor).e
        batch.putLong("until", until)
        batch.putString("cell", cell)
        batch.putLong("at", at)
        editor.apply()
        _wantJoin.value = until
    }

    /**
     * Pulls the new events of [entity] from the relay page by page, starting at its cursor, and
     * stores the verified ones; [now] stamps them as received.
     */
    suspend fun pull(entity: OutingEntity, now: Long) {
        val members = members(entity).associateBy { it.id }.toMutableMap()
        val me = friends.me().deviceId
        val client = friends.client()
        var cursor = entity.cursor
        var founder = founderOf(entity)
        var rallied = false
        while (true) {
            val page = client.events(cursor, entity.oid)
            // A missing page is treated as the outing being over.
            if (page == null) {
                finish(entity.oid, "ended")
                return
            }
            val (mails, more, founderId) = page
            if (founderId != null && founderId != app.settings("outing_founders").getStringOrNull(entity.oid)) {
                app.settings("outing_founders").putString(entity.oid, founderId)
                founder = founderOf(entity)
            }
            val live = dao.byId(entity.oid)?.state == "active"
            for (mail in mails) {
                // The cursor moves past every mail, even rejected ones, so bad mails are not
                // fetched again.
                cursor = mail.id
                // Open, decode and check the sender's signature; anything that fails is skipped.
                val event: OutingEvent? = run open@{
                    val (sig, plain) = runCatching { Crypto.openEvent(entity.key, entity.oid, mail.body) }.getOrNull()
                        ?: return@open null
                    val decoded = CoreOutings.decodeEvent(plain) ?: return@open null
                    val card = members[decoded.from] ?: return@open null
                    // The sender the relay reports, when given, must match the signed sender, or
                    // the mail is skipped.
                    if (mail.from != null && mail.from != decoded.from) return@open null
                    // The signature covers the prefix, the outing id and "|" as well as the
                    // plaintext, so a signed event cannot be replayed into another outing.
                    val signed = Crypto.OUTING_SIG + entity.oid.encodeToByteArray() + "|".encodeToByteArray() + plain
                    try {
                        Ed25519Verify(card.ed).verify(sig, signed)
                        decoded
                    } catch (e: GeneralSecurityException) {
                        null
                    }
                }
                // While the outing is not active, other members' positions are dropped, but our
                // own are still stored.
                if (event == null || !live && event is OutingEvent.Pos && event.from != me) continue
                // Only the founder admits members, and only new ones while there are fewer than 20.
                val joined = (event as? OutingEvent.Member)
                    ?.takeIf { it.from == founder && members.values.none { card -> card.id == it.card.id } && members.values.size < 20 }
                    ?.card
                if (joined != null) {
                    members[joined.id] = joined
                    dao.setMembers(entity.oid, membersJson(members.values.toList()))
                }
                // A -1 result counts as not inserted, so a repeated event fires no status or rally
                // callbacks.
                val inserted = dao.insertEvent(
                    OutingEventEntity(
                        entity.oid, event.from, event.n, event.at, now,
                        CoreOutings.encodeEvent(event).decodeToString(), false, true,
                    ),
                ) != -1L
                if (inserted && entity.state == "active" && event is OutingEvent.Status && event.from != me) {
                    // minOf keeps a future-dated event from starting the lost window after now.
                    onStatus(entity.oid, event.from, members[event.from]?.nick ?: "?", event.status, minOf(event.at, now), now)
                    _messages.tryEmit(statusText(app, members[event.from]?.nick ?: "?", event.status))
                }
                if (inserted && event is OutingEvent.Rally && event.from != me) rallied = true
                if (event is OutingEvent.End && event.from == founder) {
                    // Save the cursor before finishing; the rest of the page is skipped.
                    dao.setCursor(entity.oid, cursor)
                    finish(entity.oid, "ended")
                    return
                }
                if (inserted && event is OutingEvent.Leave && event.from == founder) founder = founderOf(entity)
            }
            dao.setCursor(entity.oid, cursor)
            // An empty page also stops the loop, even if the relay still reports more.
            if (!more || mails.isEmpty()) break
        }
        if (entity.state == "active") {
            runCatching { recordChallenges(entity) }.onFailure { Log.w("ObrevanOuting", "zakwestionowania", it) }
        }
        if (!rallied || entity.state != "active") return
        runCatching { noticeRally(entity, members, me, now) }.onFailure { Log.w("ObrevanOuting", "punkt zbi\u00f3rki", it) }
    }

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
        post(outingId, "active") { from, n, at -> OutingEvent.Rally(from, n + 1, at, lat, lon) }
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
            ?.let { H3.latLngToCell(it.lat, it.lon, 7).toString() }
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
    suspend fun setWantJoin(value: Boolean, now: Long = nowMs()) {
        if (value) {
            val fix = currentFix(now) ?: error("brak pozycji")
            val cell = H3.latLngToCell(fix.lat, fix.lon, 7).toString()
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
            client.ok("DELETE", "/v1/lobby/me", allowed = intArrayOf(404, 405))
        }
    }

    /** Zasięg ogłoszenia w lobby (wszędzie albo okolica); trwające ogłoszenie idzie od razu z nowym zasięgiem. */
    suspend fun setJoinEverywhere(all: Boolean) {
        lobbyPrefs.putBoolean("scope_all", all)
        _joinEverywhere.value = all
        val until = _wantJoin.value ?: return
        publish(lobbyPrefs.getStringOrNull("cell") ?: return, until, nowMs())
    }

    /** Włącza albo wyłącza udostępnianie znalezisk w wyjściu [oid]. */
    suspend fun setShareFinds(oid: String, on: Boolean) {
        dao.byId(oid)?.let { dao.upsert(it.copy(shareFinds = on)) }
    }

    /** Rozsyła znalezisko do aktywnych wyjść, które udostępniają znaleziska i nie są wstrzymane. */
    suspend fun shareFind(species: String?, count: Int, lat: Double, lon: Double, voice: Boolean, fid: Long?) {
        dao.active().filter { it.shareFinds && !it.paused }.forEach { o ->
            // A find logged by voice has no photo of its own to challenge.
            post(o.oid, "active") { from, n, at -> OutingEvent.Find(from, n + 1, at, species, count, lat, lon, !voice, fid) }
        }
    }

    // The first shared outing, in sorted order, that lists the given peer among its members.
    suspend fun sharedOuting(peerId: String): Pair<OutingEntity, PeerCard>? {
        val shared = dao.all().first().filter { it.state in SHARED_STATES }
        for (outing in shared.sortedBy { it.createdAt }) {
            val card = members(outing).firstOrNull { it.id == peerId } ?: continue
            return outing to card
        }
        return null
    }

    /** Nick założyciela do powiadomienia o zaproszeniu; "?", gdy nie ma go wśród uczestników. */
    fun title(entity: OutingEntity): String = members(entity).firstOrNull { it.id == entity.founder }?.nick ?: "?"

    suspend fun summarize(entity: OutingEntity): OutingSummary {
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
    suspend fun tick(shareGps: Boolean = false, now: Long = nowMs()): Long {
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
        @JvmField
        val SHARED_STATES = setOf("active", "ended", "left")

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

/** Format wyjścia zapisany przy jego tworzeniu; bez wpisu to wyjście grupowe. */
internal fun formatOf(app: Context, oid: String): OutingFormat =
    settings(app, "outing_formats").getStringOrNull(oid)
        ?.let { name -> OutingFormat.entries.firstOrNull { it.name == name } } ?: OutingFormat.GROUP

/** Miejsca na wyjściu: pakiety miejsc z zakupów, wsparcie i ranga z profilu; pełny dostęp otwiera wszystkie. */
internal fun capacity(app: Context, format: OutingFormat): Int {
    val context = appContext(app)
    val purchases = synchronized(Purchases.lock) {
        Purchases.instance?.takeIf { it.app === context } ?: Purchases(context).also { Purchases.instance = it }
    }
    val profile = settings(app, "profile")
    return CoreOutings.capacity(
        format,
        purchases.seatPacks.value,
        SupportTier.of(profile.getStringOrNull("support")),
        Rank.entries.find { it.name == profile.getStringOrNull("rank") },
        purchases.unlocked.value,
    )
}
