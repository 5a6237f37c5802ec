// Stand-in for the protected-areas server (data/ProtectedAreasStore, prefs "protected/url"): it
// writes the areas put in [areas] into a pack in the GPA1 layout that core/ProtectedPack reads, and
// answers GET /v1/manifest.json with that pack's format, version, file name, size, SHA-256 and area
// count, and GET /v1/<file> with the pack itself, served as the files stand-in serves; 404
// otherwise. Start: ProtectedAreasStub().start().
package stubs.protectedareas

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import stubs.files.FilesStub

class ProtectedAreasStub(@Volatile var version: String = "1", @Volatile var created: String = "2026-01-01") : AutoCloseable {
    /** An area of a kind (ProtectedKind.code) with one polygon: its outer ring as lon/lat E5 pairs. */
    class Area(val kind: String, val name: String, val ring: IntArray)

    val areas = CopyOnWriteArrayList<Area>()
    private val files = FilesStub { path ->
        val pack = pack(version, created, areas)
        when (path) {
            "/v1/manifest.json" -> ("{\"format\":\"1\",\"version\":\"$version\",\"file\":\"$file\"," +
                "\"bytes\":${pack.size},\"sha256\":\"${MessageDigest.getInstance("SHA-256").digest(pack)
                    .joinToString("") { b -> "%02x".format(b) }}\",\"areas\":${areas.size}}").encodeToByteArray()
            "/v1/$file" -> pack
            else -> null
        }
    }

    val url: String get() = files.url

    private val file get() = "areas-$version.gpa"

    fun start(): ProtectedAreasStub = apply { files.start() }

    override fun close() = files.close()

    companion object {
        /**
         * The GPA1 pack (big-endian): magic, version, created, area count, then per area its kind,
         * name, no English name, no buffer, its bounding box and one polygon of one ring.
         */
        fun pack(version: String, created: String, areas: List<Area>): ByteArray = ByteArrayOutputStream().also { bytes ->
            DataOutputStream(bytes).run {
                write("GPA1".encodeToByteArray()); writeUTF(version); writeUTF(created)
                writeInt(areas.size)
                for (a in areas) {
                    writeUTF(a.kind); writeUTF(a.name); writeUTF(""); writeBoolean(false)
                    val lon = a.ring.filterIndexed { i, _ -> i % 2 == 0 }
                    val lat = a.ring.filterIndexed { i, _ -> i % 2 == 1 }
                    intArrayOf(lon.min(), lat.min(), lon.max(), lat.max()).forEach(::writeInt)
                    writeInt(1); writeInt(1); writeInt(a.ring.size / 2)
                    a.ring.forEach(::writeInt)
                }
            }
        }.toByteArray()
    }
}
