/*
 * Talks to the vault server through http.call on the IO dispatcher and turns status codes into
 * exceptions. Every per-copy request builds its path from the seed, so one seed always reaches the
 * same copy; PUT and DELETE add headers made by signed(), while the GETs go out unsigned.
 */
package pl.obrevan.data

import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.CloudVault
import pl.obrevan.core.Crypto
import pl.obrevan.core.H3
import pl.obrevan.core.Spots
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call

/**
 * Skarbiec kopii w chmurze na serwerze [baseUrl]: `GET /v1/vault` (limity), `PUT`/`GET`/`DELETE
 * /v1/vault/{id}`, gdzie id to hex klucza publicznego Ed25519 z ziarna podpisu. Zapis i usuwanie
 * podpisują `x-vault-time` i `x-vault-sig` (Ed25519 nad [CloudVault.REQ_PREFIX], metodą, ścieżką,
 * czasem i SHA-256 treści).
 */
class VaultClient(private val baseUrl: () -> String, private val http: HttpClient = Net.client) {

    /** Limity serwera; 404/405 znaczy, że serwer nie trzyma kopii. */
    suspend fun info(): VaultInfo = withContext(Dispatchers.IO) {
        // baseUrl is evaluated on every call, so a changed address takes effect on the next
        // request.
        val r = http.call("GET", baseUrl() + "/v1/vault")
        if (r.code == 404 || r.code == 405) throw CloudUnavailable()
        if (r.code !in 200..299) throw VaultException(r.code)
        val o = H3.parse(r.body)
        // Copies the max and ttl fields of the parsed body into VaultInfo.
        VaultInfo(H3.getLong(o, "max"), H3.getLong(o, "ttl"))
    }

    suspend fun put(seed: ByteArray, body: ByteArray): Unit = withContext(Dispatchers.IO) {
        val path = path(seed)
        // Uses a 15 s connect and 120 s read timeout, longer than call's 30 s read default; the
        // signature covers exactly these body bytes.
        val r = http.call("PUT", baseUrl() + path, 15_000L, 120_000L, body, signed(seed, "PUT", path, body))
        if (r.code !in 200..299) throw VaultException(r.code)
    }

    suspend fun get(seed: ByteArray): ByteArray = withContext(Dispatchers.IO) {
        val r = http.call("GET", baseUrl() + path(seed), 15_000L, 120_000L)
        // A missing copy becomes CloudMissing, kept apart from other failures.
        if (r.code == 404) throw CloudMissing("brak kopii w chmurze")
        if (r.code !in 200..299) throw VaultException(r.code)
        r.body
    }

    /** Usunięcie kopii; brak kopii (404) też kończy sprawę. */
    suspend fun delete(seed: ByteArray): Unit = withContext(Dispatchers.IO) {
        val path = path(seed)
        // Signs an empty body because DELETE sends none, and uses call's default timeouts.
        val r = http.call("DELETE", baseUrl() + path, headers = signed(seed, "DELETE", path, ByteArray(0)))
        if (r.code !in 200..299 && r.code != 404) throw VaultException(r.code)
    }

    private fun path(seed: ByteArray) = "/v1/vault/" + Crypto.hex(Spots.primEd25519Public(seed))

    private fun signed(seed: ByteArray, method: String, path: String, body: ByteArray): Map<String, String> {
        // Seconds, not milliseconds; the same string goes into the header and into the signed
        // message.
        val time = (System.currentTimeMillis() / 1000).toString()
        // Example: a PUT to /v1/vault/ab12 at time 100 signs REQ_PREFIX followed by the UTF-8
        // bytes of PUT, /v1/vault/ab12 and 100, each followed by a newline, then the hex SHA-256
        // of the body.
        val msg = CloudVault.REQ_PREFIX + "$method\n$path\n$time\n${Crypto.hex(Crypto.sha256(body))}".encodeToByteArray()
        return mapOf("x-vault-time" to time, "x-vault-sig" to Crypto.b64(Spots.primEd25519Sign(seed, msg), true))
    }
}
