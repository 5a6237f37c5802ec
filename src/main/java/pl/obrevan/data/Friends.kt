/*
 * Manages friend pairing, end-to-end encrypted mail through a relay server, and the exchange of
 * user stats between paired devices. Pairing starts from a QR card or an invite code: resolve and
 * accept send a sealed hello, and hello/Ack handling in handle moves a FriendEntity through "sent"
 * or the "almost…" states to "ok". sync is the only path for incoming mail. It pages the inbox
 * from a stored cursor, opens each envelope, dispatches it by its "t" type, deletes it on the
 * relay, and then resends unanswered hellos. The "friends" prefs hold the relay, registration and
 * cursor state, while statsPrefs and the companion flows hold stats for the UI.
 */
package pl.obrevan.data

import android.util.Log
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import pl.obrevan.app.FriendsService
import pl.obrevan.core.Crypto
import pl.obrevan.core.CryptoException
import pl.obrevan.core.Identity
import pl.obrevan.core.PairLink
import pl.obrevan.core.PairMessage
import pl.obrevan.core.Pairing
import pl.obrevan.core.PeerCard
import pl.obrevan.core.UserStats
import pl.obrevan.core.nowMs
import pl.obrevan.core.Spots.primChaChaOpen
import pl.obrevan.core.Spots.primChaChaSeal
import pl.obrevan.core.Spots.primX25519Shared
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.net.Net

/** Znajomi: parowanie, poczta przez relay i wymiana statystyk. */
class Friends(
    private val db: AppDatabase,
    prefs: AndroidPrefs,
    private val store: IdentityStore,
    private val loadWords: () -> List<String>,
) : FriendsService {
    /**
     * Used when prefs hold no "relay" value, and also the target of the migration in init.
     */
    private val defaultRelay = "https://relay.example"
    private val http: HttpClient = Net.client
    private val identity: Identity? = null
    /**
     * Holds "relay", "registered", "cursor", "nick", and per-device "hello.<id>" tokens and
     * "hello_at.<id>" timestamps.
     */
    internal val prefs = prefs.open("friends")
    /**
     * Keyed by friend deviceId with encoded UserStats. The "_sent" key holds my own last fully
     * delivered stats.
     */
    internal val statsPrefs = prefs.open("friend_stats")
    internal val dao = db.friends()
    /**
     * Serialises sync, so two concurrent calls never read the same cursor and handle the same mail
     * twice.
     */
    private val syncLock = Mutex()
    /**
     * One handler per mail type. Registering a type again through on replaces the earlier handler.
     */
    private val handlers = LinkedHashMap<String, FriendMail>()
    /** obsługa listów od osób, które nie są (jeszcze) znajomymi */
    val strangerHandlers = LinkedHashMap<String, suspend (String, String, ByteArray, ByteArray, Long) -> Unit>()

    /** wołane, gdy znajomy dołącza do wyjścia kodem z QR wyjścia */
    var onOutingJoin: (suspend (String, FriendEntity) -> Unit)? = null
    /** wołane po każdej udanej parze */
    var onPaired: (suspend (FriendEntity) -> Unit)? = null

    /** Handles a payload received from a friend. */
    fun interface FriendMail {
        /**
         * Called from handle only for a sender whose row has status "ok" and whose X key matches
         * the envelope. The returned value is ignored.
         */
        suspend fun handle(friend: FriendEntity, payload: ByteArray, sentAt: Long): Any?
    }

    /**
     * Runs after prefs and statsPrefs are initialised above, because it reads both of them.
     */
    init {
        // stary adres relay zamieniany na stałe na domyślny
        val saved = this.prefs.getStringOrNull("relay")
        // A saved value that normalises to the old relay becomes defaultRelay. Any other saved
        // value, or null, is kept as it is.
        val migrated = if (saved != null &&
            RelayServers.norm(saved) == RelayServers.norm("https://relay-old.example")
        ) defaultRelay else saved
        // Writes only when the value actually changed, so ordinary launches leave prefs untouched.
        if (migrated != null && migrated != saved) this.prefs.putString("relay", migrated)

        // staty znajomych zapisane przy poprzednim uruchomieniu
        val cache = statsPrefs.keys
            .filter { it != "_sent" }
            .mapNotNull { id ->
                runCatching { statsPrefs.getStringOrNull(id) }.getOrNull()
                    ?.encodeToByteArray()
                    ?.let(UserStats::decode)?.let { id to it }
            }
            .toMap()
        // Entries that fail to read or decode are dropped silently. "_sent" is skipped because it
        // holds my own stats, not a friend's.
        _peerStats.value = cache

        // Built-in "stats" handler. An undecodable body is ignored. A valid one is persisted and
        // merged into the shared flow, replacing that friend's previous entry.
        on(setOf("stats"), object : FriendMail {
            override suspend fun handle(friend: FriendEntity, body: ByteArray, now: Long) {
                val parsed = UserStats.decode(body) ?: return
                statsPrefs.putString(friend.deviceId, parsed.encode().decodeToString())
                _peerStats.value = _peerStats.value + (friend.deviceId to parsed)
            }
        })
    }

    /**
     * Lazy, so the word list is loaded only when wordsWith is first called.
     */
    private val words: List<String> by lazy { loadWords() }

    val all: Flow<List<FriendEntity>> = dao.all()

    /** Towarzysze wyjść, w których brałem udział: najpierw ostatnio widziani. */
    @Suppress("UNCHECKED_CAST")
    val huntMates: Flow<List<HuntMate>> = FriendsMappedFlow(db.outings().all(), this, 0) as Flow<List<HuntMate>>

    /** Wspólne wyjścia z każdym uczestnikiem: liczba, dystans, czas i znaleziska. */
    @Suppress("UNCHECKED_CAST")
    val together: Flow<Map<String, TogetherStats>> = FriendsMappedFlow(db.outings().all(), this, 1) as Flow<Map<String, TogetherStats>>

    /**
     * Keeps concurrent me() callers from running store.get() at the same time.
     */
    private val meLock = Mutex()

    init {
        // Publishes this instance through the companion. It runs after every initializer above it.
        current = this
    }

    /**
     * Read on each access, so a changed relay takes effect at the next client() call.
     */
    val relayUrl: String
        get() = prefs.getStringOrNull("relay") ?: defaultRelay

    /**
     * Turns scanned or pasted text into a PairCandidate without storing anything. A QR card is
     * used directly. An invite is taken from the relay and decrypted with its code. It throws
     * Invalid, Gone, NoRelay or Self.
     */
    suspend fun resolve(text: String): PairCandidate {
        val identity = me()
        val parsed = Pairing.parseLink(text) ?: throw LinkError.Invalid()
        val (card, via) = when (parsed) {
            is PairLink.Card -> parsed.card to "qr"
            is PairLink.Invite -> {
                val client = client()
                // A null result means the relay no longer holds that invite.
                val sealed = client.takeInvite(parsed.code)
                    ?: throw LinkError.Gone(
                        "zaproszenie wygasło albo zostało już użyte"
                    )
                // A decryption error and unparsable JSON both end up as null, and so as
                // LinkError.Invalid.
                val card = try {
                    val opened = Crypto.openInvite(parsed.code, sealed)
                    runCatching {
                        PeerCard.fromJson(Json.parseToJsonElement(opened.decodeToString()).jsonObject)
                    }.getOrNull()
                } catch (_: CryptoException) { null }
                if (card == null) throw LinkError.Invalid()
                card to "invite"
            }
        }
        // Scanning your own code is rejected before any words are computed.
        if (card.id == identity.deviceId)
            throw LinkError.Self("to twój własny kod")
        return PairCandidate(card, via, wordsWith(identity, card.ed, card.x))
    }

    suspend fun accept(c: PairCandidate, now: Long) {
        val id = me()
        val old = dao.byId(c.card.id)
        val card = c.card
        // An invite pairing needs consent from both sides. Only a new row is created here, with
        // status "almost". An existing "almost…" row is left as it is. A failed hello is only
        // logged, so the row remains.
        if (c.via == "invite" && (old == null || isAlmost(old.status))) {
            // para z zaproszenia czeka na zgodę obu stron
            if (old != null) return
            dao.upsert(FriendEntity(
                deviceId = card.id, nick = card.nick,
                edPub = card.ed, xPub = card.x,
                status = "almost",
                verified = false, via = c.via, addedAt = now))
            prefs.putString("hello.${card.id}", card.token)
            runCatching { sendHello(id, card.id, card.x, card.token) }
                .onFailure { Log.w("ObrevanFriends", "zapowiedź z kodu do ${card.id} nie wyszła", it) }
            return
        }
        // A non-"almost" status such as "ok" is kept. Otherwise the status becomes "sent": an old
        // "almost_in" row accepted via qr becomes "sent". verified, once true, stays true.
        dao.upsert(FriendEntity(
            deviceId = card.id, nick = card.nick,
            edPub = card.ed, xPub = card.x,
            status = old?.status?.takeUnless { isAlmost(it) } ?: "sent",
            verified = old?.verified == true ||
                c.via == "qr", via = c.via,
            addedAt = old?.addedAt ?: now,
            avatar = old?.avatar
        ))
        // The token and time are stored only for pairs not yet confirmed, which gives retry and
        // retryHellos something to resend.
        if (old?.status != "ok") {
            prefs.putString("hello.${card.id}", card.token)
            prefs.putLong("hello_at.${card.id}", now)
        }
        // Unlike the invite branch, a failure to send here propagates to the caller.
        sendHello(id, card.id, card.x, card.token)
    }

    /** Zgoda na parę czekającą w stanie 'almost'. */
    private suspend fun almostConsent(me: Identity, old: FriendEntity, nick: String, anotherFires: Boolean) {
        when (old.status) {
            "almost_sent" -> {
                dao.confirm(old.deviceId, nick.ifBlank { old.nick })
                forgetHello(old.deviceId)
                if (anotherFires) {
                    runCatching {
                        val client = client()
                        val ack = PairMessage.Ack(PeerCard(me.deviceId, me.edPub, me.xPub, myNick(), ""))
                        client.send(old.deviceId, Crypto.seal(me, old.xPub, Pairing.encode(ack)))
                    }.onFailure { Log.w("ObrevanFriends", "pair_ack do ${old.deviceId} nie wyszedł", it) }
                }
                // The row is re-read after confirm so that paired gets the updated status.
                dao.byId(old.deviceId)?.let { paired(it) }
            }
            // druga strona prosi o parę, czekamy na moją zgodę
            "almost", "almost_in" ->
                dao.upsert(old.copy(nick = nick.ifBlank { old.nick }, status = "almost_req"))
        }
    }

    /**
     * My consent to an "almost…" pair. If the peer already asked ("almost_req"), the pair is
     * confirmed. Otherwise the row becomes "almost_sent". Both cases send a hello with the stored
     * token, which is empty when none was saved.
     */
    suspend fun befriend(now: Long, deviceId: String) {
        val old = dao.byId(deviceId) ?: return
        // Non-almost rows and "almost_sent" return early, so repeated taps send nothing more.
        if (!isAlmost(old.status) || old.status == "almost_sent") return
        val id = me()
        val token = prefs.getString("hello.$deviceId", "")
        if (old.status == "almost_req") {
            dao.confirm(deviceId, old.nick)
            forgetHello(deviceId)
            dao.byId(deviceId)?.let { paired(it) }
        } else {
            dao.upsert(old.copy(status = "almost_sent"))
            prefs.putLong("hello_at.$deviceId", now)
        }
        sendHello(id, deviceId, old.xPub, token)
    }

    /**
     * _myStats is always updated, so sendStats can hand these stats to friends paired later.
     * "_sent" is written only when every "ok" friend received them. One failure makes the next
     * call resend to everyone.
     */
    suspend fun publishStats(s: UserStats) {
        _myStats.value = s
        val bytes = s.encode()
        // te same staty już rozesłane albo brak relay
        if (statsPrefs.getStringOrNull("_sent") == bytes.decodeToString() ||
            relayUrl.isBlank()) return
        var pushed = true
        all.first().filter { it.status == "ok" }.forEach { f ->
            runCatching { sendTo(f, bytes) }.onFailure {
                pushed = false
                Log.w("ObrevanFriends", "staty nie dotarły do ${f.deviceId}", it)
            }
        }
        if (pushed) statsPrefs.putString("_sent", bytes.decodeToString())
    }

    /**
     * Registers with the relay only once for each url and deviceId pair. contact and forgetServer
     * remove the marker, which forces registration again.
     */
    suspend fun client(): RelayClient {
        val url = relayUrl
        if (url.isBlank()) throw LinkError.NoRelay()
        val id = me()
        val client = RelayClient(url, id, http)
        // rejestracja raz na parę relay i urządzenie
        val marker = "$url|${id.deviceId}"
        if (prefs.getStringOrNull("registered") == marker) return client
        client.register()
        prefs.putString("registered", marker)
        return client
    }

    /**
     * A 401 clears the marker, so the second client() call registers again. The second status is
     * returned unchanged, even if it is 401 again.
     */
    suspend fun contact(payload: ByteArray): Int {
        val status = client().contact(payload)
        if (status != 401) return status
        // serwer nas nie zna: ponowna rejestracja i druga próba
        prefs.remove("registered")
        return client().contact(payload)
    }

    /**
     * The payload is sealed to the peer's X key before the relay stores it under channel and peer
     * id.
     */
    suspend fun deposit(
        peer: FriendEntity,
        channel: String,
        payload: ByteArray,
    ) = client().deposit(channel, peer.deviceId, Crypto.seal(me(), peer.xPub, payload))

    /**
     * 404 is accepted, so withdrawing a trade that is already gone does not throw.
     */
    suspend fun withdraw(peer: FriendEntity, channel: String) {
        client().ok(
            "DELETE", "/v1/trades/${channel}/${peer.deviceId}",
            allowed = intArrayOf(404),
        )
    }

    suspend fun sendRaw(card: PeerCard, payload: ByteArray) {
        val client = client()
        client.send(card.id, Crypto.seal(me(), card.x, payload))
    }

    suspend fun sendTo(friend: FriendEntity, payload: ByteArray) {
        val client = client()
        client.send(friend.deviceId, Crypto.seal(me(), friend.xPub, payload))
    }

    /**
     * The card carries token, so the receiver's hello can match it to an offer. Without a token,
     * only its stored keys for this device can match.
     */
    suspend fun sendHello(
        id: Identity,
        childId: String,
        childX: ByteArray,
        token: String,
    ) {
        val hello = PairMessage.Hello(PeerCard(id.deviceId, id.edPub, id.xPub, myNick(), token))
        val client = client()
        client.send(childId, Crypto.seal(id, childX, Pairing.encode(hello)))
    }

    suspend fun sendStats(friend: FriendEntity) {
        val stats = _myStats.value ?: return
        runCatching { sendTo(friend, stats.encode()) }.onFailure {
            Log.w("ObrevanFriends", "staty nie dotarły do ${friend.deviceId}", it)
        }
    }

    /**
     * A failing onPaired is swallowed, so stats are still sent.
     */
    suspend fun paired(entity: FriendEntity) {
        runCatching { onPaired?.invoke(entity) }
        sendStats(entity)
    }

    /**
     * Removes everything local about the device: row, hello state, stats, shares and trades. It
     * sends nothing to the peer; unpair does that.
     */
    suspend fun forget(now: Long, deviceId: String) {
        dao.delete(deviceId)
        forgetHello(deviceId)
        statsPrefs.remove(deviceId)
        _peerStats.value = _peerStats.value - deviceId
        db.shares().purgeFrom(deviceId)
        db.shares().purgeTo(deviceId)
        db.shares().deleteFor(deviceId, now)
        db.trades().deleteFrom(deviceId)
    }

    fun forgetHello(deviceId: String) {
        prefs.remove("hello.$deviceId")
        prefs.remove("hello_at.$deviceId")
    }

    suspend fun forgetServer() = forgetServer(me())

    /**
     * Deletes my account on the relay, then drops the marker so the next client() registers again.
     */
    suspend fun forgetServer(id: Identity) {
        val url = relayUrl
        if (url.isBlank()) throw LinkError.NoRelay()
        RelayClient(url, id, http).ok("DELETE", "/v1/me")
        prefs.remove("registered")
    }

    /**
     * 259_200_000 ms is 72 hours, the same window that sync and hello use for expiry.
     */
    suspend fun hasFriends(): Boolean =
        dao.countOk() > 0 ||
        dao.countSince(nowMs() - 259_200_000L) > 0

    /** Pobiera i obsługuje pocztę ze skrzynki; zwraca liczbę listów. */
    suspend fun sync(now: Long): Int = syncLock.withLock {
        // Creating the client may register first, so a missing relay throws NoRelay before any
        // mail is read.
        val client = client()
        val id = me()

        // Rows older than three days are passed to deleteExpired, which matches the offer window
        // in hello.
        dao.deleteExpired(now - 259_200_000L)

        var cursor = prefs.getLong("cursor", 0L)
        var count = 0
        while (true) {
            val (events, more) = client.inbox(cursor)
            // Each mail is deleted and the cursor advanced even when handling failed, so a
            // malformed mail is never fetched again. The cursor is saved after each mail, so an
            // interrupted sync resumes after the last mail handled.
            events.forEach { mail ->
                runCatching { handle(id, mail, now) }
                    .onFailure {
                        Log.w("ObrevanFriends", "list ${mail.id} odrzucony", it)
                    }
                client.ok("DELETE", "/v1/mail/${mail.id}", allowed = intArrayOf(404))
                cursor = mail.id
                prefs.putLong("cursor", cursor)
                count++
            }
            // An empty page also ends the loop, even if the relay reports more.
            if (!more || events.isEmpty()) break
        }
        // Runs after the inbox, so pairs confirmed by Acks in this batch already count as "ok" and
        // are skipped.
        retryHellos(id, now)
        count
    }

    suspend fun retry(now: Long, deviceId: String) {
        val old = dao.byId(deviceId) ?: return
        // The same skip rule as retryHellos, but without the cooldown. A send failure propagates.
        if (old.status == "ok" || isAlmost(old.status) && old.status != "almost_sent") return
        prefs.putLong("hello_at.$deviceId", now)
        val id = me()
        sendHello(id, deviceId, old.xPub, prefs.getString("hello.$deviceId", ""))
    }

    /** ponawia zapowiedzi do par bez odpowiedzi: co godzinę przez pierwszą dobę, potem raz na dobę */
    suspend fun retryHellos(id: Identity, now: Long) {
        // Example: a row added 10 h ago gets a cooldown of one hour, so a hello stamped 30 min ago
        // is skipped. A row added 3 days ago gets one day, so a hello sent 25 h ago is resent.
        all.first().forEach { f ->
            if (f.status == "ok") return@forEach
            if (isAlmost(f.status) && f.status != "almost_sent") return@forEach
            val cooldown = if (now - f.addedAt < 86_400_000L) 3_600_000L else 86_400_000L
            val last = prefs.getLongOrNull("hello_at.${f.deviceId}")
                ?: f.addedAt
            if (now - last < cooldown) return@forEach
            // The time is stamped before sending, so a failed send still waits a full cooldown.
            prefs.putLong("hello_at.${f.deviceId}", now)
            runCatching { sendHello(id, f.deviceId, f.xPub,
                prefs.getString("hello.${f.deviceId}", "")) }
                .onFailure { Log.w("ObrevanFriends", "ponowienie pair_hello do ${f.deviceId} nieudane", it) }
        }
    }

    /**
     * Opens one relay mail and dispatches it. Throws on a bad envelope, a failed decryption or a
     * failed sender check, and sync logs the exception.
     */
    private suspend fun handle(id: Identity, m: Mail, now: Long) {
        // koperta: wersja (1) | klucz efemeryczny (32) | klucz nadawcy (32) | szyfrogram
        val body = m.body
        // 81 is the 65 header bytes plus at least 16 bytes of ciphertext.
        if (body.size < 81 || body[0] != 1.toByte()) throw CryptoException("zła koperta", null)
        val ephemeral = body.copyOfRange(1, 33)
        val from = body.copyOfRange(33, 65)
        val sealed = try {
            // The key depends on both the fresh ephemeral key and the sender's static key, so the
            // sender key in bytes 33..65 takes part in opening.
            val shared = primX25519Shared(id.xPriv, ephemeral) + primX25519Shared(id.xPriv, from)
            // The 44 derived bytes split into a 32-byte key and a 12-byte nonce. The 65 header
            // bytes act as associated data, so altering them makes opening fail.
            val key = Crypto.hkdf(shared, Crypto.ENV_INFO + ephemeral + from + id.xPub, 44)
            primChaChaOpen(
                key.copyOfRange(0, 32), key.copyOfRange(32, 44),
                body.copyOfRange(65, body.size), body.copyOfRange(0, 65),
            )
        } catch (e: CryptoException) {
            throw CryptoException("nie da się otworzyć", e)
        }
        val plain = Crypto.unpad(sealed)
        // Invalid JSON, a missing "t" or a card that cannot be parsed all give null, which is
        // logged and skipped.
        val message = runCatching {
            val obj = Json.parseToJsonElement(plain.decodeToString()).jsonObject
            when (val type = obj.getValue("t").jsonPrimitive.content) {
                "pair_hello" -> PeerCard.fromJson(obj)?.let { PairMessage.Hello(it) }
                "pair_ack" -> PeerCard.fromJson(obj)?.let { PairMessage.Ack(it) }
                "unpair" -> PairMessage.Unpair
                else -> PairMessage.Other(type)
            }
        }.getOrNull()
        when (message) {
            is PairMessage.Hello -> hello(id, m, from, message.card, now)
            is PairMessage.Ack -> {
                // An Ack counts only from a known row whose stored X key and Ed key both match.
                val old = dao.byId(m.from)
                    ?: throw IllegalStateException("ack od nieznajomego")
                if (!old.xPub.contentEquals(from) ||
                    !old.edPub.contentEquals(message.card.ed))
                    throw IllegalArgumentException("ack z innym kluczem")
                val status = old.status
                // An Ack to an "almost…" pair means the peer consented. No Ack is sent back, since
                // the peer has already acknowledged.
                if (isAlmost(status)) {
                    almostConsent(id, old, message.card.nick, anotherFires = false)
                    return
                }
                forgetHello(old.deviceId)
                if (status == "ok") return
                dao.confirm(old.deviceId, message.card.nick)
                val friend = dao.byId(old.deviceId) ?: return
                runCatching { onPaired?.invoke(friend) }
                sendStats(friend)
            }
            // An unpair is ignored unless the envelope's sender key matches the stored one.
            PairMessage.Unpair -> {
                val old = dao.byId(m.from) ?: return
                if (!old.xPub.contentEquals(from)) return
                forget(now, old.deviceId)
            }
            is PairMessage.Other -> {
                // A sender that is not a matching "ok" friend goes to the stranger handler for
                // that type if there is one. Otherwise a registered handler throws "od
                // nieznajomego". With no handler at all, the mail is only logged.
                val handler = handlers[message.type]
                val friend = dao.byId(m.from)
                    ?.takeIf { it.status == "ok" && it.xPub.contentEquals(from) }
                if (friend == null) {
                    val stranger = strangerHandlers[message.type]
                    if (stranger != null) {
                        stranger(message.type, m.from, from, plain, now)
                        return
                    }
                }
                if (handler == null) { Log.i("ObrevanFriends", "pominięty list ${m.id} typu ${message.type}"); return }
                val sender = friend ?: throw IllegalStateException("list ${message.type} od nieznajomego")
                handler.handle(sender, plain, now)
            }
            null -> Log.i("ObrevanFriends", "pominięty list ${m.id}")
        }
    }

    /** zapowiedź pary od nadawcy listu */
    private suspend fun hello(
        id: Identity,
        m: Mail,
        senderX: ByteArray,
        card: PeerCard,
        now: Long,
    ) {
        // The card must claim the mail's own sender id and envelope key.
        if (card.id != m.from || !card.x.contentEquals(senderX))
            throw IllegalArgumentException("wizytówka nie pasuje do nadawcy")
        val existing = dao.byId(card.id)
        // znany wpis z tymi samymi kluczami
        val trusted = existing != null &&
            existing.xPub.contentEquals(card.x) && existing.edPub.contentEquals(card.ed)
        // An empty token skips the lookup. Otherwise an offer is looked up by token with a cutoff
        // three days back.
        val invite = card.token.takeIf { it.isNotEmpty() }
            ?.let { dao.offerByToken(it, now - 259_200_000L) }
        if (invite == null && !trusted)
            throw IllegalStateException("nieznany albo wygasły token")
        // A known "almost…" pair sending hello again counts as the peer's consent.
        if (trusted && isAlmost(existing!!.status) && (invite == null || invite.kind == "invite")) {
            almostConsent(id, existing, card.nick, anotherFires = true)
            return
        }
        // An invite hello from unknown keys is stored as "almost_in" and waits for befriend. The
        // invite offer is consumed.
        if (invite?.kind == "invite" && !trusted) {
            // zaproszenie od nowej osoby czeka na moją zgodę
            dao.upsert(FriendEntity(
                deviceId = card.id, nick = card.nick,
                edPub = card.ed, xPub = card.x,
                status = "almost_in",
                verified = false, via = invite.kind,
                addedAt = now,
            ))
            dao.deleteOffer(invite.token)
            forgetHello(card.id)
            return
        }
        // Known keys without a matching offer only confirm a row that is not yet "ok". A matching
        // offer writes an "ok" row and keeps avatar, support and rank from any existing row.
        if (invite == null) {
            if (existing!!.status != "ok") dao.confirm(existing.deviceId, card.nick)
        } else {
            dao.upsert(FriendEntity(
                deviceId = card.id, nick = card.nick,
                edPub = card.ed, xPub = card.x,
                status = "ok",
                verified = existing?.verified == true || invite.kind == "qr" || invite.kind == "outing",
                via = invite.kind,
                addedAt = existing?.addedAt ?: now,
                avatar = existing?.avatar, support = existing?.support, rank = existing?.rank,
            ))
            // Invite offers are single-use. qr and outing offers are not deleted here.
            if (invite.kind == "invite") dao.deleteOffer(invite.token)
        }
        forgetHello(card.id)
        // The token is echoed back to the sender, and a failed Ack is only logged.
        val ack = PairMessage.Ack(PeerCard(id.deviceId, id.edPub, id.xPub, myNick(), card.token))
        runCatching {
            val client = client()
            client.send(card.id, Crypto.seal(id, card.x, Pairing.encode(ack)))
        }.onFailure { Log.w("ObrevanFriends", "pair_ack do ${card.id} nie wyszedł", it) }
        // onPaired and stats run only when the pair newly became "ok".
        if (existing?.status != "ok") {
            val friend = dao.byId(card.id)
            if (friend != null) {
                runCatching { onPaired?.invoke(friend) }
                sendStats(friend)
            }
        }
        // para z QR wyjścia: znajomy dołącza do tego wyjścia
        if (invite == null || invite.kind != "outing") return
        val code = invite.code ?: return
        val joined = dao.byId(card.id) ?: return
        onOutingJoin?.invoke(code, joined)
    }

    /**
     * Registers one handler for several types. A type already registered is overwritten.
     */
    fun on(types: Set<String>, mail: FriendMail) {
        for (type in types) handlers[type] = mail
    }

    /** cztery słowa do porównania na obu telefonach, takie same po obu stronach */
    fun wordsWith(me: Identity, edPub: ByteArray, xPub: ByteArray): List<String> {
        val list = words
        // Each hash byte, 0..255, indexes the list directly, so it must have exactly 256 entries.
        require(list.size == 256)
        val mine = me.edPub + me.xPub
        val theirs = edPub + xPub
        // Starts from the length difference, so a key that is a prefix of the other sorts first.
        var cmp = mine.size - theirs.size
        for (i in 0 until minOf(mine.size, theirs.size)) {
            val diff = (mine[i].toInt() and 0xff) - (theirs[i].toInt() and 0xff)
            if (diff != 0) {
                cmp = diff
                break
            }
        }
        // Example: if my first byte is 0x10 and theirs is 0x20, cmp is -16, so my keys go first.
        // The other phone computes +16 and also puts mine first.
        val (first, second) = if (cmp <= 0) mine to theirs else theirs to mine
        val hash = Crypto.sha256(Crypto.PAIR_INFO, first, second)
        // The first four hash bytes select the four words.
        return (0 until 4).map { list[hash[it].toInt() and 0xff] }
    }

    suspend fun me(): Identity {
        identity?.let { return it }
        // Loading is done on Dispatchers.IO while holding meLock.
        return meLock.withLock {
            withContext(Dispatchers.IO) { store.get() }
        }
    }

    /**
     * A blank or missing nick falls back to "Gribo".
     */
    fun myNick(): String = prefs.getString("nick", "").ifBlank { "Gribo" }

    suspend fun myCard(): PeerCard = PeerCard.of(me(), myNick(), "")

    suspend fun qrCard(now: Long): PeerCard {
        // offerByKind is queried with now plus five minutes. If it returns no offer, a new one
        // with a random 12-byte token and a 15-minute lifetime is stored.
        val offer = dao.offerByKind("qr", now + 300_000L)
            ?: PairOfferEntity(
                now, now + 900_000L,
                Crypto.b64(secureRandomBytes(12), true),
                "qr", null,
            ).also { dao.insertOffer(it) }
        return PeerCard.of(me(), myNick(), offer.token)
    }

    suspend fun outingQr(code: String, until: Long, now: Long): PeerCard {
        // An outing offer is reused only for the same code. A new one expires after 15 minutes or
        // at until, whichever comes first.
        val offer = dao.offerByKind("outing", now + 300_000L)?.takeIf { it.code == code }
            ?: PairOfferEntity(
                now, minOf(now + 900_000L, until),
                Crypto.b64(secureRandomBytes(12), true),
                "outing", code,
            ).also { dao.insertOffer(it) }
        return PeerCard.of(me(), myNick(), offer.token)
    }

    /** kod zaproszenia; wizytówka leży na relay zaszyfrowana kluczem z kodu */
    suspend fun createInvite(now: Long): String {
        // 16 base32 characters (80 random bits), the form Pairing.parseLink reads back.
        val code = Crypto.deviceId(secureRandomBytes(32)).uppercase()
        val token = Crypto.b64(secureRandomBytes(12), true)
        val card = PeerCard.of(me(), myNick(), token)
        val client = client()

        val payload = card.toJsonObject("pair_card").toString().encodeToByteArray()
        // The key and nonce come from the code alone, so only someone holding the code can open
        // the card.
        val key = Crypto.hkdf(code.encodeToByteArray(), Crypto.INVITE_INFO, 44)
        // The version byte is both prefixed to the sealed data and bound into it as associated
        // data.
        val header = byteArrayOf(1)
        val sealed = header + primChaChaSeal(
            key.copyOfRange(0, 32), key.copyOfRange(32, 44),
            Crypto.pad(payload), header,
        )
        // serwer zna tylko skrót kodu
        client.ok(
            "PUT",
            "/v1/invites/${Crypto.hex(Crypto.sha256(code.encodeToByteArray()))}",
            sealed,
        )
        // The offer lives one day. Its token, carried in the card, lets the accepting side's hello
        // be matched to this invite.
        dao.insertOffer(
            PairOfferEntity(now, now + 86_400_000L, token, "invite", code),
        )
        return code
    }

    suspend fun unpair(deviceId: String) {
        // The row is read before forget so its X key is still available for sealing the unpair
        // message.
        val entity = dao.byId(deviceId) ?: return
        forget(nowMs(), deviceId)
        // Local removal has already happened, so a failed notification is only logged.
        runCatching {
            val client = client()
            client.send(deviceId, Crypto.seal(me(), entity.xPub, Pairing.encode(PairMessage.Unpair)))
        }.onFailure { Log.w("ObrevanFriends", "unpair nie dotarł do serwera", it) }
    }

    companion object {
        /**
         * Volatile, so an instance set in init is visible to other threads.
         */
        @Volatile
        var current: Friends? = null
        /**
         * Stats flows live in the companion and are shared by every instance.
         */
        internal val _peerStats = MutableStateFlow<Map<String, UserStats>>(emptyMap())
        private val _myStats = MutableStateFlow<UserStats?>(null)
        val peerStats: StateFlow<Map<String, UserStats>> = _peerStats.asStateFlow()
        val myStats: StateFlow<UserStats?> = _myStats.asStateFlow()

        /** Para jeszcze niedokończona: status "almost…". */
        @JvmStatic
        fun isAlmost(status: String): Boolean = status.startsWith("almost")

        @JvmStatic
        fun cardOf(f: FriendEntity): PeerCard =
            PeerCard(f.deviceId, f.edPub, f.xPub, f.nick, "")
    }
}
