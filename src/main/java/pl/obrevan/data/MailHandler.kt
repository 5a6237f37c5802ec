/*
 * Delivers a friend's payload to the store chosen by `which` at construction, casting the untyped
 * `s` to the type that branch expects. Notes and routes are parsed and validated first, then saved
 * inside a Room transaction. Stats are decoded, stored as text and merged into the shared peer
 * stats flow. Profiles, trades and all other codes get the raw bytes.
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

/** Dispatcher wiadomości per serwis. */
internal class MailHandler(val which: Int, val s: Any) : Friends.FriendMail {
    /**
     * `which` and the type of `s` must be paired correctly, or the cast throws ClassCastException
     * on the first message.
     */
    override suspend fun handle(f: FriendEntity, b: ByteArray, now: Long) {
        when (which) {
            0 -> {
                val notes = s as Notes<*>
                // A rejected note throws here instead of being skipped, so the caller sees the
                // failure.
                val n = parseNote(b) ?: error("zła paczka notatki")
                notes.db.withTransaction { notes.NoteReceive(f, n, now) }
            }
            1 -> {
                val q = UserStats.decode(b)
                if (q != null) {
                    val by = s as Friends
                    by.statsPrefs.putString(f.deviceId, b.decodeToString())
                    // Builds a new map with the sender's entry replaced, so the flow emits a
                    // changed value.
                    Friends._peerStats.value = Friends._peerStats.value + (f.deviceId to q)
                }
            }
            2 -> {
                val notes = s as Notes<*>
                val r = parseRoute(b) ?: error("zła paczka trasy")
                notes.db.withTransaction { notes.MapRoutesReceive(f, r, now) }
            }
            3 -> {
                val by = s as ProfileStore
                by.receive(f, b)
            }
            4 -> {
                val t = s as Trades
                t.receive(f, b, now)
            }
            else -> {
                // Any other code, including negative ones, ends up here.
                val notes = s as Notes<*>
                notes.receive(f, b, now)
            }
        }
    }

    // Każdy błąd parsowania oznacza odrzuconą paczkę.
    private fun parseNote(b: ByteArray): SharedNote? = runCatching {
        val j = H3.parse(b)
        // Each `return null` leaves parseNote directly, and exceptions thrown by H3 or decoding
        // become null through getOrNull.
        if (H3.getString(j, "t") != "note_share") return null
        val nid = H3.getString(j, "nid")?.takeIf(MapNotes.NID_RE::matches) ?: return null
        val name = MapNotes.clean(H3.getString(j, "name")).ifEmpty { null } ?: return null
        val lat = H3.getDouble(j, "lat"); val lon = H3.getDouble(j, "lon")
        if (lat !in -90.0..90.0 || lon !in -180.0..180.0) return null
        val photoB64 = H3.optString(j, "photo", "").ifEmpty { null }
        val photo = photoB64?.let { Crypto.unb64(it) }
        // A missing or empty "photo" field means no photo, while a present one must decode to
        // between 1 and 140000 bytes.
        if (photo != null && (photo.isEmpty() || photo.size > 140000)) return null
        SharedNote(nid, name, MapNotes.cleanDesc(H3.optString(j, "desc", "")),
            lat, lon, H3.getLong(j, "at"), photo)
    }.getOrNull()

    private fun parseRoute(b: ByteArray): SharedRoute? = runCatching {
        val j = H3.parse(b)
        if (H3.getString(j, "t") != "route_share") return null
        // Beyond the type tag, validation is left to Routes.fromJson.
        Routes.fromJson(j, H3.getString(j, "rid"), H3.getLong(j, "at"))
    }.getOrNull()
}
