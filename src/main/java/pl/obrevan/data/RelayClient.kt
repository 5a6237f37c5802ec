/*
 * Wraps HTTP calls to a relay server for one device identity, turning status codes and JSON bodies
 * into typed replies, mail lists or RelayException. Every endpoint goes through call, which
 * retries some network failures; ok adds the rule that any status outside 2xx throws unless the
 * caller allows it. Endpoints a relay may not offer map 404 or 405 to an off or empty result
 * instead of failing. Bodies are read with H3 helpers, and mail bodies arrive base64 and are
 * decoded with Crypto.unb64.
 */
package pl.obrevan.data

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Identity
import pl.obrevan.core.PeerCard
import pl.obrevan.data.net.Net

/**
 * Holds the relay address, the identity whose public key register uploads, and the HTTP client;
 * each attempt passes the whole client to callOnce.
 */
class RelayClient(
    val baseUrl: String,
    val me: Identity,
    val http: HttpClient = Net.client,
) {
    /** Retries refused connections, and truncated responses for anything but POST, before one last try. */
    suspend fun call(
        method: String,
        path: String,
        body: ByteArray = ByteArray(0),
        headers: Map<String, String> = emptyMap(),
        contentType: String? = null,
    ): Pair<Int, ByteArray> {
        // Only these two attempts can be swallowed; the call after the loop sits outside any try,
        // so its failure reaches the caller.
        repeat(2) { n ->
            try {
                return callOnce(this, method, path, body, headers, contentType)
            } catch (e: IOException) {
                if (e is ConnectException && e !is ConnectTimeoutException) {
                    // A refused connection waits 700 ms after the first attempt and 1400 ms after
                    // the second, then tries once more.
                    delay(700L * (n + 1)); return@repeat
                }
                // Walks the cause chain for a truncated reply; such retries have no delay, and a
                // truncated POST is rethrown instead of resent.
                if (method != "POST" && generateSequence<Throwable>(e) { it.cause }
                        .any { it is EOFException || it.message?.contains("unexpected end of stream") == true }
                ) return@repeat
                throw e
            }
        }
        return callOnce(this, method, path, body, headers, contentType)
    }

    suspend fun conditionsPast(lat: Double, lon: Double, date: String): PastReply {
        val (st, data) = call("GET", "/v1/conditions/past?lat=$lat&lon=$lon&date=$date")
        return when {
            // 404 or 405 means the relay has no past conditions; 422 means the date is outside
            // what it can serve.
            st == 404 || st == 405 -> PastReply.Off
            st == 422 -> PastReply.OutOfRange
            st !in 200..299 -> throw RelayException(st, "GET conditions/past → $st")
            else -> PastReply.Data(data)
        }
    }

    /** 404/405: the relay does not serve conditions. */
    suspend fun conditions(lat: Double, lon: Double): ConditionsReply {
        // On 202 the body's retry_after is clamped to 1..60 seconds, so 120 becomes 60 and an
        // unreadable body gives 5.
        val (st, data) = call("GET", "/v1/conditions?lat=$lat&lon=$lon",
            headers = mapOf("x-gribo-conditions" to "pending"))
        return when {
            st == 404 || st == 405 -> ConditionsReply.Off
            st == 202 -> ConditionsReply.Pending(
                (runCatching { H3.optInt(H3.parse(data), "retry_after", 5) }
                    .getOrNull() ?: 5).coerceIn(1, 60))
            st !in 200..299 -> throw RelayException(st, "GET conditions → $st")
            else -> ConditionsReply.Data(data)
        }
    }

    suspend fun postEvent(gid: String, payload: ByteArray): Long {
        val r = ok("POST", "/v1/outings/$gid/events", payload)
        return H3.getLong(H3.parse(r), "seq")
    }

    /**
     * Returns null when the outing is unknown; otherwise the events, whether more remain, and the
     * founder, which is null when missing or blank.
     */
    suspend fun events(after: Long, gid: String): Triple<List<Mail>, Boolean, String?>? {
        val (st, body) = call("GET", "/v1/outings/$gid/events?after=$after")
        if (st == 404) return null
        if (st !in 200..299) throw RelayException(st, "GET events → $st")
        val j = H3.parse(body)
        val array = H3.getArray(j, "events")
        val out = array.indices.map { i ->
            val o = H3.getObject(array, i)
            Mail(H3.getLong(o, "seq"),
                H3.getString(o, "from"),
                Crypto.unb64(H3.getString(o, "body")))
        }
        return Triple(out, H3.optBoolean(j, "more", false), H3.optString(j, "founder", "").ifBlank { null })
    }

    /**
     * A 404 is accepted, so leaving an outing the relay no longer knows still succeeds.
     */
    suspend fun leaveOuting(gid: String) { ok("DELETE", "/v1/outings/$gid/members/me", allowed = intArrayOf(404)) }

    /** Throws RelayException unless the status is 2xx or allowed; a 409 carries the busy list. */
    suspend fun ok(method: String, path: String, body: ByteArray = ByteArray(0), allowed: IntArray = intArrayOf()): ByteArray {
        val (st, resp) = call(method, path, body)
        if (st in allowed || st in 200..299) return resp
        // Only a 409 is searched for a busy list; a body that fails to parse yields an empty list.
        val busy = if (st == 409) runCatching {
            Json.parseToJsonElement(resp.decodeToString()).jsonObject["busy"]?.jsonArray?.map { H3.text(it) }
        }.getOrNull() ?: emptyList() else emptyList()
        // The query string is cut from the path, so the message names only the endpoint.
        throw RelayException(st, "$method ${path.substringBefore('?')} → $st", busy)
    }

    suspend fun send(name: String, body: ByteArray) { ok("POST", "/v1/mail/$name", body) }

    suspend fun inbox(after: Long): Pair<List<Mail>, Boolean> {
        val j = H3.parse(ok("GET", "/v1/mail?after=$after"))
        // A missing or non-array mail field throws, while an absent or unreadable more flag counts
        // as false.
        val element = j["mail"] ?: throw NoSuchElementException("No value for mail")
        val array = element as? JsonArray ?: throw IllegalArgumentException("mail: not an array")
        val list = array.indices.map { i ->
            val o = H3.getObject(array, i)
            Mail(H3.getLong(o, "id"),
                H3.getString(o, "from"),
                Crypto.unb64(H3.getString(o, "body")))
        }
        val more = j["more"]?.let { runCatching { H3.toBoolean(it) }.getOrNull() } ?: false
        return list to more
    }

    suspend fun register() {
        // Uploads the identity's Ed25519 public key in base64 under the key ed25519.
        val body = buildJsonObject { put("ed25519", Crypto.b64(me.edPub, true)) }.toString().encodeToByteArray()
        ok("PUT", "/v1/devices/me", body)
    }

    /** The relay only sees the SHA-256 of the invite code. */
    suspend fun takeInvite(code: String): ByteArray? {
        // The code is hashed and hex-encoded into the path; a 404 means no such invite and returns
        // null.
        val (st, data) = call("GET", "/v1/invites/${Crypto.hex(Crypto.sha256(code.encodeToByteArray()))}")
        return when {
            st == 404 -> null
            st !in 200..299 -> throw RelayException(st, "GET invite → $st")
            else -> data
        }
    }

    /**
     * Returns the raw status without checking it, as do dumpsSent and contact.
     */
    suspend fun dumpsAnswered(cube: String): Int =
        call("POST", "/v1/dumps/reports/$cube/answered", "{}".encodeToByteArray(), contentType = "application/json").first

    suspend fun dumpsSent(cube: String): Int =
        call("POST", "/v1/dumps/reports/$cube/sent", "{}".encodeToByteArray(), contentType = "application/json").first

    suspend fun contact(body: ByteArray): Int = call("POST", "/v1/contact", body).first

    /**
     * Any status outside 2xx throws; a reply without state gives an empty string.
     */
    suspend fun deposit(aid: String, piece: String, body: ByteArray): String {
        val (st, resp) = call("PUT", "/v1/trades/$aid/$piece", body)
        if (st !in 200..299) throw RelayException(st, "PUT trade → $st")
        return H3.optString(H3.parse(resp), "state", "")
    }

    suspend fun lobby(cell: String, everyone: Boolean): List<LobbyEntry> {
        // everyone widens the query with scope=all; a missing or refusing lobby yields an empty
        // list.
        val suffix = if (everyone) "&scope=all" else ""
        val (st, data) = call("GET", "/v1/lobby?cell=$cell$suffix")
        if (st == 404 || st == 405) return emptyList()
        if (st !in 200..299) throw RelayException(st, "GET lobby → $st")
        val array = H3.getArray(H3.parse(data), "people")
        return array.indices.mapNotNull { i ->
            val obj = H3.getObject(array, i)
            // People whose card fails to parse are dropped instead of failing the whole list.
            val card = PeerCard.fromJson(H3.getObject(obj, "card")) ?: return@mapNotNull null
            LobbyEntry(card, H3.getString(obj, "cell"),
                H3.optString(obj, "rank", ""),
                H3.optString(obj, "avatar", ""),
                H3.optString(obj, "profile", ""))
        }
    }
}
