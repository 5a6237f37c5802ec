/*
 * Signs one relay request with the device's Ed25519 seed over method, path, time in seconds, a
 * random nonce and the body. It then sends the request on the IO dispatcher and returns the status
 * code and raw body.
 */
package pl.obrevan.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Crypto
import pl.obrevan.core.Spots
import pl.obrevan.core.nowMs
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.net.HttpResult
import pl.obrevan.data.net.call

/** Jedno podpisane żądanie do przekaźnika; zwraca kod HTTP i treść odpowiedzi. */
suspend fun callOnce(
    client: RelayClient,
    method: String,
    path: String,
    body: ByteArray,
    extra: Map<String, String>,
    contentType: String?,
): Pair<Int, ByteArray> = withContext(Dispatchers.IO) {
        // Milliseconds are truncated to seconds, so 1999 ms gives 1.
        val t = nowMs() / 1000
        val nonce = Crypto.b64(secureRandomBytes(12), true)
        val sig = Spots.primEd25519Sign(client.me.edSeed, Crypto.requestMessage(method, path, t, nonce, body))
        // extra is added last, so a duplicate key overrides a signing header.
        val h = mapOf(
            "x-device" to client.me.deviceId,
            "x-time" to t.toString(),
            "x-nonce" to nonce,
            "x-sig" to Crypto.b64(sig, true),
        ) + extra
        // Only POST and PUT send the body; the signed message includes it for every method.
        val r: HttpResult = client.http.call(
            method, client.baseUrl.trimEnd('/') + path,
            15000L, 30000L,
            if (method == "POST" || method == "PUT") body else null,
            h, contentType,
        )
        r.code to r.body
    }
