package pl.obrevan.data

import android.app.Application
import android.util.Log
import com.google.crypto.tink.subtle.Ed25519Verify
import java.security.GeneralSecurityException
import pl.obrevan.app.OutingsService
import pl.obrevan.core.Crypto
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.Outings as CoreOutings

class Outings(
    val app: Application,
    val friends: Friends,
    val dao: OutingDao,
    val onStatus: (oid: String, who: String, name: String, status: String, lostFrom: Long, lostTo: Long) -> Unit,
) : OutingsService {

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
}
