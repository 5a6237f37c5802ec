/*
 * Writes and restores encrypted ZIP backups of the database, selected shared preferences, the
 * identity secret and files from several filesDir folders, reading and writing through the
 * ContentResolver. Export runs export → write: write snapshots the database into a cache work
 * folder, puts manifest.json first, then adds the other entries into a ZIP wrapped by a seal
 * stream. Restore has two parts. inspect and readManifest read only that first manifest entry,
 * while stage → stageFrom unpack everything into files/restore.tmp and rename it to files/restore
 * with a READY file. The "backup" preferences hold the export, restore and cloud timestamps that
 * lastBackupAt and reminder read.
 */
package pl.obrevan.data

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.app.BackupsService
import pl.obrevan.core.BackupEntries
import pl.obrevan.core.BackupFile
import pl.obrevan.core.BackupManifest
import pl.obrevan.core.Crypto
import pl.obrevan.core.Heat
import pl.obrevan.core.Spots
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.SecureRandom
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * Kopie zapasowe: zaszyfrowane archiwum ZIP zapisywane i czytane przez ContentResolver;
 * kopią w chmurze zajmuje się [cloudBackup].
 */
class Backups(private val app: Application, private val db: AppDatabase) : BackupsService {
    private val resolver = app.contentResolver
    fun prefs(): SharedPreferences = app.getSharedPreferences("backup", Context.MODE_PRIVATE)

    /**
     * Created on first access. The relay address comes from the "relay" key in the "friends"
     * preferences and falls back to a fixed default when that key is missing.
     */
    val cloudBackup: CloudBackup by lazy {
        CloudBackup(app, this,
            VaultClient({ app.getSharedPreferences("friends", Context.MODE_PRIVATE)
                .getString("relay", null) ?: "https://sync.example" }),
            KeystoreBox(File(app.filesDir, "cloud.bin"), "gribo_cloud"))
    }

    /**
     * A stored restore time of 0 counts as no restore and gives null. Otherwise the result carries
     * the restore time, the creation time of the restored backup and any stored error text.
     */
    fun lastRestore(): LastRestore? {
        val p = prefs()
        val at = p.getLong("restored_at", 0)
        if (at == 0L) return null
        return LastRestore(at, p.getLong("restored_from", 0), p.getString("restore_error", null))
    }

    /**
     * Takes the newest of three times: the export time, the creation time of the last restored
     * backup and the cloud time. For example, exported_at 1000, restored_from 5000 and cloud_at 0
     * give 5000. If all three are zero, the method returns null.
     */
    fun lastBackupAt(): Long? {
        val p = prefs()
        val last = maxOf(p.getLong("exported_at", 0), p.getLong("restored_from", 0), p.getLong("cloud_at", 0))
        return if (last > 0) last else null
    }

    // Przypomnienie o kopii: są dane warte zachowania, nie odłożono go i od ostatniej kopii minęło ponad 30 dni.
    suspend fun reminder(spots: Int, now: Long): BackupDue.Due? = withContext(Dispatchers.IO) {
        // Counts classifications kept as fungus. With 20 or more of them a reminder can be due
        // even when there are no spots.
        val classified = db.openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM classification WHERE notFungus = 0")
            .use { if (it.moveToFirst()) it.getInt(0) else 0 }
        val last = lastBackupAt()
        val snoozedUntil = prefs().getLong("reminder_snoozed_until", 0)
        // 2_592_000_000 ms is 30 days. For example, 0 spots, 20 classifications, no active snooze
        // and a last backup 31 days ago make the reminder due. When there has never been a backup,
        // it is due as soon as either data threshold is met.
        if ((spots >= 1 || classified >= 20) && now >= snoozedUntil && (last == null || now - last > 2_592_000_000L)) {
            BackupDue.Due(last)
        } else {
            null
        }
    }

    // Odcisk stanu danych objętych kopią: zmienia się, gdy zmieni się którykolwiek z tych plików.
    fun changeStamp(): String {
        // Joins the path, size and modification time of the database, its WAL, every backed-up app
        // file, the identity file and each backed-up preferences XML, then hashes that text. File
        // contents are never read, so only changes in size or time alter the stamp.
        val dbFile = app.getDatabasePath("obrevan.db")
        val files = listOf(dbFile, File(dbFile.path + "-wal")) + appFiles().map { it.second } +
            File(app.filesDir, "identity.bin") +
            PREFS_FILES.map { File(app.filesDir.parentFile, "shared_prefs/$it.xml") }
        val text = files.joinToString("\n") { "${it.path}:${it.length()}:${it.lastModified()}" }
        return Crypto.hex(Crypto.sha256(text.toByteArray()))
    }

    // Pliki aplikacji do kopii jako (nazwa w archiwum, plik).
    fun appFiles(): ArrayList<Pair<String, File>> {
        // Each APP_DIRS folder is listed on its own, and a missing folder contributes nothing.
        // Only regular files whose archive name passes BackupEntries.valid are kept. They are
        // sorted by name within each folder, so the order is stable between calls.
        val out = ArrayList<Pair<String, File>>()
        for ((prefix, dir) in APP_DIRS) {
            val files = File(app.filesDir, dir).listFiles() ?: emptyArray()
            out.addAll(files
                .filter { it.isFile && BackupEntries.valid(prefix + it.name) }
                .sortedBy { it.name }
                .map { prefix + it.name to it })
        }
        return out
    }

    /**
     * Restore is refused while a trip is active or while any outing is active.
     */
    suspend fun restoreBlocked(): Boolean {
        if (db.trips().activeNow() != null) return true
        return db.outings().active().isNotEmpty()
    }

    /**
     * Starts the launch activity in a fresh task and then ends the process, so no state loaded
     * before the restore survives. If the package has no launch intent, the method returns without
     * doing anything.
     */
    fun restart() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return
        app.startActivity(Intent.makeRestartActivityTask(launch.component))
        Runtime.getRuntime().exit(0)
    }

    // --- eksport ---

    internal suspend fun export(to: String, password: CharArray, onProgress: (done: Int, total: Int) -> Unit = { _, _ -> }):
            BackupManifest {
        // Opens the target in "wt" mode, which truncates existing content. It then writes a full
        // (non-slim) backup sealed with a 600,000-iteration password key. exported_at is recorded
        // only after the output stream has been closed.
        val uri = Uri.parse(to)
        return withContext(Dispatchers.IO) {
            val target = resolver.openOutputStream(uri, "wt")
                ?: error("nie da się otworzyć pliku do zapisu")
            val manifest = target.use { out -> write(out, false, passwordSeal(password, 600_000), onProgress) }
            prefs().edit().putLong("exported_at", manifest.createdAt).apply()
            manifest
        }
    }

    /**
     * Decrypts only as far as the manifest. A wrong password or a foreign file therefore fails
     * here without any file being unpacked.
     */
    internal suspend fun inspect(from: String, password: CharArray): BackupManifest {
        val uri = Uri.parse(from)
        return withContext(Dispatchers.IO) {
            (resolver.openInputStream(uri) ?: error("nie da się otworzyć pliku")).use { i -> readManifest(i, password, null) }
        }
    }

    // Szyfrowanie hasłem: nowa sól na każdy zapis, klucz z PBKDF2.
    private fun passwordSeal(password: CharArray, iterations: Int): (OutputStream) -> OutputStream = { out ->
        val random = SecureRandom()
        val salt = ByteArray(16)
        random.nextBytes(salt)
        BackupFile.seal(out, 1, iterations, salt, BackupFile.pbkdf2(password, salt, iterations))
    }

    /**
     * Writes the whole backup to out and returns its manifest. Slim mode, logged as the cloud
     * copy, shrinks camera photos and requests 320 px gallery thumbnails instead of 640 px.
     */
    internal suspend fun write(
        out: OutputStream,
        slim: Boolean,
        seal: (OutputStream) -> OutputStream,
        onProgress: (done: Int, total: Int) -> Unit,
    ): BackupManifest = withContext(Dispatchers.IO) {
        fun count(sql: SupportSQLiteDatabase, query: String): Int =
            sql.query(query).use { if (it.moveToFirst()) it.getInt(0) else 0 }

        // The work folder is cleared before use and deleted in finally, so no database copy is
        // left in the cache after either success or failure.
        val work = File(app.cacheDir, "backup-export")
        work.deleteRecursively()
        work.mkdirs()
        try {
            val dbCopy = File(work, "db")
            val walCopy = File(work, "db-wal")
            snapshotDb(dbCopy, walCopy)
            val sql = db.openHelper.readableDatabase
            // zdjęcia z galerii (content:) nie są w plikach aplikacji — do kopii idą same miniatury
            val thumbs = sql.query("\n                SELECT p.id, p.uri FROM photo p JOIN classification c ON c.photoId = p.id\n                WHERE c.notFungus = 0 AND p.uri LIKE 'content:%'\n                ")
                .use { c -> buildList { while (c.moveToNext()) add(c.getLong(0) to c.getString(1)) } }
            val files = appFiles()
            val store = IdentityStore(app)
            // The identity is read only when its keystore-backed file exists. Without that file
            // there is no identity entry, and the manifest flag is false.
            val identity = if ((store.secure as KeystoreBox).file.exists()) store.get() else null
            val manifest = BackupManifest(1, 79, "0.69.3", 29, System.currentTimeMillis(), app.filesDir.path,
                count(sql, "SELECT COUNT(*) FROM photo"),
                count(sql, "SELECT COUNT(*) FROM classification WHERE notFungus = 0"),
                count(sql, "SELECT COUNT(*) FROM trip"),
                count(sql, "SELECT COUNT(*) FROM friend WHERE status = 'ok'"),
                files.size, thumbs.size, identity != null)
            // One progress step covers the manifest, identity, prefs and database together, and
            // each app file and each thumbnail adds one more. For example, 10 files and 3
            // thumbnails give a total of 14, reported as 0, then 1, then rising to 14.
            val total = files.size + 1 + thumbs.size
            onProgress(0, total)
            // The ZIP writes into the seal, which writes into the buffered output, so data is
            // compressed before it is sealed. Closing the ZIP closes the whole chain, and level 1
            // favours speed over size.
            ZipOutputStream(seal(BufferedOutputStream(out, 65536))).use { zip ->
                zip.setLevel(1)
                // Must be the first entry, because readManifest and stageFrom reject any archive
                // that starts with a different entry.
                zip.bytes("manifest.json", manifest.encode().toByteArray())
                if (identity != null) {
                    // The two private parts are concatenated into a new array, and that combined
                    // copy is zeroed as soon as it has been written.
                    val secret = identity.edSeed + identity.xPriv
                    zip.bytes("identity.bin", secret)
                    secret.fill(0)
                }
                // Each listed prefs file becomes one JSON entry. Keys listed in PREFS_SKIP as
                // file.key are left out.
                for (name in PREFS_FILES) {
                    val values = app.getSharedPreferences(name, Context.MODE_PRIVATE).all
                        .filterKeys { "$name.$it" !in PREFS_SKIP }
                    zip.bytes("prefs/$name.json", Spots.encode(values).toByteArray())
                }
                zip.file("db/obrevan.db", dbCopy)
                // The WAL copy is stored only when it has content.
                if (walCopy.length() > 0) zip.file("db/obrevan.db-wal", walCopy)
                onProgress(1, total)
                var done = 1
                for ((name, file) in files) {
                    // In slim mode a camera photo is replaced by the JPEG from shrink when shrink
                    // returns one. In every other case the original file bytes are stored.
                    val shrunk = if (slim && name.startsWith("files/camera/")) shrink(file) else null
                    if (shrunk != null) zip.bytes(name, shrunk) else zip.file(name, file)
                    onProgress(++done, total)
                }
                // A thumbnail that fails to load or compress is skipped but still advances
                // progress. The manifest thumbnail count can therefore be larger than the number
                // of restore-thumbs entries actually stored.
                for ((id, photoUri) in thumbs) {
                    val uri = photoUri!!
                    val size = if (slim) 320 else 640
                    val jpeg = try {
                        val bitmap = resolver.loadThumbnail(Uri.parse(uri), Size(size, size), null)
                        val buffer = ByteArrayOutputStream()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, buffer)
                        buffer.toByteArray()
                    } catch (e: Exception) {
                        null
                    }
                    if (jpeg != null) zip.bytes("restore-thumbs/$id.jpg", jpeg)
                    onProgress(++done, total)
                }
            }
            trace(app, "kopia" + (if (slim) " w chmurze" else "") + ": zapisana, zdjęcia " + manifest.photos +
                ", pliki " + files.size + ", miniatury " + thumbs.size)
            manifest
        } finally {
            work.deleteRecursively()
        }
    }

    // Spójna kopia bazy: checkpoint WAL, potem kopiowanie plików w otwartej transakcji.
    private fun snapshotDb(dbCopy: File, walCopy: File) {
        // The TRUNCATE checkpoint moves WAL contents into the main file and empties the WAL. The
        // transaction is then held while both files are copied, so the two copies reflect the same
        // state.
        val sql = db.openHelper.writableDatabase
        sql.query("PRAGMA wal_checkpoint(TRUNCATE)").use { it.moveToFirst() }
        val source = app.getDatabasePath("obrevan.db")
        val wal = File(source.path + "-wal")
        sql.beginTransaction()
        try {
            source.copyTo(dbCopy, overwrite = true)
            if (wal.exists()) wal.copyTo(walCopy, overwrite = true)
        } finally {
            sql.endTransaction()
        }
    }

    // Zdjęcie zmniejszone do 800 px dłuższego boku (JPEG); null, gdy nie wychodzi mniejsze od oryginału.
    private fun shrink(file: File): ByteArray? {
        try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            // An image whose longer side is at most 800 px is kept as it is. If reading the bounds
            // fails, the size is negative, so the file is also kept.
            val max = maxOf(bounds.outWidth, bounds.outHeight)
            if (max <= 800) return null
            var sample = 1
            // Picks the largest power-of-two sample that still leaves at least 800 px. For
            // example, 4000×3000 gives sample 2 (2000), then 4 (1000), and stops before 8 (500).
            // The decode is then about 1000×750, and a scale of 0.8 brings it to 800×600.
            while (max / (sample * 2) >= 800) sample *= 2
            val bitmap = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: return null
            val scale = 800f / maxOf(bitmap.width, bitmap.height)
            val matrix = Matrix()
            if (scale < 1f) matrix.postScale(scale, scale)
            // The EXIF rotation is applied to the pixels themselves, so the shrunk JPEG is upright
            // without any orientation tag.
            matrix.postRotate(ExifInterface(file.path).rotationDegrees.toFloat())
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            val buffer = ByteArrayOutputStream()
            rotated.compress(Bitmap.CompressFormat.JPEG, 80, buffer)
            val jpeg = buffer.toByteArray()
            // The original is stored when the re-encoded image is not smaller. Any decoding error
            // also leads to null.
            return if (jpeg.size < file.length()) jpeg else null
        } catch (e: Exception) {
            return null
        }
    }

    // --- przywracanie (staging) ---

    internal suspend fun stage(from: String, password: CharArray): BackupManifest {
        // Only prepares files under filesDir; the app's current data is not replaced here.
        val uri = Uri.parse(from)
        return withContext(Dispatchers.IO) {
            (resolver.openInputStream(uri) ?: error("nie da się otworzyć pliku")).use { i -> stageFrom(i, password, null) }
        }
    }

    // Rozpakowuje kopię do files/restore.tmp, a po sprawdzeniu przenosi ją do files/restore ze znacznikiem READY.
    internal fun stageFrom(input: InputStream, password: CharArray, shareSecret: ByteArray?): BackupManifest {
        val staging = File(app.filesDir, "restore.tmp")
        // Removes leftovers from any earlier attempt before unpacking starts.
        staging.deleteRecursively()
        staging.mkdirs()
        try {
            val decrypted = BackupFile.decrypt(input.buffered(), password, shareSecret)
            var manifest: BackupManifest? = null
            ZipInputStream(decrypted).use { zip ->
                while (true) {
                    // Directory entries are skipped. Every other entry name must pass
                    // BackupEntries.valid before it is used as a path under staging.
                    val entry = zip.nextEntry ?: break
                    if (entry.isDirectory) continue
                    if (!BackupEntries.valid(entry.name)) throw BackupFile.NotBackup("niedozwolony wpis " + entry.name)
                    // The first file entry must be manifest.json, with format 1 and schema at most
                    // 29. A newer schema raises TooNew before anything else is unpacked.
                    if (manifest == null) {
                        if (entry.name != "manifest.json") throw BackupFile.NotBackup("brak manifest.json")
                        val m = Heat.decode(zip.readBytes().decodeToString())
                        if (m.format != 1 || m.schema > 29) throw TooNew(m.appVersionName)
                        manifest = m
                        continue
                    }
                    val target = File(staging, entry.name)
                    target.parentFile?.mkdirs()
                    FileOutputStream(target).use { zip.copyTo(it, 8192) }
                }
                // doczytaj odszyfrowany strumień do końca
                val buffer = ByteArray(8192)
                // Consumes the decrypted stream to its end instead of stopping after the last
                // entry that ZipInputStream returned.
                while (decrypted.read(buffer, 0, 8192) >= 0) {
                }
            }
            // An archive with no entries, or one that has no database, is rejected.
            val result = manifest ?: throw BackupFile.NotBackup("pusta kopia")
            if (!File(staging, "db/obrevan.db").exists()) throw BackupFile.NotBackup("brak bazy w kopii")
            // The previous files/restore is deleted so that the rename can replace it. READY is
            // written only after the rename, so a READY file marks a fully staged backup.
            val ready = File(app.filesDir, "restore")
            ready.deleteRecursively()
            if (!staging.renameTo(ready)) throw IllegalStateException("nie da się przygotować przywracania")
            File(ready, "READY").writeText(result.encode())
            trace(app, "kopia: gotowa do przywrócenia (z " + result.createdAt + ", schemat " + result.schema + ")")
            return result
        } catch (e: Throwable) {
            staging.deleteRecursively()
            throw e
        }
    }

    /**
     * Raised when a manifest has a format other than 1 or a schema above 29. It carries the
     * backup's version name for the message.
     */
    class TooNew(val appVersionName: String) : Exception("kopia z nowszej wersji $appVersionName")

    companion object {
        // Czyta tylko manifest (pierwszy wpis archiwum), bez rozpakowywania reszty.
        @JvmStatic
        internal fun readManifest(input: InputStream, password: CharArray, shareSecret: ByteArray?): BackupManifest {
            ZipInputStream(BackupFile.decrypt(input.buffered(), password, shareSecret)).use { zip ->
                val entry = zip.nextEntry ?: throw BackupFile.NotBackup("pusta kopia")
                if (entry.name != "manifest.json") throw BackupFile.NotBackup("brak manifest.json")
                val manifest = Heat.decode(zip.readBytes().decodeToString())
                // Applies the same manifest checks as stageFrom. The ZIP, and the decrypting
                // stream beneath it, are closed whether this returns or throws.
                if (manifest.format != 1 || manifest.schema > 29) throw TooNew(manifest.appVersionName)
                return manifest
            }
        }

        // Pliki prefs, które wchodzą do kopii.
        val PREFS_FILES = listOf("ui", "camera", "friends", "profile", "purchases", "forest_discovery_v1")
        // Klucze (plik.klucz) pomijane w kopii.
        val PREFS_SKIP = setOf("friends.registered")
        // Katalogi plików kopii z prefiksem, pod którym wpadają do archiwum.
        val APP_DIRS = listOf("files/camera/" to "camera", "files/thumbs/" to "thumbs", "files/profile/" to "profile", "files/friend_avatars/" to "friend_avatars")
    }
}

/**
 * Stores an in-memory byte array as a single entry.
 */
private fun ZipOutputStream.bytes(name: String, data: ByteArray) {
    putNextEntry(ZipEntry(name))
    write(data)
    closeEntry()
}

/**
 * Streams a file into a single entry. The file is closed afterwards, but the ZIP stays open for
 * the next entry.
 */
private fun ZipOutputStream.file(name: String, source: File) {
    putNextEntry(ZipEntry(name))
    source.inputStream().use { it.copyTo(this) }
    closeEntry()
}
