package pl.obrevan.data

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer
import pl.obrevan.BuildConfig
import pl.obrevan.core.Atlas3d
import pl.obrevan.core.CachedModel
import pl.obrevan.core.Model3d
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call
import pl.obrevan.data.net.configure

/** Modele 3D Atlas3D: indeks (z sieci, z kopią lokalną) i pobieranie jednego `.glb`
 *  z postępem do lokalnego cache'u. [baseUrl]: host modeli; aplikacja podaje prefs `atlas3d/url`, gdy ustawione. */
class Model3dStore(rootDir: String, private val baseUrl: String = BuildConfig.ATLAS3D_URL) {

    private val http: HttpClient = Net.client
    private val fs = FileSystem.SYSTEM
    private val root = rootDir.toPath()
    private val lock = Mutex()
    private var index: Map<String, Model3d>? = null

    /** Cała odpowiedź (bajty) — wyłącznie dla samego indeksu. Model pobieramy strumieniem ([fetchPath]). */
    private suspend fun get(url: String): ByteArray {
        val r = http.call("GET", url, 10_000, 15_000)
        if (r.code != 200) throw IOException("HTTP ${r.code}")
        return r.body
    }

    /** Ścieżka do lokalnego cache'u bajtów `.glb` gdy istnieje i nie jest pusty, inaczej null (NIE pobiera). */
    fun cachedPath(m: Model3d): String? {
        val f = root.resolve(m.file)
        val meta = fs.metadataOrNull(f)
        // An empty file counts as a miss, so it is downloaded again.
        return if (meta?.isRegularFile == true && (meta.size ?: 0L) > 0L) f.toString() else null
    }

    /** Zwraca ścieżkę lokalną, pobierając plik GLB strumieniem, jeśli to trzeba. */
    suspend fun fetchPath(
        m: Model3d,
        onProgress: (Float) -> Unit,
    ): String = withContext(Dispatchers.IO) {
        val dst = root.resolve(m.file)
        // Cache hit: dotknij mtime — to sygnał „ostatnio używany" z którego czyścimy LRU.
        cachedPath(m)?.let { hit ->
            File(hit).setLastModified(System.currentTimeMillis())
            return@withContext hit
        }
        fs.createDirectories(root)
        // The temp file sits next to the destination, so the atomic move publishes a complete
        // .glb, never a partial one.
        val tmp = root.resolve(m.file + ".part")
        try {
            http.prepareRequest {
                configure("GET", Atlas3d.url(baseUrl, m.file), 15_000, 30_000, emptyMap())
            }.execute { response ->
                if (response.status.value != 200) throw IOException("HTTP ${response.status.value}")
                // Falls back to the size from the index entry when the header is missing or zero.
                // With neither, no progress is reported.
                val total = response.contentLength()?.takeIf { it > 0 } ?: m.bytes
                val ch = response.bodyAsChannel()
                fs.sink(tmp).buffer().use { sink ->
                    val buf = ByteArray(64 * 1024)
                    var got = 0L
                    currentCoroutineContext().ensureActive()
                    var n = ch.readAvailable(buf, 0, buf.size)
                    while (n >= 0) {
                        sink.write(buf, 0, n)
                        got += n
                        // Clamped because the body may exceed the expected size. For example,
                        // 32768 of 65536 bytes gives 0.5.
                        if (total > 0) onProgress(minOf(got.toFloat() / total, 1f))
                        // Checked per chunk, so a cancelled download stops and the finally block
                        // removes the partial file.
                        currentCoroutineContext().ensureActive()
                        n = ch.readAvailable(buf, 0, buf.size)
                    }
                }
            }
            fs.atomicMove(tmp, dst)
        } finally {
            // This also runs after a failure or cancellation, so no half-written file is left
            // behind. After a successful move the .part file is already gone.
            fs.delete(tmp)
        }
        // Świeży plik → mtime = teraz; reszta cache'u LRU przycinana do budżetu rozmiaru.
        File(dst.toString()).setLastModified(System.currentTimeMillis())
        trimLru(keep = m.file)
        dst.toString()
    }

    /** Usuwa pliki `.glb` spoza [index]u, a potem najstarsze (mtime), dopóki cache przekracza
     *  [CACHE_MAX_BYTES]. Nigdy nie usuwa pliku właśnie pobranego ([keep]). */
    private fun trimLru(keep: String) {
        val files = fs.list(root).mapNotNull { p ->
            val meta = fs.metadataOrNull(p)
            if (meta?.isRegularFile != true || !p.name.endsWith(".glb")) null
            else CachedModel(p.name, meta.size ?: 0L, meta.lastModifiedAtMillis ?: 0L)
        }
        val libraryFiles = index?.values?.map { it.file }?.toSet()
        // Najpierw czyść pliki nieobecne w indeksie. Gdy to nie wystarcza do zmieszczenia
        // w budżecie, usuń najstarsze pliki biblioteczne — nadal nigdy nie
        // tykamy właśnie pobranego pliku.
        val eligible = mutableListOf<CachedModel>()
        val orphans = mutableListOf<String>()
        for (m in files) {
            // Orphans exist only once the index is loaded. With no index every file stays
            // eligible, and the just-fetched file is never an orphan.
            val orphan = libraryFiles != null && m.file !in libraryFiles && m.file != keep
            if (orphan) orphans += m.file else eligible += m
        }
        var total = 0L
        for (m in eligible) total += m.bytes
        for (m in eligible.sortedBy { it.lastUsed }) {
            if (total <= CACHE_MAX_BYTES) break
            // The kept file still counts in total, so every other file may be deleted and the
            // cache can still stay over budget.
            if (m.file == keep) continue
            orphans += m.file
            total -= m.bytes
        }
        orphans.forEach { fs.delete(root.resolve(it)) }
    }

    suspend fun index(): Map<String, Model3d>? = lock.withLock {
        // Only a non-null index is remembered, so after a failure the next call tries the network
        // again.
        index?.let { return@withLock it }
        withContext(Dispatchers.IO) {
            // Najpierw indeks z sieci (zapisywany lokalnie), potem lokalna kopia; gdy obu brak — null.
            fs.createDirectories(root)
            val cached = root.resolve("index.json")
            val fresh = runCatching { get(Atlas3d.url(baseUrl, "index.json")).decodeToString() }
            val parsed = (if (fresh.isSuccess) {
                val text = fresh.getOrThrow()
                // The local copy is overwritten only after the fresh text parses, so a broken
                // response leaves the previous copy in place.
                runCatching { Atlas3d.parseIndex(text).also { fs.sink(cached).buffer().use { s -> s.writeUtf8(text) } } }
                    .getOrNull()
            } else null)
                ?: runCatching { Atlas3d.parseIndex(fs.source(cached).buffer().use { it.readUtf8() }) }.getOrNull()
            if (parsed != null) index = parsed
            parsed
        }
    }

}

/** Budżet rozmiaru cache'u modeli. */
private const val CACHE_MAX_BYTES = 300L * 1024 * 1024
