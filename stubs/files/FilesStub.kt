// Stand-in for the files server that holds the content packs (PackStore, BuildConfig.PACKS_URL)
// and the atlas 3D models (Model3dStore, BuildConfig.ATLAS3D_URL): it answers GET with the bytes
// put under the request path, 404 otherwise. Start: FilesStub().start().
package stubs.files

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class FilesStub : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val files = ConcurrentHashMap<String, ByteArray>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): FilesStub = apply {
        server.createContext("/") { ex ->
            ex.use {
                val body = files[it.requestURI.path]
                if (body == null) it.sendResponseHeaders(404, -1)
                else { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.write(body) }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
