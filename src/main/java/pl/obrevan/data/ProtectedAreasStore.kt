/*
 * Keeps a local copy of the protected-areas pack in one directory, along with map and alert
 * settings exposed as state flows. A refresh runs latest() to fetch and check the manifest, then
 * download() to fetch the pack and check its length and SHA-256. download() then hands the pack to
 * install(), which parses it, swaps the files in and publishes the new status. pack() serves the
 * parsed pack from memory or disk. A shared mutex keeps install's file swap and pack()'s lazy load
 * apart.
 */
package pl.obrevan.data

import com.russhwolf.settings.SharedPreferencesSettings
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.app.ProtectedStatus
import pl.obrevan.core.Crypto
import pl.obrevan.core.ProtectedLevel
import pl.obrevan.core.ProtectedPack
import pl.obrevan.core.PureCrypto
import pl.obrevan.core.Spots
import pl.obrevan.core.nowMs
import pl.obrevan.data.net.Net
import pl.obrevan.data.net.call

/**
 * Lokalna kopia paczki obszarów chronionych: pobiera ją, sprawdza, instaluje
 * i trzyma ustawienia warstwy na mapie oraz powiadomień.
 */

internal class ProtectedAreasStore(dir: String, internal val prefs: SharedPreferencesSettings) {
    private val http = Net.client

    /** Adres manifestu paczki; prefs `protected/url` points it at another host. */
    private val manifestUrl get() = (prefs.getStringOrNull("url") ?: "https://protected-areas.example") + "/v1/manifest.json"
    internal val fs = FileSystem.SYSTEM
    /**
     * The directory is created at construction, so later writes and moves can assume it exists.
     */
    private val dir: Path = dir.toPath().also { fs.createDirectories(it) }
    internal val packFile = this.dir.resolve("pack.gpa")
    internal val geoFile = this.dir.resolve("areas.geojson")
    internal val statusFile = this.dir.resolve("status.json")

    /** Pobieranie i podmiana kopii robi się tylko pojedynczo: dwa równoległe update nie mogą
     * na zmianę nadpisywać tego pliku*/
    private val mutex = Mutex()

    internal var cached: ProtectedPack? = null

    /**
     * Status zainstalowanej paczki z status.json.
     * Odczyt przy starcie, zapis dopiero po udanej instalacji.
     */
    internal val _status = MutableStateFlow(
        runCatching {
            // Status is null unless both files exist; a parse error, missing key or bad number
            // also becomes null through runCatching.
            if (!fs.exists(statusFile) || !fs.exists(packFile))
                null
            else {
                val sj = Json.parseToJsonElement(
                    fs.read(statusFile) { readUtf8() },
                ).jsonObject
                ProtectedStatus(
                    sj.str("version"), sj.str("created"), sj.str("bytes").toLong(),
                    sj.str("areas").toInt(), sj.str("ban").toInt(), sj.str("check").toInt(),
                    sj.str("info").toInt(), sj.str("installedAt").toLong(),
                )
            }
        }.getOrNull(),
    )
    val status: StateFlow<ProtectedStatus?> = _status.asStateFlow()

    /**
     * Writes the same keys the startup reader expects; numbers go out bare, which str() still
     * reads because a JsonPrimitive's content is its text either way.
     */
    private fun encode(s: ProtectedStatus): String =
        "{\"version\":${Spots.jsonString(s.version)},\"created\":${Spots.jsonString(s.created)}," +
            "\"bytes\":${s.bytes},\"areas\":${s.areas},\"ban\":${s.ban},\"check\":${s.check}," +
            "\"info\":${s.info},\"installedAt\":${s.installedAt}}"

    /**
     * A missing or non-primitive key throws a cast exception, which at startup runCatching turns
     * into a null status.
     */
    private fun JsonObject.str(key: String): String = (this[key] as JsonPrimitive).content

    /** Pole manifestu jako tekst; brak pola daje czytelny IOException zamiast wyjątku rzutowania. */
    private fun JsonObject.strOrThrow(key: String): String =
        (this[key] as? JsonPrimitive)?.content ?: throw IOException("Manifest bez pola $key")

    private val _showOnMap = MutableStateFlow(prefs.getBoolean("show_on_map", false))
    val showOnMap: StateFlow<Boolean> = _showOnMap.asStateFlow()

    /**
     * Each setter stores to prefs before updating the flow, so the value survives a restart and
     * collectors see it at once.
     */
    fun setShowOnMap(value: Boolean) {
        prefs.putBoolean("show_on_map", value)
        _showOnMap.value = value
    }

    /** Przełączniki powiadomień dla poziomów BAN i CHECK. */
    private val _alertBan = MutableStateFlow(prefs.getBoolean("alert_ban", true))
    val alertBan = _alertBan.asStateFlow()
    private val _alertCheck = MutableStateFlow(prefs.getBoolean("alert_check", false))
    val alertCheck = _alertCheck.asStateFlow()

    fun setAlertBan(value: Boolean) {
        prefs.putBoolean("alert_ban", value)
        _alertBan.value = value
    }

    fun setAlertCheck(value: Boolean) {
        prefs.putBoolean("alert_check", value)
        _alertCheck.value = value
    }

    /** Pobiera paczkę z manifestu, sprawdza rozmiar i sumę SHA-256, potem ją instaluje. */
    suspend fun download(m: ProtectedManifest): Unit = withContext(Dispatchers.IO) {
        val zip = http.call("GET", m.url, 15_000L, 120_000L, null, mapOf("User-Agent" to "Gribo (protected areas)"))
        if (zip.code !in 200..299) throw IOException("HTTP ${zip.code}")
        val bytes = zip.body
        // The length is compared first, so a truncated body is rejected without hashing; m.sha256
        // was lowercased in latest(), matching the lowercase hex made here.
        if (bytes.size.toLong() != m.bytes || sha256Hex(bytes) != m.sha256)
            throw IOException("Paczka uszkodzona (rozmiar albo suma kontrolna)")
        install(bytes)
    }

    /** SHA-256 w jednym przebiegu na stanie [PureCrypto.Sha256], zapisane małymi literami hex. */
    private fun sha256Hex(data: ByteArray): String {
        val digest = ByteArray(32)
        val sha = PureCrypto.Sha256()
        var len = data.size
        sha.total += len.toLong()
        val buf = sha.buf
        var off = 0
        if (sha.bufLen > 0) {
            off = minOf(len, 64 - sha.bufLen)
            data.copyInto(buf, sha.bufLen, 0, off)
            sha.bufLen += off
            len -= off
            if (sha.bufLen == 64) {
                sha.compress(0, buf)
                sha.bufLen = 0
            }
        }
        // Full 64-byte blocks are compressed straight from the input at offset off; only a tail
        // shorter than 64 bytes is copied into buf.
        while (len >= 64) {
            sha.compress(off, data)
            off += 64
            len -= 64
        }
        if (len > 0) {
            data.copyInto(buf, 0, off, off + len)
            sha.bufLen = len
        }
        // Dopełnienie: bit 1, zera i długość wiadomości w bitach
        val bitLen = sha.total * 8
        // Example: a 3-byte input leaves bufLen 3, the 0x80 marker makes it 4, zeros fill up to
        // 56, and the 24-bit length fills the last eight bytes, giving one final block.
        buf[sha.bufLen++] = 0x80.toByte()
        // If the marker goes past 56, e.g. a 60-byte tail becoming 61, there is no room for the
        // length, so this block is zero-filled and compressed and the length goes into a fresh
        // block.
        if (sha.bufLen > 56) {
            buf.fill(0, sha.bufLen, 64)
            sha.compress(0, buf)
            sha.bufLen = 0
        }
        buf.fill(0, sha.bufLen, 56)
        // The bit length is written big-endian, most significant byte first.
        for (i in 0 until 8) buf[56 + i] = (bitLen ushr (56 - i * 8)).toByte()
        sha.compress(0, buf)
        for (i in 0 until 8) Crypto.putInt(digest, i * 4, sha.h[i])
        // Two lowercase hex digits per byte give a 64-character string.
        return digest.joinToString("") { "%02x".format(it) }
    }

    private suspend fun install(bytes: ByteArray): Unit = withContext(Dispatchers.IO) {
        // Parsing runs before the lock and before any file is touched, so a pack that fails to
        // parse leaves the installed copy as it was.
        val pack = ProtectedPack.parse(bytes)
        // Holding the mutex keeps pack() from reading packFile or cached while the files are being
        // replaced.
        mutex.withLock {
            // Najpierw pliki tymczasowe, potem atomowa podmiana
            val tmpGeo = dir.resolve("areas.geojson.tmp")
            fs.write(tmpGeo) { pack.writeGeoJson { writeUtf8(it) } }
            val tmpPack = dir.resolve("pack.gpa.tmp")
            fs.write(tmpPack) { write(bytes) }
            // Each file is written under a .tmp name and then moved over the old one, so readers
            // see either the whole old file or the whole new one.
            fs.atomicMove(tmpPack, packFile)
            fs.atomicMove(tmpGeo, geoFile)

            val counts = pack.counts
            val status = ProtectedStatus(
                pack.version, pack.created, bytes.size.toLong(), pack.areas.size,
                counts[ProtectedLevel.BAN.ordinal], counts[ProtectedLevel.CHECK.ordinal],
                counts[ProtectedLevel.INFO.ordinal], nowMs(),
            )
            // status.json is written after both moves, so at the next start a status appears only
            // once the pack file is in place.
            fs.write(statusFile) { writeUtf8(encode(status)) }
            // Replacing cached lets pack() return the new pack without reparsing.
            cached = pack
            _status.value = status
        }
    }

    suspend fun latest(): ProtectedManifest = withContext(Dispatchers.IO) {
        // manifestUrl is read from prefs on each call, so a changed url setting applies to the
        // next check.
        val r = http.call("GET", manifestUrl, 15_000L, 30_000L, null, mapOf("User-Agent" to "Gribo (protected areas)"))
        if (r.code !in 200..299) throw IOException("HTTP ${r.code}")
        val o = Json.parseToJsonElement(r.body.decodeToString()).jsonObject
        val format = o.strOrThrow("format")
        // Any format other than the string "1" stops the update before a pack URL is built.
        if (format != "1")
            throw IOException("Nieobsługiwany format paczki $format — zaktualizuj appkę")
        val file = o.strOrThrow("file")
        // Nazwa pliku trafia do URL-a, więc dopuszczamy tylko bezpieczne znaki
        require(file.matches(Regex("[A-Za-z0-9._-]+"))) { "Zła nazwa pliku w manifeście" }
        // The pack URL swaps the manifest's last path segment for file, e.g. .../v1/manifest.json
        // with file pack.gpa gives .../v1/pack.gpa; a non-numeric bytes or areas throws
        // NumberFormatException.
        ProtectedManifest(
            version = o.strOrThrow("version"),
            url = manifestUrl.substringBeforeLast('/') + "/" + file,
            bytes = o.strOrThrow("bytes").toLong(),
            sha256 = o.strOrThrow("sha256").lowercase(),
            areas = o.strOrThrow("areas").toInt(),
        )
    }
    /**
     * Returns the in-memory pack if present, otherwise parses packFile and caches it; a missing
     * file or parse failure returns null without caching, so the next call tries again.
     */
    suspend fun pack(): ProtectedPack? = withContext(Dispatchers.IO) {
        mutex.withLock {
            cached ?: runCatching {
                if (fs.exists(packFile)) fs.read(packFile) { ProtectedPack.parse(readByteArray()) } else null
            }.getOrNull()?.also { cached = it }
        }
    }
    companion object {
        /** Jedna instancja na całą aplikację. */
        private val lock = Any()
        private var instance: ProtectedAreasStore? = null
        /**
         * Only the first call's dir and prefs are used; later calls get that same instance
         * whatever they pass.
         */
        fun instance(dir: String, prefs: SharedPreferencesSettings): ProtectedAreasStore = synchronized(lock) {
            instance ?: ProtectedAreasStore(dir, prefs).also { instance = it }
        }
    }
}
