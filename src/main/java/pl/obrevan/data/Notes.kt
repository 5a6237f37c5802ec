/*
 * Takes its role from kind at construction and uses it in all, init, delete, share and flush; the
 * verification, note and route methods are plain members callable on any instance. Sending follows
 * one pattern: write the row in a queued state, try to send, and mark it sent or answered only
 * after friends.sendTo returns. runCatching swallows send failures, so the row keeps its queued
 * state and a later flush retries it. init registers a MailHandler with friends for the role's
 * message types.
 */
package pl.obrevan.data

import androidx.room.withTransaction
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.MapNotes
import pl.obrevan.core.Routes
import pl.obrevan.core.SharedNote
import pl.obrevan.core.SharedRoute
import pl.obrevan.core.UserStats
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import pl.obrevan.MediaStoreReceipts
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Verdict
import pl.obrevan.core.Verifying
import pl.obrevan.core.VerifyMessage
import pl.obrevan.core.secureRandomBytes

/**
 * Sprawy wymieniane ze znajomymi przez relay, w jednej z trzech ról: prośby o weryfikację gatunku
 * (zbudowane ze zdjęciami z galerii), notatki na mapie ([NOTES]) albo trasy ([ROUTES]). To, co
 * czeka na wysyłkę, leży w bazie ze stanem "queued" i wychodzi przy [flush].
 */
class Notes<T> private constructor(
    val db: AppDatabase,
    val friends: Friends,
    private val kind: Int,
    private val photos: MediaStoreReceipts?,
) {
    /**
     * The only way to select VERIFY, and it requires MediaStoreReceipts, which ask uses to shrink
     * gallery images.
     */
    constructor(db: AppDatabase, friends: Friends, photos: MediaStoreReceipts) : this(db, friends, VERIFY, photos)
    /**
     * Passes no MediaStoreReceipts, so ask on such an instance finds no images and throws.
     */
    constructor(db: AppDatabase, friends: Friends, kind: Int) : this(db, friends, kind, null)

    /**
     * These four must stay above all and init, because properties and init blocks run in text
     * order and all reads shares and routeDao.
     */
    val dao: MapNoteDao = db.notes()
    val shares: VerificationDao = db.verifications()
    private val routeDao: MapRouteDao = db.routes()
    /**
     * Shares routeDao; route deletion and received routes go through it.
     */
    private val routes = MapRoutes(db, routeDao)

    /** Sprawy tej roli: prośby o weryfikację, notatki albo trasy. */
    @Suppress("UNCHECKED_CAST")
    val all: Flow<List<T>> = when (kind) {
        // The cast is unchecked: T must match the role's row type, e.g. VerificationEntity for
        // VERIFY, or a wrong element type shows up only where the list is used.
        VERIFY -> shares.all()
        ROUTES -> routeDao.listAll()
        else -> dao.listAll()
    } as Flow<List<T>>

    init {
        // Runs after the properties above and hands this to the handler; any kind other than
        // VERIFY and ROUTES registers for note types.
        when (kind) {
            VERIFY -> friends.on(Verifying.TYPES as Set<String>, MailHandler(5, this))
            ROUTES -> friends.on(Routes.TYPES, MailHandler(2, this))
            else -> friends.on(MapNotes.TYPES, MailHandler(0, this))
        }
    }

    // ---- Weryfikacje ------------------------------------------------------

    /**
     * Prosi znajomych [friendIds] o weryfikację zdjęć [photoIds]: każdy dostaje własną sprawę.
     * Zwraca, do ilu prośba już wyszła; reszta czeka w kolejce na [flush].
     */
    suspend fun ask(friendIds: Collection<String>, photoIds: List<Long>, speciesId: String?, count: Int, now: Long): Int {
        // Ids without a URI, or whose shrink yields null, are dropped, so images can be shorter
        // than photoIds.
        val images = photoIds.mapNotNull { id -> db.photos().uri(id)?.let { photos?.shrink(it, 1280, 300_000) } }
        // Throws before any row is written when no images are left.
        require(images.isNotEmpty()) { "brak zdjęć do weryfikacji" }
        var sent = 0
        for (friendId in friendIds) {
            // A new random id for each friend, so each friend gets a separate row holding the same
            // images.
            val vid = Crypto.b64(secureRandomBytes(12), true)
            // Stores all photoIds joined by commas, but the count of images actually shrunk, which
            // sendAsk uses to read them back.
            shares.upsert(VerificationEntity(vid, "out", friendId, speciesId, count, photoIds.joinToString(","), images.size,
                "queued", null, null, now, now))
            shares.insert(images.mapIndexed { i, jpeg -> VerificationPhotoEntity(vid, i, jpeg) })
            // The !! and any send error are caught and count as not sent, which leaves the row
            // queued; e.g. three friends, one of them unknown, returns 2.
            if (runCatching { sendAsk(shares.byVid(vid)!!, now) }.getOrDefault(false)) sent++
        }
        return sent
    }

    /** Odpowiedź na prośbę przyjaciela; wychodzi od razu albo przy [flush]. */
    suspend fun answer(vid: String, verdict: Verdict, species: String? = null) {
        // Only incoming asks can be answered; any other vid returns silently.
        val row = shares.byVid(vid)?.takeIf { it.role == "in" } ?: return
        val now = System.currentTimeMillis()
        // reply_queued lets flush retry the reply if this send fails.
        val answered = row.copy(state = "reply_queued", verdict = verdict.wire, answerSpecies = species, updatedAt = now)
        shares.upsert(answered)
        runCatching { sendReply(answered, now) }
    }

    suspend fun delete(vid: String) = db.withTransaction {
        shares.deletePhotos(vid)
        shares.delete(vid)
    }

    suspend fun remove(row: VerificationEntity) = delete(row.vid)

    /** Zdjęcie [i] sprawy; dla własnych próśb czytane z galerii, dla cudzych z bazy. */
    suspend fun photo(row: VerificationEntity, i: Int): ByteArray? = shares.photo(row.vid, i)

    /** Prośba albo odpowiedź od przyjaciela. */
    suspend fun receive(from: FriendEntity, bytes: ByteArray, now: Long) {
        val j = H3.parse(bytes)
        val vid = H3.getString(j, "vid")
        // The vid is checked before any branch reads or writes rows; a mismatch throws.
        require(Verifying.VID_RE.matches(vid)) { "zły identyfikator weryfikacji" }
        // Message types other than the two below are ignored.
        when (H3.getString(j, "t")) {
            "verify_ask" -> {
                val photos = H3.getArray(j, "photos").map { Crypto.unb64(H3.text(it)) }
                insertVerification(
                    VerifyMessage.Ask(vid, H3.optString(j, "species"), H3.optInt(j, "count", 1), photos), from, now)
            }
            "verify_reply" -> {
                // Accepted only for an own outgoing ask sent to this same friend; anything else is
                // dropped.
                val row = shares.byVid(vid)?.takeIf { it.role == "out" && it.friendId == from.deviceId } ?: return
                val verdict = Verdict.of(H3.getString(j, "verdict")) ?: return
                // An empty species in the reply is stored as null.
                shares.upsert(row.copy(state = "answered", verdict = verdict.wire,
                    answerSpecies = H3.optString(j, "species", "").ifEmpty { null }, updatedAt = now))
            }
        }
    }

    private suspend fun sendAsk(row: VerificationEntity, now: Long): Boolean {
        // A friend removed since queuing leaves the row queued and makes this return false.
        val friend = db.friends().byId(row.friendId) ?: return false
        val images = (0 until row.photos).mapNotNull { shares.photo(row.vid, it) }
        // A null speciesId goes out as an empty string.
        friends.sendTo(friend, Verifying.encode(VerifyMessage.Ask(row.vid, row.speciesId ?: "", row.count, images)))
        // Marked sent only after sendTo returns; if it throws, the state is unchanged.
        shares.upsert(row.copy(state = "sent", updatedAt = now))
        return true
    }

    private suspend fun sendReply(row: VerificationEntity, now: Long) {
        // With no friend or an unreadable verdict, the row stays reply_queued.
        val friend = db.friends().byId(row.friendId) ?: return
        val verdict = Verdict.of(row.verdict) ?: return
        friends.sendTo(friend, Verifying.encode(VerifyMessage.Reply(row.vid, verdict, row.answerSpecies)))
        shares.upsert(row.copy(state = "answered", updatedAt = now))
    }

    // ---- Notatki ----------------------------------------------------------

    suspend fun add(lat: Double, lon: Double, name: String, description: String, photo: ByteArray?, now: Long): Long =
        db.withTransaction { NoteAdd(lat, lon, name, description, photo, now) }

    suspend fun update(id: Long, name: String, description: String, photo: PhotoChange, now: Long) {
        db.withTransaction {
            // An unknown id ends the transaction with no change.
            val row = dao.byId(id) ?: return@withTransaction
            NoteUpdate(photo, row, id, name, description, now)
        }
    }

    /** Notatka albo trasa (wg roli) razem ze zdjęciem i udostępnieniami. */
    suspend fun delete(id: Long) {
        // Only the route path runs outside a transaction here.
        if (kind == ROUTES) routes.delete(id) else db.withTransaction { NoteDelete(id) }
    }

    suspend fun deleteRoute(id: Long) = routes.delete(id)

    // ---- Trasy ------------------------------------------------------------

    suspend fun add(name: String, points: List<RoutePoint>): Long {
        // Reads the clock itself, unlike the route update, which takes now from the caller.
        val now = System.currentTimeMillis()
        return routeDao.insert(MapRouteEntity(0L, Routes.clean(name), pointsJson(points), now, now))
    }

    suspend fun update(id: Long, name: String, points: List<RoutePoint>, now: Long) {
        val row = routeDao.byId(id) ?: return
        // copy keeps every other field, such as rid, and replaces name, points and updatedAt.
        routeDao.update(row.copy(name = Routes.clean(name), points = pointsJson(points), updatedAt = now))
    }

    suspend fun MapRoutesReceive(from: FriendEntity, r: SharedRoute, now: Long) = routes.receive(from, r, now)

    /**
     * Points are cleaned before serializing, for both add and update.
     */
    private fun pointsJson(points: List<RoutePoint>) = buildString { H3.write(this, Routes.pointsJson(Routes.cleanPoints(points))) }

    // ---- Wspólne ----------------------------------------------------------

    /**
     * Udostępnia notatkę albo trasę [id] znajomym [friendIds]: każdy dostaje wpis w kolejce, potem
     * [flush]. Zwraca liczbę nowych wpisów.
     */
    suspend fun share(id: Long, friendIds: Collection<String>, now: Long): Int {
        var added = 0
        // Every id counts, duplicates included, so the result always equals friendIds.size.
        for (friendId in friendIds) {
            if (kind == ROUTES) routeDao.upsertShare(MapRouteShareEntity(id, friendId, "queued", now))
            else dao.upsertShare(MapNoteShareEntity(id, friendId, "queued", now))
            added++
        }
        // Tries to send at once; a failure is swallowed and the count is returned anyway.
        runCatching { flush(now) }
        return added
    }

    /** Wysyła to, co czeka w kolejce tej roli; nieudana wysyłka zostaje na następny raz. */
    suspend fun flush(now: Long) {
        when (kind) {
            VERIFY -> for (row in shares.queued()) {
                // A row in state queued is an ask; any other row from queued() is sent as a reply.
                runCatching { if (row.state == "queued") sendAsk(row, now) else sendReply(row, now) }
            }
            ROUTES -> for (s in routeDao.queuedRouteShares()) {
                runCatching {
                    // A missing friend or route skips this share, which stays queued.
                    val friend = db.friends().byId(s.friendId) ?: return@runCatching
                    val r = routeDao.byId(s.routeId) ?: return@runCatching
                    // Points are stored as JSON text; a value that is not an array reaches
                    // pointsOf as null.
                    val points = Routes.pointsOf(Json.parseToJsonElement(r.points) as? JsonArray)
                    // A null rid falls back to the local id, e.g. id 7 is sent as "7".
                    friends.sendTo(friend, Routes.encode(SharedRoute(r.rid ?: r.id.toString(), r.name, points, r.updatedAt)))
                    routeDao.upsertShare(s.copy(state = "sent"))
                }
            }
            else -> for (s in dao.queuedNoteShares()) {
                runCatching {
                    val friend = db.friends().byId(s.friendId) ?: return@runCatching
                    val n = dao.byId(s.noteId) ?: return@runCatching
                    val photo = if (n.hasPhoto) dao.photo(n.id) else null
                    friends.sendTo(friend, MapNotes.encode(SharedNote(n.nid ?: n.id.toString(), n.name, n.description, n.lat, n.lon, n.createdAt, photo)))
                    dao.upsertShare(s.copy(state = "sent"))
                }
            }
        }
    }

    companion object {
        const val NOTES = 0
        const val ROUTES = 10
        /**
         * Private, so only the MediaStoreReceipts constructor selects it; any kind other than
         * VERIFY and ROUTES acts as NOTES.
         */
        private const val VERIFY = -1
    }
}
