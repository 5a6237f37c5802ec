/*
 * Keeps the local record of spot trades with friends and moves each trade through its states,
 * either from the user's calls or from incoming messages. The proposer sends a teaser and keeps
 * its own full package. The receiver counters by depositing its reveal through Friends before
 * sending its own teaser. Accepting deposits the proposer's reveal, and a reveal arriving in
 * receive stores the friend's spot and closes the trade as "done". Every change is written back
 * through the trade DAO, and the constructor hooks receive into Friends for all trade message
 * types.
 */
package pl.obrevan.data

import android.util.Log
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.ShareMessage
import pl.obrevan.core.SharedSpot
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.TradeMessage
import pl.obrevan.core.TradeTeaser
import pl.obrevan.core.Trading
import pl.obrevan.core.secureRandomBytes

/**
 * Wymiana spotów ze znajomymi - właściciel wpisów `trade`. Wysyłka i depozyty idą przez
 * [Friends] (sendTo/deposit/withdraw); tu zostaje stan wymiany: rola in/out, oferty i paczka.
 */
class Trades(private val db: AppDatabase, private val friends: Friends) {
    private val dao = db.trades()

    /** Wszystkie wymiany, reaktywnie. */
    val all = dao.all()

    init {
        // Registered once at construction, so every incoming message whose type is in
        // Trading.TYPES reaches receive from the start of this object's life.
        friends.on(Trading.TYPES, ::receive)
    }

    /**
     * Only friends with status "ok" qualify; any other friend makes the user actions throw before
     * anything is sent, deposited or stored.
     */
    private suspend fun friend(id: String): FriendEntity =
        db.friends().byId(id)?.takeIf { it.status == "ok" }
            ?: error("nie ma takiego znajomego")

    /** Oferta zapisana jako tekst JSON. */
    private fun json(teaser: TradeTeaser): String = buildString {
        H3.write(this, Trading.teaserJsonObject(teaser))
    }

    /** Buduje paczkę spotu dla wymiany [tid] i jej zapowiedź. */
    private fun pack(
        tid: String, spot: Spot, fz: String?, precision: Precision, history: History,
    ): Pair<SharedSpot, TradeTeaser> {
        val zone = TimeZone.currentSystemDefault()
        // The sid is forced to the trade id because the receiving side's parseMessage drops any
        // reveal whose spot sid differs from its tid.
        val shared = Sharing.build(tid, 1, spot, Spots.stats(spot, zone), fz, precision, history, false)
            .copy(sid = tid, rev = 1)
        return shared to Trading.teaser(shared)
    }

    /** Wysyła znajomemu propozycję wymiany; zwraca nowy tid. */
    suspend fun propose(
        friendId: String, spot: Spot, fz: String?, precision: Precision, history: History, now: Long,
    ): String {
        val friend = friend(friendId)

        // The receiver drops any message whose tid fails Trading.TID_RE, so ids must be generated
        // in this form.
        val tid = Crypto.b64(secureRandomBytes(18), true)
        val (packaged, teaser) = pack(tid, spot, fz, precision, history)

        // The message is sent before the row is written, so a failed send leaves no trade behind.
        friends.sendTo(friend, Trading.encode(TradeMessage.Propose(tid, teaser)))

        // myPackage holds the full encoded package so accept can rebuild the reveal later without
        // the original spot.
        dao.upsert(
            TradeEntity(
                tid = tid,
                friendId = friendId,
                role = "out",
                state = "proposed",
                myOffer = json(teaser),
                myPackage = Sharing.encode(ShareMessage.Put(packaged)).decodeToString(),
                theirOffer = null,
                mismatch = false,
                createdAt = now,
                updatedAt = now,
            )
        )

        return tid
    }

    /** Kontroferta na przychodzącą ofertę: deponuje paczkę i wysyła zapowiedź;
     *  gdy wysyłka się nie uda, depozyt jest wycofywany. */
    suspend fun counter(
        tid: String, spot: Spot, fz: String?, precision: Precision, history: History, now: Long,
    ) {
        // Only an incoming trade still in "offered" can be countered; a second counter after
        // depositing fails here.
        val trade = dao.byId(tid)?.takeIf { it.role == "in" && it.state == "offered" }
            ?: error("nie ma takiej oferty")
        val friend = friend(trade.friendId)

        val depositTrade: TradeEntity
        val (packaged, teaser) = pack(tid, spot, fz, precision, history)
        val bytes =
            Trading.encode(TradeMessage.Reveal(tid, packaged))
        // The deposit is made before the counter goes out, so the reveal is already held when the
        // friend can accept; if deposit throws, the trade stays "offered".
        friends.deposit(friend, tid, bytes)

        try {
            val counterBytes = Trading.encode(TradeMessage.Counter(tid, teaser))
            friends.sendTo(friend, counterBytes)
        } catch (e: Exception) {
            // A failed withdrawal is swallowed so the caller sees the original send error.
            try {
                friends.withdraw(friend, tid)
            } catch (_: Throwable) {
            }
            throw e
        }

        val s1 = json(teaser)
        val d1 = Sharing.encode(ShareMessage.Put(packaged)).decodeToString()
        depositTrade = trade.copy(
            myPackage = d1,
            myOffer = s1,
            state = "deposited",
            updatedAt = now,
        )

        // Reached only after both deposit and send succeeded.
        dao.upsert(depositTrade)
    }

    /** Odrzuca otwartą wymianę: wycofuje ewentualny depozyt i powiadamia znajomego. */
    suspend fun reject(now: Long, tid: String) {
        // Unknown or closed trades are ignored, so repeating a reject does nothing.
        val trade = dao.byId(tid)?.takeIf { it.state in OPEN } ?: return
        // Unlike friend(), this lookup skips the status check, so friends in any status are still
        // notified; if the row is gone, the trade is only marked rejected locally.
        val friend = db.friends().byId(trade.friendId)
        if (friend != null) {
            if (trade.state == "deposited") {
                try {
                    friends.withdraw(friend, tid)
                } catch (_: Throwable) {
                }
            }
            // If this send throws, the exception propagates and the trade keeps its old state.
            friends.sendTo(friend, Trading.encode(TradeMessage.Reject(tid)))
        }

        dao.upsert(
            trade.copy(
                state = "rejected",
                updatedAt = now,
            )
        )
    }

    /** Przyjmuje kontrofertę: deponuje moją paczkę jako ujawnienie dla znajomego. */
    suspend fun accept(now: Long, tid: String) {
        val trade = dao.byId(tid)?.takeIf { it.role == "out" && it.state == "countered" }
            ?: error("nie ma czego przyjąć")
        val friend = friend(trade.friendId)

        // Rebuilds the spot from the package stored by propose; a missing or non-Put package is an
        // error.
        val mine = trade.myPackage?.let {
            (Sharing.decode(it.encodeToByteArray()) as? ShareMessage.Put)?.spot
        } ?: error("brak mojej paczki")
        val bytes = Trading.encode(TradeMessage.Reveal(tid, mine))
        val result = friends.deposit(friend, tid, bytes)

        Log.i("ObrevanTrades", "akceptacja $tid: depozyt $result")

        // The trade is "accepted", not "done": it closes only when the friend's reveal arrives
        // through receive, and it can no longer be rejected because "accepted" is outside OPEN.
        dao.upsert(
            trade.copy(
                state = "accepted",
                updatedAt = now,
            )
        )
    }

    /** Obsługa przychodzących wiadomości wymiany od znajomego. */
    internal suspend fun receive(friend: FriendEntity, body: ByteArray, now: Long) {
        // Any malformed body throws here, since parseMessage turns every parse failure into null.
        val message = parseMessage(body) ?: error("zła paczka wymiany")

        val existingTrade = dao.byId(message.tid)
        // A tid owned by another friend is refused, so one friend cannot change someone else's
        // trade.
        if (existingTrade != null && existingTrade.friendId != friend.deviceId) {
            error("wymiana ${message.tid} jest z kimś innym")
        }
        when (message) {
            is TradeMessage.Counter ->
                if (existingTrade?.role == "out" && existingTrade.state == "proposed") {
                    // A counter applies only to our own proposal still in "proposed"; any other
                    // counter is silently ignored.
                    dao.upsert(existingTrade.copy(
                        state = "countered", theirOffer = json(message.offer),
                        updatedAt = now,
                    ))
                }
            is TradeMessage.Propose ->
                if (existingTrade == null) {
                    // Only an unknown tid creates a row, so a repeated propose cannot overwrite an
                    // existing trade.
                    dao.upsert(TradeEntity(
                        tid = message.tid, friendId = friend.deviceId, role = "in", state = "offered",
                        myOffer = null, myPackage = null,
                        theirOffer = json(message.offer), mismatch = false,
                        createdAt = now, updatedAt = now,
                    ))
                }
            is TradeMessage.Reject -> {
                // Rejects for unknown or already closed trades are ignored.
                if (existingTrade == null || existingTrade.state !in OPEN) return
                if (existingTrade.state == "deposited") {
                    try { friends.withdraw(friend, message.tid) } catch (_: Throwable) {}
                }
                dao.upsert(existingTrade.copy(state = "rejected", updatedAt = now))
            }
            is TradeMessage.Reveal -> {
                    // Role and state are not checked here, so a reveal for any known trade of this
                    // friend is accepted.
                    if (existingTrade == null) error("paczka nieznanej wymiany")
                    // theirOffer is the teaser stored from their propose or counter; with none
                    // stored, matches is false.
                    val theirTeaser = (existingTrade.theirOffer
                        ?.let { Trading.parseTeaser(Json.parseToJsonElement(it).jsonObject) })
                    // Ujawniony spot zgadza się z wcześniejszą zapowiedzią oferty
                    val matches = theirTeaser != null &&
                        runCatching { Trading.teaser(message.spot) }.getOrNull()
                            ?.let { ours ->
                                ours.precision == theirTeaser.precision &&
                                    ours.history == theirTeaser.history &&
                                    ours.region == theirTeaser.region &&
                                    ours.species.toSet() == theirTeaser.species.toSet() &&
                                    ours.named == theirTeaser.named
                            } == true
                    // The spot is stored even when it does not match the teaser; mismatch only
                    // records that it did not.
                    val shares = db.shares()
                    // The spot is re-encoded as a Put so it is saved in the same form as other
                    // received shares, with revision 1.
                    val payload = Sharing.encode(ShareMessage.Put(message.spot))
                    val received = FriendSpotEntity(friend.deviceId, message.tid, 1, payload.decodeToString(), now)
                    shares.upsertReceived(received)

                    // mismatch is true when any teaser field differs; species are compared as
                    // sets, so a teaser listing [a, b] matches a reveal listing [b, a], and
                    // duplicate species are ignored.
                    dao.upsert(
                        existingTrade.copy(
                            state = "done",
                            mismatch = !matches,
                            updatedAt = now,
                        )
                    )
                }
        }
    }

    /**
     * "rejected", "accepted" and "done" are outside OPEN, so reject and an incoming Reject leave
     * those trades untouched.
     */
    companion object {
        /** Stany, z których wymiana wciąż żyje - rezygnacja jest dostępna. */
        val OPEN = setOf("proposed", "countered", "offered", "deposited")
    }

    /** Dekoduje wiadomość wymiany; zepsuta paczka daje null. */
    private fun parseMessage(body: ByteArray): TradeMessage? = try {
        val o = H3.parse(body)
        val tid = H3.getString(o, "tid")
        // The tid is validated before the type is read; an unknown type or a teaser that fails to
        // parse yields null.
        if (!Trading.TID_RE.matches(tid)) null else when (H3.getString(o, "t")) {
            "trade_propose" -> Trading.parseTeaser(H3.getObject(o, "offer"))?.let {
                TradeMessage.Propose(tid, it)
            }
            "trade_counter" -> Trading.parseTeaser(H3.getObject(o, "offer"))?.let {
                TradeMessage.Counter(tid, it)
            }
            "trade_reveal" -> (Sharing.decode(H3.getObject(o, "spot")) as? ShareMessage.Put)?.spot?.let {
                // A reveal whose spot sid differs from the message tid is dropped.
                if (it.sid == tid) TradeMessage.Reveal(tid, it) else null
            }
            "trade_reject" -> TradeMessage.Reject(tid)
            else -> null
        }
    } catch (_: Throwable) {
        // Any exception, including a missing field, becomes null and is reported by receive as a
        // bad package.
        null
    }
}
