package pl.obrevan.data

import io.ktor.client.HttpClient
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import pl.obrevan.BuildConfig
import pl.obrevan.core.GriboPack
import pl.obrevan.core.PackEntry
import pl.obrevan.core.PackFile
import pl.obrevan.core.Packs
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call

/** [baseUrl]: the packs host; the app passes prefs `packs/url` when set. */
class PackStore(dir: String, private val baseUrl: String = BuildConfig.PACKS_URL) {

  private val http: HttpClient = Net.client
  /** Paczki wgrane jako assety — wszystko traktujemy jak zainstalowane. */
  val bundled: Boolean = false

  private val fs: FileSystem = FileSystem.SYSTEM
  private val root: Path = dir.toPath()

  /** Plik-marker per paczka w <root>/.installed/<id>; zawiera listę zainstalowanych assetów. */
  private val _installed = MutableStateFlow(scan())
  val installed: StateFlow<Set<GriboPack>> = _installed.asStateFlow()

  private val lock = Mutex()
  private var index: Map<GriboPack, PackEntry>? = null
  /** Błąd ostatniej nieudanej próby pobrania indeksu z sieci (null = żadna próba się nie nie udała). */
  var indexError: Throwable? = null
    private set

  /** Pobiera indeks pakietów (z pamięci, sieci lub cache). */
  suspend fun index(): Map<GriboPack, PackEntry>? = lock.withLock {
      index
        ?: withContext(Dispatchers.IO) {
          loadIndex()
        }
    }

  /**
     * Ścieżka zainstalowanego assetu lub null, gdy pliku brak albo jest pusty.
     */
  fun path(rel: String): String? =
    fs.metadataOrNull(root / rel)
      ?.takeIf { it.isRegularFile && (it.size ?: 0L) > 0L }
      ?.let { (root / rel).toString() }

  suspend fun download(pack: GriboPack, onProgress: (Float) -> Unit) = lock.withLock {
      val idx =
        (index
          ?: withContext(Dispatchers.IO) {
            loadIndex()
          })
          ?.get(pack)
            ?: throw IOException("brak paczki ${pack.id} w indeksie (${indexError})")
      withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val files = idx.files as List<PackFile>
        // Kept at least 1 to avoid dividing by zero. For example, files of 100, 200 and 700 bytes
        // report 0.1, 0.3 and 1.0.
        val total = files.sumOf { it.bytes }.coerceAtLeast(1)
        var done = 0L
        for (f in files) {
          val dest = under(f.path)
          // The size comparison runs first, so a file is only read and hashed when its size
          // already matches.
          val present =
            fs.metadataOrNull(dest)?.size == f.bytes &&
              fs.source(dest).buffer().use { s ->
                s.readByteString().sha256().hex()
              } == f.sha256
          if (!present) {
            val data = fetch(Packs.url(baseUrl, f.file))
            // The checksum is verified in memory before anything is written, so a bad download
            // never touches disk.
            if (data.toByteString().sha256().hex() != f.sha256) {
              throw IOException("zła suma ${f.path}")
            }
            dest.parent?.let {
              fs.createDirectories(it)
            }
            // Writing to a ".part" file and then moving it means dest never holds a partially
            // written file.
            val tmp = under("${f.path}.part")
            fs.sink(tmp).buffer().use { s ->
              s.write(data)
            }
            fs.atomicMove(tmp, dest)
          }
          done += f.bytes
          onProgress((done.toFloat() / total).coerceAtMost(1f))
        }
        // The marker is written only after every file is present, and scan() treats the marker
        // alone as proof of installation.
        fs.createDirectories(root / ".installed")
        fs.sink(root / ".installed" / pack.id).buffer().use { s ->
          s.writeUtf8(files.joinToString("\n") { it.path })
        }
      }
      _installed.value = scan()
    }

  /**
   * Usuwa zainstalowaną paczkę: assety z jej pliku-markera są kasowane, o ile żadna *inna*
   * zainstalowana
   * paczka ich nie używa. Marker usuwany jest przed assetami.
   */
  suspend fun remove(pack: GriboPack) = lock.withLock {
      withContext(Dispatchers.IO) {
        // With no readable marker, the list is empty and no assets are deleted.
        val mine = runCatching {
          fs.source(root / ".installed" / pack.id).buffer().use { it.readUtf8() }
        }.getOrElse { "" }.lines().filter { it.isNotBlank() }
        val stillUsed =
          (_installed.value - pack)
            .flatMap {
              // An unreadable marker of another pack counts as listing nothing.
              runCatching {
                fs.source(root / ".installed" / it.id).buffer().use { s ->
                  s.readUtf8()
                }
              }.getOrElse { "" }.lines()
            }
            .toSet()
        // Deleting the marker first means an interrupted removal leaves the pack not installed,
        // never installed with missing files.
        fs.delete(root / ".installed" / pack.id)
        for (rel in mine) {
          if (rel !in stillUsed) {
            // Paths that under() rejects are skipped without deleting anything.
            runCatching { under(rel) }.getOrNull()?.let { fs.delete(it) }
          }
        }
      }
      _installed.value = scan()
    }

  /** Ścieżka względna [rel] pod [root]; ścieżki bezwzględne i wychodzące poza [root] są odrzucane. */
  private fun under(rel: String): Path {
    val p = rel.toPath()
    // Checks the normalized form, so "a/../../x" becomes "../x" and is rejected, while "a/../b"
    // stays under root.
    if (p.isAbsolute || p.volumeLetter != null || p.normalized().segments.firstOrNull() == "..") {
      throw IOException("niedozwolona ścieżka $rel")
    }
    return root / p
  }

  private fun scan(): Set<GriboPack> =
    if (bundled) GriboPack.entries.toSet()
    else GriboPack.entries.filter { fs.exists(root / ".installed" / it.id) }.toSet()

  /**
   * Pobiera [url] żądaniem GET (limity 10 s i 30 s); kod inny niż 200 kończy się IOException.
   */
  private suspend fun fetch(url: String): ByteArray {
    val res = http.call("GET", url, 10_000L, 30_000L)
    if (res.code != 200) {
      throw IOException("HTTP ${res.code}")
    }
    return res.body
  }

  /**
   * Indeks: zawsze próbuj sieci (świeży manifest), a przy udanym pobraniu zapisz do cache; gdy
   * sieć nie
   * zwróci danych — spróbuj z cache (błąd sieci zapamiętany w [indexError]).
   */
  private suspend fun loadIndex(): Map<GriboPack, PackEntry>? {
    fs.createDirectories(root)
    val cache = root / "index.json"
    val fresh =
      runCatching { fetch(Packs.url(baseUrl, "index.json")).decodeToString() }
        .mapCatching { body ->
          Packs.parseIndex(body).also { fs.sink(cache).buffer().use { it.writeUtf8(body) } }
        }
    fresh.exceptionOrNull()?.let { indexError = it }
    val parsed =
      fresh.getOrNull()
        ?: runCatching { Packs.parseIndex(fs.source(cache).buffer().use { it.readUtf8() }) }
          .getOrNull()
    // Only a non-null result is memoized, so a failed load is retried on the next call.
    return parsed?.also { index = it }
  }

  companion object {
    /** Bieżący sklep. */
    var current: PackStore? = null
  }
}
