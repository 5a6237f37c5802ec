// Stand-in for the cloud backup vault (data/VaultClient, CloudBackup) on the relay host: GET
// /v1/vault gives the limits, PUT/GET/DELETE /v1/vault/{id} keep one sealed backup per id, where id
// is the hex Ed25519 public key that signs writes and deletes (x-vault-time, x-vault-sig over
// "gribo/vault/v1\n" + method, path, time and the body's SHA-256 hex). Start: VaultStub().start().
package stubs.vault

import com.google.crypto.tink.subtle.Ed25519Verify
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.HexFormat
import java.util.concurrent.ConcurrentHashMap

class VaultStub(private val max: Long = 50L shl 20, private val ttl: Long = 90L * 86400) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val backups = ConcurrentHashMap<String, ByteArray>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): VaultStub = apply {
        server.createContext("/v1/vault") { ex -> ex.use { handle(it) } }
        server.start()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val id = path.removePrefix("/v1/vault").removePrefix("/")
        val body = ex.requestBody.readBytes()
        if (id.isEmpty()) return reply(ex, 200, """{"max":$max,"ttl":$ttl}""".toByteArray())
        val method = ex.requestMethod
        if (method == "GET") return backups[id]?.let { reply(ex, 200, it) } ?: reply(ex, 404, null)
        if (!signed(ex, id, method, path, body)) return reply(ex, 401, null)
        when (method) {
            "PUT" -> if (body.size > max) reply(ex, 413, null) else { backups[id] = body; reply(ex, 204, null) }
            "DELETE" -> reply(ex, if (backups.remove(id) != null) 204 else 404, null)
            else -> reply(ex, 405, null)
        }
    }

    private fun signed(ex: HttpExchange, id: String, method: String, path: String, body: ByteArray): Boolean = runCatching {
        val time = ex.requestHeaders.getFirst("x-vault-time")
        val sig = Base64.getUrlDecoder().decode(ex.requestHeaders.getFirst("x-vault-sig"))
        val hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(body))
        Ed25519Verify(HexFormat.of().parseHex(id)).verify(sig, "gribo/vault/v1\n$method\n$path\n$time\n$hash".toByteArray())
    }.isSuccess

    private fun reply(ex: HttpExchange, code: Int, body: ByteArray?) {
        ex.sendResponseHeaders(code, body?.size?.toLong() ?: -1)
        body?.let { ex.responseBody.write(it) }
    }

    override fun close() = server.stop(0)
}
