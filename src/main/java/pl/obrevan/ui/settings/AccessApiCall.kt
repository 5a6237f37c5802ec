/*
 * Signs and sends one relay request for this device. execute first registers the device, then
 * builds a message from the method, path, a seconds timestamp, a fresh nonce and the body, and
 * signs it with the identity's Ed25519 seed. The timestamp, nonce and signature go out as headers
 * next to the device id, so the relay can check them against the same inputs.
 */
package pl.obrevan.ui.settings

import pl.obrevan.core.nowMs
import pl.obrevan.data.net.call
import java.io.IOException
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes
import pl.obrevan.data.RelayClient

/**
 * Rejestruje urządzenie w relayu i wysyła żądanie podpisane kluczem tego urządzenia.
 * Odpowiedź spoza 2xx lub błąd sieci ⇒ [AccessException].
 */
internal class AccessApiCall(
    private val api: AccessApi,
    private val method: String,
    private val path: String,
    private val body: ByteArray?,
) {
    suspend fun execute(): ByteArray =
        try {
            // Registration runs before every request, so the device is known to the relay before
            // its signature is checked.
            RelayClient(api.baseUrl, api.identity, api.httpClient).register()
            // Seconds, not milliseconds: 12_345_678 ms becomes 12_345, the same value sent later
            // in x-time.
            val now = nowMs() / 1000
            val nonce = Crypto.b64(secureRandomBytes(12), true)
            // A null body is signed as empty bytes but is still sent as null.
            val msg = Crypto.requestMessage(method, path, now, nonce, body ?: ByteArray(0))
            val sig = Crypto.b64(Spots.primEd25519Sign(api.identity.edSeed, msg), true)
            val r = api.httpClient.call(
                method,
                api.baseUrl.trimEnd('/') + path,
                15_000L,
                20_000L,
                body,
                mapOf(
                    "x-device" to api.identity.deviceId,
                    "x-time" to now.toString(),
                    "x-nonce" to nonce,
                    "x-sig" to sig,
                ),
            )
            // Any 2xx returns the raw body. Otherwise the message is taken from a JSON "detail"
            // field. A body that fails to parse gives an empty message.
            if (r.code in 200..299) r.body
            else throw AccessException(
                r.code,
                runCatching {
                    H3.optString(H3.parse(r.body), "detail", "")
                }.getOrNull() ?: "",
            )
        } catch (e: AccessException) {
            // Rethrown as it is, so the status and detail built above reach the caller unchanged.
            throw e
        } catch (e: IOException) {
            // Network failures carry code 0, which no HTTP status uses.
            throw AccessException(0, e.message ?: "")
        }
}
