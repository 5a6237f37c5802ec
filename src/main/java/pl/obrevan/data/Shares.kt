/*
 * Sends my spots and hunts to friends and stores what friends send. An outgoing share is built
 * from current map points grouped into spots, encoded, sent through Friends, and recorded with its
 * version and a SHA-256 key of the bytes. refresh later re-sends live shares whose content has
 * changed. Incoming mail reaches receive and receiveHunt through the two handlers registered in
 * init. Trips, photos and friends are read from their own DAOs; everything else goes through the
 * share DAO.
 */
package pl.obrevan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Crypto
import pl.obrevan.core.Find
import pl.obrevan.core.Heat
import pl.obrevan.core.History
import pl.obrevan.core.HuntSharing
import pl.obrevan.core.Precision
import pl.obrevan.core.ShareMessage
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes

/**
 * Miejsca udostępniane znajomym i od nich otrzymane: wysyłka, aktualizacja żywych udostępnień,
 * wycofanie, odbiór miejsc i wypraw.
 */
class Shares(private val db: AppDatabase, private val friends: Friends) {
    val dao = db.shares()

    /** Moje udostępnienia. */
    val mine: Flow<List<ShareEntity>> = dao.listAll()

    /** Miejsca od znajomych. */
    val received: Flow<List<FriendSpotEntity>> = dao.allSpots()

    /** Wyprawy od znajomych. */
    val receivedHunts: Flow<List<FriendHuntEntity>> = dao.allHunts()

    /**
     * Registration happens in the constructor, so every Shares instance calls friends.on for both
     * type sets.
     */
    init {
        friends.on(Sharing.TYPES, SharesFriendMail(this, 0))
        friends.on(HuntSharing.TYPES, SharesFriendMail(this, 1))
    }

    /** Moje miejsca teraz: znaleziska z punktów mapy zebrane w miejsca. */
    suspend fun currentSpots(): List<Spot> = Spots.spots(SharesHuntFinds(db.photos().mapPoints().first())())

    /**
     * Wysyła [spot] znajomemu; to samo miejsce u tego samego znajomego zachowuje sid i dostaje
     * kolejną wersję.
     */
    suspend fun share(friendId: String, spot: Spot, name: String?, precision: Precision, history: History, live: Boolean, now: Long) {
        val friend = db.friends().byId(friendId) ?: error("nieznany znajomy")
        // A live share counts as the same spot when Sharing.anchored finds this spot at the
        // share's stored coordinates. Only the first match for that friend is reused.
        val existing = dao.liveShares().firstOrNull { it.friendId == friendId && Sharing.anchored(listOf(spot), it.lat, it.lon) != null }
        // A new sid is 9 random bytes, which Base64 turns into 12 characters.
        val sid = existing?.sid ?: Crypto.b64(secureRandomBytes(9), true)
        // rev starts at 1 and goes up by one for each re-share; an existing rev 3 becomes 4.
        val rev = (existing?.rev ?: 0) + 1
        val bytes = Sharing.encode(ShareMessage.Put(
            Sharing.build(sid, rev, spot, Spots.stats(spot, TimeZone.currentSystemDefault()), name, precision, history, live)))
        friends.sendTo(friend, bytes)
        // If sendTo throws, this upsert is never reached, so no row is written or updated.
        // createdAt is kept from the existing row.
        dao.upsert(ShareEntity(sid, friendId, spot.lat, spot.lon, precision.wire, history.wire, live, rev, key(bytes),
            existing?.createdAt ?: now, now, null))
    }

    /** Wycofuje udostępnienie u znajomego. */
    suspend fun revoke(now: Long, sid: String) {
        // An unknown sid is ignored.
        val share = dao.bySid(sid) ?: return
        // The revoke message is sent only if the friend still exists, but the row is marked
        // revoked either way.
        db.friends().byId(share.friendId)?.let { friends.sendTo(it, Sharing.encode(ShareMessage.Revoke(sid))) }
        dao.revoke(sid, now)
    }

    /** Żywe udostępnienia idą ponownie, gdy ich miejsce się zmieniło. */
    suspend fun refresh(now: Long) {
        // One snapshot of the map points, the first Flow emission, serves all shares in this pass.
        val spots = currentSpots()
        for (s in dao.liveShares().filter { it.live && it.revokedAt == null }) {
            // Each share runs in its own runCatching, so a failure in one is dropped and the rest
            // still go out.
            runCatching {
                val spot = Sharing.anchored(spots, s.lat, s.lon) ?: return@runCatching
                val friend = db.friends().byId(s.friendId) ?: return@runCatching
                // A stored precision or history value that no longer decodes skips the share.
                val precision = Precision.of(s.precision) ?: return@runCatching
                val history = History.entries.firstOrNull { it.wire == s.history } ?: return@runCatching
                val message = { rev: Int -> Sharing.encode(ShareMessage.Put(
                    Sharing.build(s.sid, rev, spot, Spots.stats(spot, TimeZone.currentSystemDefault()), null, precision, history, true))) }
                // The key leaves the version out, so an unchanged spot is not sent again.
                if (key(message(0)) == s.sentKey) return@runCatching
                val bytes = message(s.rev + 1)
                friends.sendTo(friend, bytes)
                // The row takes the spot's current coordinates, so the next refresh anchors from
                // the new place. sentKey stores the rev-0 hash, which is what the next comparison
                // computes.
                dao.upsert(s.copy(lat = spot.lat, lon = spot.lon, rev = s.rev + 1, sentKey = key(message(0)), updatedAt = now))
            }
        }
    }

    /** Miejsce albo jego wycofanie od znajomego. */
    suspend fun receive(friend: FriendEntity, payload: ByteArray, at: Long) {
        // An undecodable payload throws before any row changes.
        when (val m = Sharing.decode(payload) ?: error("złe udostępnienie")) {
            is ShareMessage.Put -> {
                // Keyed by the sender's deviceId and the sid. With rev 5 stored, an incoming rev 5
                // or 4 is ignored and rev 6 replaces it.
                val old = dao.liveRow(friend.deviceId, m.spot.sid)
                // An older version never replaces a newer one.
                if (old != null && old.rev >= m.spot.rev) return
                // The payload text is stored as sent, while the first receive time, alias and
                // hidden flag are carried over from the old row.
                dao.upsertReceived(FriendSpotEntity(friend.deviceId, m.spot.sid, m.spot.rev, payload.decodeToString(),
                    old?.receivedAt ?: at, old?.alias, old?.hidden ?: false))
            }
            is ShareMessage.Revoke -> dao.deleteSpot(friend.deviceId, m.sid)
        }
    }

    /** Wyprawa od znajomego. */
    suspend fun receiveHunt(friend: FriendEntity, payload: ByteArray, at: Long) {
        val hunt = HuntSharing.decode(payload) ?: error("złe udostępnienie wyprawy")
        // Each hunt is stored with its receive time; no version is compared, unlike received
        // spots.
        dao.upsertHunt(FriendHuntEntity(at, friend.deviceId, hunt.hid, payload.decodeToString()))
    }

    /** Znaleziska zakończonej wyprawy [tripId]; pusta lista, gdy wyprawy nie ma lub trwa. */
    suspend fun huntFinds(tripId: Long): List<Find> {
        val trip = db.trips().byId(tripId) ?: return emptyList()
        val end = trip.endedAt ?: return emptyList()
        // The window includes both ends, so points taken exactly at startedAt or endedAt count.
        return SharesHuntFinds(db.photos().mapPoints().first().filter { it.takenAt in trip.startedAt..end })()
    }

    /**
     * Wysyła znajomemu wybrane znaleziska ([findIds]) zakończonej wyprawy [tripId] jako jej
     * miejsca; zwraca liczbę wysłanych miejsc (0, gdy nie ma czego wysłać).
     */
    suspend fun shareHunt(friendId: String, tripId: Long, precision: Precision, findIds: Set<String>, name: String?, place: String?): Int {
        val friend = db.friends().byId(friendId) ?: error("nieznany znajomy")
        val trip = db.trips().byId(tripId) ?: return 0
        val end = trip.endedAt ?: return 0
        val pts = db.photos().mapPoints().first().filter { it.takenAt in trip.startedAt..end }
        // Ids in findIds are compared with each find's id as a string; ids that match no find are
        // ignored.
        val finds = SharesHuntFinds(pts)().filter { it.id.toString() in findIds }
        if (finds.isEmpty()) return 0
        val fixes = db.trips().trackNow(tripId)
        // Sums haversine legs between consecutive track fixes. Fewer than two fixes give no legs
        // and a distance of 0.
        val dist = fixes.zipWithNext { a, b -> Heat.haversine(a.lat, a.lon, b.lat, b.lon) }.sum()
        val hunt = SharesShareHunt(trip, end, dist, finds, precision, name, place)()
        friends.sendTo(friend, HuntSharing.encode(hunt))
        // Returns the number of spots in the built hunt, not the number of finds.
        return hunt.spots.size
    }

    /** Zaznacza miejsca wyprawy znajomego [sids] jako moje miejsca od niego. */
    suspend fun markHunt(friendId: String, hid: String, sids: Set<String>, now: Long) {
        val row = dao.receivedHunt(friendId, hid) ?: return
        // The hunt is decoded again from the stored text; a row that no longer decodes is ignored.
        val hunt = HuntSharing.decode(row.json.encodeToByteArray()) ?: return
        SharesMarkHunt(this, friendId, hunt, sids, now)()
    }

    /** Własna nazwa miejsca od znajomego; null przywraca jego nazwę. */
    suspend fun setFriendSpotName(friendId: String, sid: String, name: String?) {
        val spot = dao.liveRow(friendId, sid) ?: return
        // Only the alias changes; rev and the stored payload stay as they were.
        dao.upsertReceived(spot.copy(alias = name))
    }

    /**
     * Hex SHA-256 of the encoded bytes, stored as sentKey so changed content can be detected.
     */
    private fun key(bytes: ByteArray) = Crypto.hex(Crypto.sha256(bytes))
}
