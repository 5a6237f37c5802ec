// Stand-in for the files server that holds the content packs (PackStore, BuildConfig.PACKS_URL)
// and the atlas 3D models (Model3dStore, BuildConfig.ATLAS3D_URL): it answers GET with the bytes
// put under the request path, or else those [find] gives for it; with "Range: bytes=first-last",
// 206 and those bytes of them (416 past their end); 404 otherwise. Start: FilesStub().start().
package stubs.files

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class FilesStub(private val find: (String) -> ByteArray? = { null }) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val files = ConcurrentHashMap<String, ByteArray>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): FilesStub = apply {
        server.createContext("/") { ex ->
            ex.use {
                val body = files[it.requestURI.path] ?: find(it.requestURI.path)
                val range = it.requestHeaders.getFirst("Range")
                when {
                    body == null -> it.sendResponseHeaders(404, -1)
                    range == null -> { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.write(body) }
                    else -> {
                        val (first, last) = range.removePrefix("bytes=").split('-').map(String::toLong)
                        // A last position past the end gets 416 here, while HTTP range rules cut
                        // it to the end and answer 416 only when first lies past it.
                        if (first > last || last >= body.size) it.sendResponseHeaders(416, -1)
                        else {
                            it.responseHeaders.add("Content-Range", "bytes $first-$last/${body.size}")
                            it.sendResponseHeaders(206, last - first + 1)
                            it.responseBody.write(body, first.toInt(), (last - first + 1).toInt())
                        }
                    }
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
