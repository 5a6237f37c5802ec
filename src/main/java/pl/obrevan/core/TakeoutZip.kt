package pl.obrevan.core

import java.io.Closeable
import java.io.InputStream
import java.nio.channels.FileChannel
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipFile

/**
 * Czytnik zip-a Takeout z losowym dostępem przez `FileChannel`. Wpisy
 * są indeksowane po ścieżce liczonej od „Takeout/", a treść pojedynczego
 * wpisu czytamy przez `getInputStream`.
 */
class TakeoutZip(chan: FileChannel, private val archive: Int) : Closeable {

    private val zip = ZipFile.Builder()
        .setSeekableByteChannel(chan)
        .setUseUnicodeExtraFields(true)
        .get()

    // wpisy (bez katalogów) po ścieżce liczonej od „Takeout/".
    private val byPath: Map<String, ZipArchiveEntry> = run {
        val m = mutableMapOf<String, ZipArchiveEntry>()
        for (e in zip.entries) {
            if (e.isDirectory) continue
            // Backslashes become slashes so that paths written with Windows separators give the
            // same keys.
            val name = e.getName().replace('\\', '/')
            val i = name.indexOf("Takeout/")
            // 8 is the length of "Takeout/", so "a/Takeout/Maps/x.json" becomes "Maps/x.json".
            // Only the first match is cut. Names without it stay whole, and a later entry with the
            // same key replaces the earlier one.
            m[if (i >= 0) name.substring(i + 8) else name] = e
        }
        m
    }

    val entries: List<TakeoutEntry> = byPath.map { (p, e) ->
        TakeoutEntry(archive, p, e.size)
    }

    /** Strumień treści wpisu o podanej ścieżce. */
    fun open(path: String): InputStream {
        // An unknown path throws NoSuchElementException rather than returning null.
        val e = byPath.getValue(path)
        return zip.getInputStream(e)
    }

    /** Początek treści wpisu, do 256 KiB; strumień jest zamykany. */
    fun head(path: String): ByteArray {
        val max = 256 * 1024
        return open(path).use { inp ->
            val buf = ByteArray(max)
            var n = 0
            // A single read may return fewer bytes, so keep reading until the buffer is full or
            // the stream ends.
            while (n < max) {
                val r = inp.read(buf, n, max - n)
                if (r < 0) break
                n += r
            }
            // Copy only when the entry is shorter than 256 KiB.
            if (n == buf.size) buf else buf.copyOf(n)
        }
    }

    override fun close() { zip.close() }
}
