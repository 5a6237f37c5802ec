// Stand-in for the forum site (prefs "gribo_forum"/"url"), written from the app's own calls
// (data/ForumPosts): the user API key grant that returns to gribo://forum-auth, who am I, the
// category, uploads, new topics and a topic's post count, and revoking the key. It keeps
// everything in memory. Start: ForumStub().start().
package stubs.forum

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ForumStub(val user: String = "grzybiarz") : AutoCloseable {
    /** A topic as posted: title, text (markdown with the uploads) and category. */
    class Topic(val id: Long, val title: String, val raw: String, val category: Long, var posts: Int = 1)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val keys = HashSet<String>()
    private var uploads = 0
    val topics = mutableListOf<Topic>()
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): ForumStub = apply {
        server.createContext("/") { ex -> ex.use { serve(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = ex.requestBody.readBytes()
        if (path == "/user-api-key/new") return grant(ex, q)
        val key = ex.requestHeaders.getFirst("User-Api-Key")
        if (key !in keys) return reply(ex, 403, """{"error_type":"invalid_access"}""")
        when {
            path == "/session/current.json" -> reply(ex, 200, """{"current_user":{"username":"$user"}}""")
            path == "/c/rozpoznawanie/show.json" -> reply(ex, 200, """{"category":{"id":7}}""")
            path == "/uploads.json" -> {
                // One JPEG part in a multipart body.
                if (!body.decodeToString(0, minOf(body.size, 400)).contains("image/jpeg")) return reply(ex, 422, """{"errors":["no file"]}""")
                reply(ex, 200, """{"short_url":"upload://${++uploads}.jpeg","width":800,"height":600}""")
            }
            path == "/posts.json" -> {
                val o = Json.parseToJsonElement(body.decodeToString()).jsonObject
                val t = Topic(100L + topics.size, o["title"]!!.jsonPrimitive.content, o["raw"]!!.jsonPrimitive.content,
                    o["category"]!!.jsonPrimitive.content.toLong())
                topics += t
                reply(ex, 200, """{"topic_id":${t.id},"topic_slug":"pytanie"}""")
            }
            path.startsWith("/t/") && path.endsWith(".json") -> {
                val t = topics.firstOrNull { it.id == path.removePrefix("/t/").removeSuffix(".json").toLongOrNull() }
                    ?: return reply(ex, 404, "{}")
                // posts_count stays at the topic's posts, 1 unless a test changes it, since
                // nothing here adds replies; on a live forum it grows with each reply.
                reply(ex, 200, """{"posts_count":${t.posts}}""")
            }
            path == "/user-api-key/revoke" -> { keys.remove(key); reply(ex, 200, "{}") }
            else -> reply(ex, 404, "{}")
        }
    }

    /** The user says yes at once: a new key and the nonce, RSA-OAEP (SHA-1) to the app's public key, back to auth_redirect. */
    private fun grant(ex: HttpExchange, q: Map<String, String>) {
        val pem = q.getValue("public_key").lines().filter { !it.startsWith("-----") }.joinToString("")
        val pub = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(pem)))
        val key = "key" + (keys.size + 1)
        keys += key
        val rsa = Cipher.getInstance("RSA/ECB/OAEPPadding")
        rsa.init(Cipher.ENCRYPT_MODE, pub, OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
        val payload = Base64.getEncoder().encodeToString(rsa.doFinal("""{"key":"$key","nonce":"${q["nonce"]}","push":false,"api":4}""".encodeToByteArray()))
        ex.responseHeaders.add("Location", q.getValue("auth_redirect") + "?payload=" + URLEncoder.encode(payload, "UTF-8"))
        ex.sendResponseHeaders(302, -1)
    }

    private fun reply(ex: HttpExchange, code: Int, json: String) {
        val b = json.encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, b.size.toLong())
        ex.responseBody.write(b)
    }
}
