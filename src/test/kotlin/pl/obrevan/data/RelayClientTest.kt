/*
 * Starts a local HTTP server that records the x-device, x-time, x-nonce and x-sig headers and the
 * path of one request, then sends mail through RelayClient. From the recorded values it rebuilds
 * the signed message with Crypto.requestMessage and checks x-sig against the identity's edPub.
 */
package pl.obrevan.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pl.obrevan.core.Crypto
import pl.obrevan.core.Identity
import pl.obrevan.core.Spots

class RelayClientTest {
    @Test
    fun relayRequestsCarryTheDeviceSignature() = runBlocking {
        val me = Identity(ByteArray(32) { 1 }, ByteArray(32) { 2 })
        val seen = mutableMapOf<String, String>()
        // Port 0 lets the system pick a free port. The real port is read back from server.address
        // when the client is built.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/") { ex ->
                listOf("x-device", "x-time", "x-nonce", "x-sig").forEach { seen[it] = ex.requestHeaders.getFirst(it).orEmpty() }
                seen["path"] = ex.requestURI.toString()
                // The 204 status with length -1 sends no response body, so send() has nothing to
                // parse.
                ex.sendResponseHeaders(204, -1)
                ex.close()
            }
            start()
        }
        try {
            RelayClient("http://localhost:${server.address.port}", me).send("abc", "hi".encodeToByteArray())
        } finally {
            server.stop(0)
        }
        assertEquals(me.deviceId, seen["x-device"])
        // The message is rebuilt from the method, the path /v1/mail/abc, the sent time and nonce,
        // and the same body bytes. Any field the client signs differently makes the verification
        // below fail.
        val msg = Crypto.requestMessage("POST", "/v1/mail/abc", seen["x-time"]!!.toLong(), seen["x-nonce"]!!, "hi".encodeToByteArray())
        assertTrue(Spots.primEd25519Verify(me.edPub, msg, Crypto.unb64(seen["x-sig"]!!)))
    }
}
