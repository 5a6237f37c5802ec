/*
 * Keeps a persisted queue of photo questions and posts them to a forum site with a user API key,
 * and also obtains and revokes that key. The queue lives in a MutableStateFlow that change mirrors
 * as JSON in preferences. The key, username and a pending RSA private key and nonce live in the
 * vault as JSON. connectUrl stores the pending key pair and builds the grant page address,
 * complete decrypts the browser's redirect and stores the key, and disconnect erases it. flush
 * runs under a mutex: it uploads each queued ask's photos, creates a topic and records the result,
 * while refresh re-counts the replies of sent topics.
 */
package pl.obrevan.data

import android.util.Log
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.http.decodeURLQueryComponent
import java.io.IOException
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.KeyStore
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import pl.obrevan.MediaStoreReceipts
import pl.obrevan.app.ForumAsk
import pl.obrevan.app.ForumFlush
import pl.obrevan.app.ForumService
import pl.obrevan.core.Crypto
import pl.obrevan.core.Forum
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.asObject
import pl.obrevan.core.obj
import pl.obrevan.core.optArray
import pl.obrevan.core.optLong
import pl.obrevan.core.optObject
import pl.obrevan.core.optString
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.HttpResult
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call

/**
 * httpVault is used only for its baseUrl, which is cast to SharedPreferencesSettings and kept as
 * prefs. onRetry is called after a flush that ended with retry set.
 */
internal class ForumPosts(httpVault: HttpVault, val vault: KeystoreBox, private val db: AppDatabase, private val photos: MediaStoreReceipts, private val onRetry: () -> Unit) : ForumService {

    private val http = Net.client

    val prefs = httpVault.baseUrl as SharedPreferencesSettings

    /** The forum site; the "url" preference points the app at another one. */
    val base get() = prefs.getStringOrNull("url") ?: "https://forum.gribo.app"

    /**
     * Held for the whole of flushQueue so that two flushes cannot interleave over the same queue.
     * change and refresh do not take it.
     */
    private val lock = Mutex()

    /**
     * Loaded once at construction from the "asks" preference. If the stored value is unreadable,
     * the error is logged and the queue starts empty, and the next change then writes over the
     * stored value.
     */
    private val _asks = MutableStateFlow(run {

        try {

            val raw = prefs.getStringOrNull("asks") ?: "[]"

            // The stored queue is a bare array; wrap it so it parses as an object.
            val root = Json.parseToJsonElement("""{"a":""" + raw + "}").jsonObject

            val arr = root["a"] as? JsonArray ?: JsonArray(emptyList())

            arr.map { el ->

                val o = el.asObject()

                ForumAsk(

                    id = o.optString("id"),

                    photoIds = o.optArray("photos")?.mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() }.orEmpty(),

                    title = o.optString("title"),

                    text = o.optString("text"),

                    footer =

                        o.optString("footer"),

                    state = o.optString("state"),

                    createdAt = o.optLong("createdAt"),

                    updatedAt = o.optLong("updatedAt"),

                    topicId = o.optLong("topicId"),

                    topicUrl = o.optString("topicUrl"),

                    replies = H3.optInt(o, "replies", 0),

                    error = o.optString("error"),

                )

            }

        } catch (e: Throwable) {

            Log.w("ObrevanForum", "kolejka forum nieczytelna", e)

            emptyList()

        }

    })

    val asks: StateFlow<List<ForumAsk>> = _asks.asStateFlow()

    /**
     * null when no usable key is stored. An empty string means connected but with the name not yet
     * known; flushQueue fills the name in from the session.
     */
    val _username = MutableStateFlow<String?>(account()?.takeIf { it.key.isNotBlank() }?.let { it.user ?: "" })

    val username: StateFlow<String?> = _username.asStateFlow()

    /**
     * Reads and parses the vault JSON on every call. A missing vault gives null, and any read or
     * parse error is logged and also gives null, so callers treat a corrupt vault as not
     * connected. A blank user becomes null.
     */
    fun account(): ForumPosts.Account? {

        return try {

            val raw = vault.read() ?: return null

            val o = obj(raw.decodeToString())

            Account(o.optString("key"), o.optString("user").ifBlank { null }, o.optString("priv"), o.optString("nonce"))

        } catch (e: Throwable) {

            Log.w("ObrevanForum", "sejf forum nieczytelny", e)

            null

        }

    }

    /**
     * Replaces the whole vault entry and blanks priv and nonce, so a finished grant cannot be
     * completed a second time, because complete rejects a blank priv.
     */
    private fun writeAccount(key: String, user: String) {

        val obj = buildJsonObject {

            put("key", key)

            put("user", user)

            put("priv", "")

            put("nonce", "")

        }.toString().encodeToByteArray()

        vault.write(obj)

        _username.value = if (key.isBlank()) null else user
    }

    /**
     * Address of the forum's page that grants this app a user API key. A fresh RSA key pair and
     * nonce wait in the vault (with no key yet) until the browser returns the encrypted grant to
     * gribo://forum-auth, which [complete] reads.
     */
    suspend fun connectUrl(): String = withContext(Dispatchers.Default) {
        // Generating a 2048-bit key is CPU work, which is why this block runs on
        // Dispatchers.Default.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val nonce = hex(16)
        val pending = buildJsonObject {
            put("key", "")
            put("user", account()?.user.orEmpty())
            put("priv", Crypto.b64(pair.private.encoded, urlSafe = true))
            put("nonce", nonce)
        }
        // The key is stored blank here, so until complete succeeds flushQueue posts nothing.
        // _username is left unchanged.
        vault.write(pending.toString().encodeToByteArray())
        // The public key is sent as PEM: base64 wrapped in 64-character lines between the two
        // marker lines.
        val pem = "-----BEGIN PUBLIC KEY-----\n" + java.util.Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(pair.public.encoded) + "\n-----END PUBLIC KEY-----"
        // Each value is form-encoded, so spaces become + and the PEM line breaks become %0A.
        val q = listOf(
            "application_name" to "Gribo",
            "client_id" to clientId(),
            "scopes" to "read,write,session_info",
            "public_key" to pem,
            "nonce" to nonce,
            "auth_redirect" to "gribo://forum-auth",
            "padding" to "oaep",
        ).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        "$base/user-api-key/new?$q"
    }

    /**
     * Removes both the vault's file and the AndroidKeyStore entry under its alias; afterwards
     * account() returns null.
     */
    private fun wipe() {

        val box = vault

        box.file.delete()

        val keyStore = KeyStore.getInstance("AndroidKeyStore")

        keyStore.load(null)

        keyStore.deleteEntry(box.alias)
    }

    /**
     * Applies fn atomically to the in-memory queue, then rewrites the whole list as a JSON array
     * in the "asks" preference, using the field names that the loader reads back.
     */
    internal fun change(fn: (List<ForumAsk>) -> List<ForumAsk>) {

        _asks.update(fn)

        val arr = _asks.value.joinToString(",", "[", "]") { a ->

            buildJsonObject {

                put("id", a.id)

                put("photos", JsonArray(a.photoIds.map { JsonPrimitive(it) }))

                put("title", a.title)

                put("text", a.text)

                put("footer", a.footer)

                put("state", a.state)

                put("createdAt", a.createdAt)

                put("updatedAt", a.updatedAt)

                put("topicId", a.topicId)

                put("topicUrl", a.topicUrl)

                put("replies", a.replies)

                put("error", a.error)

            }.toString()

        }

        prefs.putString("asks", arr)
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun complete(link: String): Boolean {

        // Only the forum-auth redirect is handled. false means the link was something else or
        // could not be used.
        if (!link.lowercase().startsWith("gribo://forum-auth")) return false

        val pending = account() ?: return false

        // A pending grant needs the private key that connectUrl stored.
        if (pending.priv.isBlank()) return false

        // Takes the raw payload parameter from the query; for example ?payload=AbC%2B yields
        // AbC%2B, which is decoded only in the next step.
        val payload = link.substringAfter('?', "").split('&').firstOrNull { it.startsWith("payload=") }?.removePrefix("payload=") ?: return false

        val box = try {

            // Query decoding turns + into a space, then MIME base64 decoding skips line breaks.
            // Any decoding error counts as failure.
            Base64.Mime.decode(payload.decodeURLQueryComponent(plusIsSpace = true).trim())

        } catch (e: Throwable) {

            null

        } ?: return false

        // The payload is encrypted with the public half of the stored private key.
        val json = withContext(Dispatchers.IO) { pending.decryptPlain(box) } ?: return false

        val access = try {

            val o = obj(json)

            val key = o.optString("key")

            if (key.isBlank()) null else Forum.Granted(key = key, nonce = o.optString("nonce"))

        } catch (e: Throwable) {

            null

        } ?: return false

        // The nonce must match the one sent by connectUrl; otherwise the grant answers a different
        // request and is dropped.
        if (access.nonce != pending.nonce) return false

        // The name is looked up with the new key. If the lookup fails, the user from the pending
        // entry is kept, or else an empty name is stored.
        val whoami = try {

            get("/session/current.json", access.key)?.let { Heat.usernameOf(it) }

        } catch (e: Throwable) {

            null

        }

        writeAccount(access.key, whoami ?: pending.user ?: "")

        return true
    }

    suspend fun disconnect() {

        val account = account() ?: Account("", null, "", "")

        // Local credentials are erased before the revoke request, so the app ends up disconnected
        // even if that request fails or throws.
        wipe()

        _username.value = null

        if (account.key.isBlank()) return

        try {

            http.call("POST", base + "/user-api-key/revoke", 15000L, 30000L, ByteArray(0), headers(account.key))

        } catch (e: Throwable) {

            // Revoking is best effort; the local key is already gone.

        }
    }

    suspend fun flush(perEntry: Long): ForumFlush {

        val r = lock.withLock {

            flushQueue(perEntry)

        }

        // onRetry runs only after the lock has been released.
        if (r.retry) onRetry()

        return r

    }

    /**
     * Returns the asks posted in this run. retry is true only when a network error or a Later
     * outcome stopped the run.
     */
    private suspend fun flushQueue(perEntry: Long): ForumFlush {

        val posted = mutableListOf<ForumAsk>()

        val account = account() ?: return ForumFlush(posted, retry = false)

        if (account.key.isBlank()) return ForumFlush(posted, retry = false)

        // A connected account that has no name gets one from the session, but only when there is
        // something to post.
        if (account.user.isNullOrBlank() && hasPending()) {

            val whoami =

                try {

                    get("/session/current.json", account.key)?.let { Heat.usernameOf(it) }

                } catch (e: Throwable) {

                    null

                }

            if (whoami != null) {

                writeAccount(account.key, whoami)

            }

        }

        // Iterates a snapshot of the queued asks, while send updates each entry's state through
        // change as it goes.
        for (a in _asks.value.filter { it.state == "queued" }) {

            val outcome = try {

                send(a, account.key, perEntry)

            } catch (e: IOException) {

                Log.i("ObrevanForum", "forum: brak sieci", e)

                // Stops at the first IOException; the asks after it stay queued for the retry.
                return ForumFlush(posted, retry = true)

            }

            when (outcome) {

                is Sent.Ok -> posted.add(outcome.ask)

                Sent.Later -> return ForumFlush(posted, retry = true)

                Sent.Unauthorized -> {

                    // The server refused the key, so the credentials are wiped and the rest of the
                    // queue waits for a new connection.
                    wipe()

                    _username.value = null

                    return ForumFlush(posted, retry = false)

                }

                // Done means the ask was marked gone or failed, so the loop moves on to the next
                // one.
                Sent.Done -> {}

            }

        }

        return ForumFlush(posted, retry = false)
    }

    suspend fun refresh(now: Long, id: String) {

        // Only an ask in state sent with a positive topicId is checked. Without a key the topic is
        // fetched with the Accept header only.
        val ask = _asks.value.firstOrNull { it.id == id && it.state == "sent" && it.topicId > 0 } ?: return

        val replies = try {

            get("/t/${ask.topicId}.json", account()?.key)?.let { json ->

                val o = try {

                    Json.parseToJsonElement(json).jsonObject

                } catch (e: Throwable) {

                    null

                }

                // The opening post counts towards posts_count.
                if (o != null && o["posts_count"] != null) (H3.optInt(o, "posts_count", 0) - 1).coerceAtLeast(0) else null

            }

        } catch (e: Throwable) {

            null

        }

        // For example, posts_count 4 yields 3 replies and posts_count 0 yields 0. Only a changed
        // count updates the entry, and updatedAt is stamped with now.
        if (replies != null && replies != ask.replies) {

            val updated = ask.copy(updatedAt = now, replies = replies)

            change { v -> v.map { if (it.id == updated.id) updated else it } }

        }
    }

    /**
     * Uploads each photo of the ask, then creates the topic, and returns a Sent that tells
     * flushQueue whether to continue, stop and retry, or drop the key. Uploads are not recorded
     * between attempts, so a retried ask uploads all of its photos again.
     */
    private suspend fun send(a: ForumAsk, key: String, perEntry: Long): ForumPosts.Sent {

        val uris = a.photoIds.mapNotNull { db.photos().uri(it) }

        // Photos with no stored uri, or for which shrink returns null, are skipped.
        val images = uris.mapNotNull { photos.shrink(it, 1600, 900000) }

        // When no image is left, the ask is marked gone instead of being posted as text alone.
        if (images.isEmpty()) {

            val gone = a.copy(state = "gone", updatedAt = perEntry)

            change { v -> v.map { if (it.id == gone.id) gone else it } }

            return Sent.Done

        }

        // Without a category id the ask stays queued and the flush stops for a retry.
        val category = category(key) ?: return Sent.Later

        val md = mutableListOf<String>()

        for ((i, img) in images.withIndex()) {

            val name = "gribo-${a.id}-${i + 1}.jpg"

            // Each image gets a fresh boundary with a random 24-hex-character suffix.
            val boundary = "gribo" + hex(12)

            val crlf = "\r\n"

            val parts = mutableListOf<Pair<String, String>>().apply {

                add("type" to "composer")

                add("synchronous" to "true")

            }

            val sb = StringBuilder()

            for ((name2, value) in parts) {

                sb.append("--$boundary${crlf}").append("""Content-Disposition: form-data; name="$name2"$crlf""").append(crlf).append(value).append(crlf)

            }

            // The file part's header ends with a blank line. The raw JPEG bytes follow it, and
            // tail then closes the body with the final boundary.
            sb.append("--$boundary${crlf}").append("""Content-Disposition: form-data; name="file"; filename="$name"$crlf""").append("Content-Type: image/jpeg").append(crlf).append(crlf)

            val head = sb.toString().encodeToByteArray()

            val tail = (crlf + "--$boundary--" + crlf).encodeToByteArray()

            val bytes = head + img + tail

            val resp = http.call("POST", base + "/uploads.json", 15000L, 90000L, bytes, headers(key), "multipart/form-data; boundary=$boundary")

            // Any non-2xx status ends send with outcome's verdict. A 2xx body without a short_url
            // is treated as Later.
            outcome(a, resp.code, resp.body, perEntry)?.let { return it }

            val o =

                parseUpload(resp.body)

                    ?: return Sent.Later

            // Each image becomes one markdown line; for example, title Grzyb with a second image
            // of 800x600 gives ![Grzyb 2|800x600](short url).
            md.add("![${a.title} ${i + 1}|${o.width}x${o.height}](${o.shortUrl})")

        }

        // The text, the images and the footer are separated by blank lines, and the final trim
        // drops any left at the ends when the text or the footer is empty.
        val text = buildString {

            append(a.text.trim())

            append('\n')

            append('\n')

            append(md.joinToString("\n"))

            append('\n')

            append('\n')

            append(a.footer.trim())

        }.trim()

        val req = buildJsonObject {

            // The title is trimmed and cut to 120 characters.
            put("title", a.title.trim().take(120))

            put("raw", text)

            put("category", category)

        }.toString().encodeToByteArray()

        val resp = http.call("POST", base + "/posts.json", 15000L, 30000L, req, headers(key), "application/json")

        outcome(a, resp.code, resp.body, perEntry)?.let { return it }

        val t = parseTopic(resp.body) ?: return Sent.Later

        // A blank slug becomes -, so topic 42 without a slug gets the address base/t/-/42.
        val slug = (t.slug as? String).orEmpty().ifBlank { "-" }

        // The caller's perEntry value is stored as updatedAt here, just as in the gone and failed
        // states.
        val done = a.copy(state = "sent", updatedAt = perEntry, topicId = t.id, topicUrl = "$base/t/$slug/${t.id}")

        change { v -> v.map { if (it.id == done.id) done else it } }

        return Sent.Ok(done)
    }

    /**
     * Returns null for unparsable JSON or a blank short_url. Missing width or height become 0.
     */
    private fun parseUpload(body: ByteArray): Forum.Upload? {

        val o = try {

            Json.parseToJsonElement(body.decodeToString()).jsonObject

        } catch (e: Throwable) {

            return null

        }

        val short = o.optString("short_url")

        if (short.isBlank()) return null

        val upload =

            Forum.Upload(

                shortUrl = short,

                width = H3.optInt(o, "width", 0),

                height = H3.optInt(o, "height", 0),

            )

        return upload

    }

    /**
     * Unparsable JSON or a topic_id of zero or below gives null, which send treats as Later.
     */
    private fun parseTopic(body: ByteArray): Forum.Topic? {

        val o = try {

            Json.parseToJsonElement(body.decodeToString()).jsonObject

        } catch (e: Throwable) {

            return null

        }

        val id = o.optLong("topic_id")

        if (id <= 0) return null

        return Forum.Topic(

            id = id,

            slug = o.optString("topic_slug"),

        )
    }

    /**
     * Maps an HTTP status to send's next step. 2xx gives null, meaning carry on. 401 and 403 give
     * Unauthorized. 400, 413 and 422 mark the ask failed and give Done. Anything else, such as 429
     * or 500, gives Later.
     */
    private fun outcome(a: ForumAsk, code: Int, body: ByteArray, perEntry: Long): ForumPosts.Sent? {

        when {

            code in 200..299 -> return null

            code == 401 || code == 403 -> return Sent.Unauthorized

            code == 400 || code == 413 || code == 422 -> {

                val json = body.decodeToString()

                val o = try {

                    Json.parseToJsonElement(json).jsonObject

                } catch (e: Throwable) {

                    null

                }

                // The error text joins the strings in errors, otherwise uses error_type, and
                // otherwise falls back to text such as HTTP 413.
                val msg = o?.let { j ->

                    val errs = (j["errors"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }?.joinToString(" ").orEmpty()

                    if (errs.isNotBlank()) errs

                    else j["error_type"]?.takeIf { it != JsonNull }?.let { if (it is JsonPrimitive) it.content else it.toString() } ?: ""

                }.orEmpty().ifBlank { "HTTP $code" }

                Log.w("ObrevanForum", "forum odrzuciło ${a.id}: $msg")

                val failed = a.copy(state = "failed", updatedAt = perEntry, error = msg)

                change { v -> v.map { if (it.id == failed.id) failed else it } }

                return Sent.Done

            }

            else -> return Sent.Later

        }
    }

    /**
     * The id is fetched once and then cached in preferences. Only a positive id is cached, so a
     * failed lookup is tried again on the next call.
     */
    private suspend fun category(key: String): Long? {

        prefs.getLongOrNull("category_id")?.let { return it }

        val json = get("/c/rozpoznawanie/show.json", key) ?: return null

        val root = try {

            Json.parseToJsonElement(json).jsonObject

        } catch (e: Throwable) {

            null

        }

        val id = root?.optObject("category")?.optLong("id")?.takeIf { it > 0 }

        if (id != null) prefs.putLong("category_id", id)

        return id

    }

    /**
     * Sends the key headers only for a non-blank key. A non-2xx status gives null, while network
     * exceptions reach the caller.
     */
    suspend fun get(path: String, key: String?): String? {

        val headers =

            if (!key.isNullOrBlank()) headers(key) else ACCEPT

        val r = http.call("GET", base + path, 15000L, 30000L, null, headers)

        return if (r.code in 200..299) r.body.decodeToString() else null

    }

    fun hasPending(): Boolean = _asks.value.any { it.state == "queued" }

    private fun headers(key: String): Map<String, String> =

        buildMap<String, String> {

            putAll(ACCEPT)

            put("User-Api-Key", key)

            put("User-Api-Client-Id", clientId())
        }

    /**
     * Created once as 32 hex characters and kept in preferences, so the grant request and every
     * API call send the same id.
     */
    private fun clientId(): String {
        var cid = prefs.getStringOrNull("client_id")
        if (cid == null) {
            cid = hex(16)
            prefs.putString("client_id", cid)
        }
        return cid
    }

    /**
     * priv holds the URL-safe base64 private key and nonce the value sent with the pending grant;
     * writeAccount blanks both. A blank key means not connected.
     */
    internal data class Account(val key: String, val user: String?, val priv: String, val nonce: String)

    /**
     * Result of send: Ok carries the updated ask, Later stops the flush for a retry, Unauthorized
     * drops the credentials, and Done means the ask was settled locally.
     */
    internal sealed interface Sent {

        data class Ok(val ask: ForumAsk) : Sent

        object Later : Sent

        object Unauthorized : Sent

        object Done : Sent

    }

    companion object {

        private val ACCEPT = mapOf("Accept" to "application/json")

        /**
         * Two hex digits per random byte, so hex(16) has 32 characters; masking with 0xff turns
         * byte -1 into ff, and padding turns 10 into 0a.
         */
        fun hex(n: Int): String = secureRandomBytes(n).joinToString("") { b -> b.toInt().and(0xff).toString(16).padStart(2, '0') }

    }

}
