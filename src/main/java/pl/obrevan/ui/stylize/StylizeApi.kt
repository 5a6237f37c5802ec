package pl.obrevan.ui.stylize

import java.io.IOException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Identity
import pl.obrevan.core.Spots
import pl.obrevan.core.nowMs
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.RelayClient
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call

/**
 * Talks to the relay's avatar-stylize endpoint. Every call carries this device's identity in the
 * `x-device` / `x-time` / `x-nonce` / `x-sig` headers, the signature taken over
 * [Crypto.requestMessage] of method, path, time, nonce and body.
 *
 * All network work runs on [Dispatchers.IO].
 */
class StylizeApi internal constructor(
    private val baseUrl: String,
    private val me: Identity,
) {
    // The shared HTTP client.
    private val http = Net.client

    /** Sends [photo] with the chosen template, style and notes; returns the stylized variants and
     *  the remaining free tries. */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun stylize(
        photo: ByteArray,
        template: String,
        style: String,
        notes: String,
        paid: Boolean,
    ): StylizeResult {
        val body = buildJsonObject {
            put("photo", Base64.encode(photo))
            put("template", template)
            put("style", style)
            put("notes", notes)
            put("paid", paid)
        }.toString().encodeToByteArray()
        // The read timeout here is 180 s, against 20 s for info.
        val resp = H3.parse(call("POST", body, readMs = 180_000))
        val variants = H3.getArray(resp, "variants")
        // A missing or non-integer demo_left becomes 0; a missing paid echoes the flag that was
        // sent.
        return StylizeResult(
            resp["demo_left"]?.let { runCatching { H3.toInt(it) }.getOrDefault(0) } ?: 0,
            ArrayList(List(variants.size) { Base64.decode(H3.text(variants[it])) }),
            H3.optBoolean(resp, "paid", paid),
        )
    }

    /** Remaining free tries + the style menu + whether the paid tier is enabled on this relay. */
    suspend fun info(): StylizeInfo {
        val obj = H3.parse(call("GET", null, readMs = 20_000))
        // A missing or malformed styles list fails the whole call rather than yielding an empty
        // menu.
        val element = obj["styles"] ?: throw NoSuchElementException("No value for styles")
        val array = element as? JsonArray ?: throw IllegalArgumentException("styles: not an array")
        val styles = array.indices.map { i ->
            array[i] as? JsonObject ?: throw IllegalArgumentException("[$i]: not an object")
        }.map { o ->
            StylizeStyle(H3.getString(o, "id"), H3.getString(o, "name"))
        }
        return StylizeInfo(H3.optInt(obj, "demo_left", 0), ArrayList(styles),
            H3.optBoolean(obj, "paid", false))
    }

    /** Registers this device with the relay before its first call. Memoized per baseUrl|deviceId
     *  in [registered], so only the first call of a session pays the round trip. */
    private suspend fun ensureRegistered() {
        val mark = "$baseUrl|${me.deviceId}"
        if (registered == mark) return
        try {
            RelayClient(baseUrl, me, http).register()
        } catch (e: IOException) {
            throw StylizeException(0, e.message ?: "") // network failures surface as status 0
        }
        // Set only after register succeeds, so a failed attempt is retried on the next call.
        registered = mark
    }

    /** One signed call onto `baseUrl + path`, off [Dispatchers.IO], after [ensureRegistered].
     *  Returns the raw body on 2xx; throws [StylizeException] otherwise - with the HTTP status and
     *  the relay's own `detail`. The signature is computed here, once, over exactly the bytes sent. */
    private suspend fun call(method: String, body: ByteArray?, readMs: Long): ByteArray {
        ensureRegistered()
        val (code, out) = withContext(Dispatchers.IO) {
            val path = "/v1/avatar/stylize"
            // Seconds, not milliseconds, go into both the header and the signed message.
            val ts = nowMs() / 1000
            // A fresh 12-byte nonce per call.
            val nonce = Crypto.b64(secureRandomBytes(12), true)
            // A call without body is signed as zero bytes.
            val msg = Crypto.requestMessage(method, path, ts, nonce, body ?: ByteArray(0))
            val sig = Spots.primEd25519Sign(me.edSeed, msg)
            val headers = mapOf(
                "x-device" to me.deviceId,
                "x-time" to ts.toString(),
                "x-nonce" to nonce,
                "x-sig" to Crypto.b64(sig, true),
            )
            try {
                // A trailing slash on baseUrl is dropped so the URL never holds "//v1".
                val r = http.call(method, baseUrl.trimEnd('/') + path,
                    connMs = 15_000, readMs = readMs, body = body, headers = headers)
                r.code to r.body
            } catch (e: IOException) {
                // Connect/read timeouts and dead links surface the same as an unreachable relay.
                throw StylizeException(0, e.message ?: "")
            }
        }
        if (code !in 200..299) {
            // Non-JSON or detail-less error bodies yield an empty detail; the status code is kept
            // either way.
            val detail = runCatching { H3.optString(H3.parse(out), "detail", "") }
                .getOrDefault("")
            throw StylizeException(code, detail)
        }
        return out
    }

    /**
     * Shared by all StylizeApi instances, so another instance with the same baseUrl and device
     * skips registration.
     */
    internal companion object {
        // Process-global memo of the last successful registration, keyed "baseUrl|deviceId".
        @Volatile
        var registered: String? = null
    }
}
