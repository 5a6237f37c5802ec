/*
 * Restores a staged backup at startup, then builds the AppContainer, settles consent defaults and
 * schedules background work. The restore first reads the manifest, checks the staged database and
 * collects preference maps and identity bytes without touching live data. It then copies the
 * current database, app directories, identity and preferences into before-restore.tmp and renames
 * that to before-restore before deleting anything. After the rename, the began flag lets the catch
 * block call rollback. The staging directory is deleted on every outcome. SendWorker flushes the
 * forum queue that onCreate starts when it has pending items.
 */
package pl.obrevan

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.io.File
import java.util.concurrent.TimeUnit
import org.maplibre.android.MapLibre
import org.maplibre.android.log.Logger
import pl.obrevan.app.StoreProducts
import pl.obrevan.core.BackupManifest
import pl.obrevan.core.Heat
import pl.obrevan.core.Identity
import pl.obrevan.core.Spots
import pl.obrevan.data.Backups
import pl.obrevan.data.BloomWorker
import pl.obrevan.data.Community
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.PackStore
import pl.obrevan.data.settings
import pl.obrevan.data.SyncWorker
import pl.obrevan.data.VerifyAlerts
import pl.obrevan.data.trace
import pl.obrevan.ui.platform.mapsheets.AppServicesOwner
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import pl.obrevan.core.nowMs

/**
 * Klasa aplikacji: przywraca przygotowaną kopię, tworzy kontener usług i planuje zadania w tle.
 */
class ObrevanApp : Application(), AppServicesOwner {
    /**
     * Assigned in onCreate only after the restore step. SendWorker reads it through
     * applicationContext, so it must be set before any worker runs.
     */
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()

        // Handler awarii dostaje poprzedni handler i plik last-crash.txt.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Installed before the restore so that crashes during it reach CrashLogHandler as well.
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(previous, filesDir.resolve("last-crash.txt"), this))

        // A URL stored under "url" in the "packs" settings takes precedence over
        // BuildConfig.PACKS_URL.
        PackStore.current = PackStore(filesDir.resolve("packs").path, settings(this, "packs").getStringOrNull("url") ?: BuildConfig.PACKS_URL)

        // Przywracanie kopii przygotowanej w katalogu restore (znacznik READY);
        // przy błędzie powrót do poprzednich danych.
        val staging = filesDir.resolve("restore")
        // Only the READY marker starts a restore. A restore directory without it counts as an
        // unfinished preparation and is deleted in the else branch.
        val ready = staging.resolve("READY")

        if (ready.exists()) {
            val backup = getSharedPreferences("backup", MODE_PRIVATE)
            val live = filesDir.resolve("before-restore")
            val scratch = filesDir.resolve("before-restore.tmp")
            val database = getDatabasePath("obrevan.db")
            // Declared outside the try so the finally block can zero the identity bytes on every
            // path.
            var ident: ByteArray? = null
            // Becomes true only once the rescue copy is committed. Before that point live data is
            // untouched, so the catch block skips rollback.
            var began = false
            try {
                val manifest = Heat.decode(ready.readText())
                // These checks run before any deletion, so a missing database or a schema mismatch
                // ends in the catch block with began still false.
                validateStagedDatabase(staging.resolve("db/obrevan.db"),manifest)
                // Ustawienia z kopii
                val restoredPrefs = buildMap {
                for (name in Backups.PREFS_FILES) {
                    // Preference files absent from the backup are skipped. They never reach
                    // applyPrefs, so the current versions of those files stay as they are.
                    val f = staging.resolve("prefs/$name.json").takeIf { it.exists() } ?: continue;
                    put(name, keepOneTime(this@ObrevanApp, name, Spots.decode(f.readText())))
                    }
                }
                ident = staging.resolve("identity.bin").takeIf{it.exists()}?.readBytes();
                // When the manifest declares an identity, identity.bin must exist. If present, it
                // must be exactly 64 bytes, which are later split into two 32-byte halves.
                require(!manifest.identity||ident !=null){ "brak tożsamości w kopii" }
                require(ident==null||ident.size==64){"uszkodzona tożsamość w kopii"}

                // Kopia ratunkowa obecnych danych
                check(scratch.deleteRecursively()){"nie da się przygotować kopii ratunkowej"}
                check(scratch.mkdirs()) { "nie da się przygotować kopii ratunkowej" }
                    // Includes the -wal, -shm and -journal companions, so data not yet
                    // checkpointed into the main file is kept too.
                    dbFiles(database).filter{it.exists()}.forEach {
                        copy(it,scratch.resolve("db/${it.name}"))
                    }
                for ((_, rel) in Backups.APP_DIRS){
                    filesDir.resolve(rel).takeIf{it.exists()}?.let() { copy(it,scratch.resolve(rel)) }
                }
                filesDir.resolve("identity.bin").takeIf{it.exists()}?.copyTo(scratch.resolve("identity.bin"),false);
                // Ustawienia
                for (name in Backups.PREFS_FILES) {
                    // Preferences are written as JSON through Spots.encode, the format that
                    // rollback reads back with Spots.decode.
                    val f = scratch.resolve("prefs/$name.json").apply{ parentFile?.mkdirs()}
                    val all = getSharedPreferences(name, MODE_PRIVATE).all
                    f.writeText(Spots.encode(all))
                }
                // Atomowe zatwierdzenie
                check(live.deleteRecursively()) { "nie da się zastąpić kopii ratunkowej" }
                check(scratch.renameTo(live)) { "nie da się zatwierdzić kopii ratunkowej" }
                // Od tego miejsca błąd wymaga powrotu do kopii ratunkowej.
                began = true
                // From here on, live files are deleted. Each failed deletion throws and, because
                // began is set, leads to rollback.
                dbFiles(database).filter{it.exists()}.forEach {check(it.delete()){"nie da się zastąpić bazy"}}
                for ((_, rel) in Backups.APP_DIRS){
                    check(filesDir.resolve(rel).deleteRecursively()) { "nie da się zastąpić plików" }
                }
                // Nowa baza
                database.parentFile?.mkdirs()
                // Only obrevan.db and its -wal come from the backup. The old -shm and -journal
                // were deleted above, so they cannot be paired with the new database.
                move(staging.resolve("db/obrevan.db"),database)
                staging.resolve("db/obrevan.db-wal").takeIf{it.exists()}?.let{move(it,File( database.path+"-wal"))}
                for((name,rel) in Backups.APP_DIRS){
                    // Each APP_DIRS pair maps an entry name in the staging directory to a path
                    // relative to filesDir.
                    staging.resolve(name).takeIf{it.exists()}?.let{move(it,filesDir.resolve(rel))}
                }
                // Runs on the freshly moved database. It rewrites paths recorded under the
                // backup's filesDir and substitutes thumbnails for missing photos.
                relink(this,database,staging.resolve("restore-thumbs/"),manifest.filesDir)
                // Ustawienia
                for((name,map) in restoredPrefs){
                    // applyPrefs clears each file first, so a restored file fully replaces the
                    // current one.
                    applyPrefs(this,name,map)
                }
                // Tożsamość
                if(ident !=null){
                    try{
                        val idStore = IdentityStore(this)
                        // The first 32 bytes and the last 32 bytes form the Identity. The store's
                        // cached value is replaced along with the saved one.
                        val next = Identity(
                            ident.copyOfRange(0,32),
                            ident.copyOfRange(32,64)
                        )
                        synchronized(idStore) {
                            idStore.save(next);idStore.cached=next
                        }
                    }finally{
                        // Zeroed right after use. The outer finally zeroes the array again if an
                        // exception came earlier.
                        ident.let{it.fill(0, fromIndex = 0,it.size)}
                    }
                }

                // Zapis wyniku przywracania
                check(backup.edit().putLong("restored_at", System.currentTimeMillis())
                    .putLong("restored_from", manifest.createdAt).remove("restore_error").commit())
                // began is already true at this point, so if the commit above fails, the whole
                // restore is rolled back.
                trace(this,"kopia: przywrócona (z ${manifest.createdAt})")
            } catch (e: Throwable){
                trace(this,"kopia: przywracanie nieudane, wracam do poprzednich danych: $e")
                if(began) rollback(this, live, database)
                // A failure records restored_from as 0 and keeps at most 300 characters of the
                // error text in restore_error.
                backup.edit().putLong("restored_at", System.currentTimeMillis())
                        .putLong("restored_from", 0).putString("restore_error", e.toString().take(300))
                        .commit()
            } finally {
                ident?.let{it.fill(0,0,it.size)}
                // Deleting the staging directory means the same backup is never applied again on
                // the next start.
                staging.deleteRecursively()
            }
        } else if (staging.exists()) {
            // Niedokończone przygotowanie kopii
            staging.deleteRecursively()
        }
        // Created after the restore so the container opens the restored database and files.
        container = AppContainer(this)
        // Zgoda aplikacji
        val settings = CommunityStore.of(this)
        // A terms_version above 0 marks an existing user. Without a "consent" key, such users get
        // consent false and location sharing off, while new installs get Community.FRESH_INSTALL.
        val existing = settings.ui.getInt("terms_version", 0) > 0
        if(!settings.prefs.hasKey("consent")) {
                settings.save( if(existing) settings.settings.value.copy(consent = false) else Community.FRESH_INSTALL)
                // Location sharing is kept with the UI settings.
                if (existing) getSharedPreferences("ui", MODE_PRIVATE).edit().putBoolean("share_location", false).apply()
        }
        // Rejestruję MapLibre
        MapLibre.getInstance(this)

        // Rejestruję WorkManager do okresowego synchronizowania
        val work = WorkManager.getInstance(this)
        // With KEEP, a schedule already registered under "friends-sync" is left alone, so
        // restarting the app does not reset the 15-minute period.
        work.enqueueUniquePeriodicWork(
            "friends-sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SyncWorker>(15L, TimeUnit.MINUTES)
                .setConstraints(SyncWorker.online).build()
        )
        val res = container.db

        val notes = container.verifications;
        // VerifyAlerts runs in the container scope, using the database and verifications.
        VerifyAlerts.follow(container.scope, this, res, notes)
        // Queued forum questions left from an earlier run are sent once the network allows.
        if (container.forum.hasPending()) SendWorker.now(this)

        // A 6-hour check that needs a connected network. KEEP preserves an existing schedule on
        // each start.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "bloom-alert",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<BloomWorker>(6, TimeUnit.HOURS)
                .setConstraints(Constraints(NetworkType.CONNECTED)).build()
        )
        // Inicjalizacja leniwej usługi sklepu
        val writer = container.store
    // W buildzie debug pełne logowanie MapLibre.
    if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
        // Verbose MapLibre logging is enabled only when the app is flagged debuggable.
        Logger.setVerbosity(Logger.VERBOSE)
        }
    }
}

// --- przywracanie kopii (pomocnicze dla onCreate) ---

/** Przygotowana baza musi się otworzyć i mieć wersję schematu z manifestu. */
private fun validateStagedDatabase(file: File, manifest: BackupManifest) {
    require(file.exists()) { "brak bazy w kopii" }
    // Opened read-only, so the check leaves the staged file unchanged. use closes the database
    // even when require throws.
    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        require(db.version == manifest.schema) { "baza w kopii ma schemat ${db.version}, manifest ${manifest.schema}" }
    }
}

/** Ustawienia z kopii; w "purchases" zostają zakupy jednorazowe, które to urządzenie już ma. */
private fun keepOneTime(ctx: Context, name: String, restored: Map<String, Any?>): Map<String, Any?> {
    // Only the "purchases" file gets merged. For any other name, the restored map is applied
    // unchanged.
    if (name != "purchases") return restored
    val owned = ctx.getSharedPreferences(name, Context.MODE_PRIVATE).all
        .filter { (key, value) -> value == true && key !in StoreProducts.consumable }
    return restored + owned
}

/** Plik bazy z plikami towarzyszącymi SQLite. */
private fun dbFiles(database: File): List<File> =
    listOf("", "-wal", "-shm", "-journal").map { File(database.path + it) }

/** Kopiuje plik albo katalog, nadpisując cel. */
private fun copy(from: File, to: File) {
    to.parentFile?.mkdirs()
    // copyRecursively either returns false or throws on failure. Either way, the restore jumps to
    // its catch block.
    check(from.copyRecursively(to, overwrite = true)) { "nie da się skopiować ${from.name}" }
}

/** Przenosi plik albo katalog; gdy rename się nie uda, kopiuje i usuwa źródło. */
private fun move(from: File, to: File) {
    to.parentFile?.mkdirs()
    // Renaming is tried first. When it fails, the data is copied and the source deleted.
    if (from.renameTo(to)) return
    copy(from, to)
    from.deleteRecursively()
}

/**
 * Ścieżki plików aplikacji w przywróconej bazie przestawia z katalogu [oldFilesDir] na bieżący;
 * zdjęcia z galerii, których tu nie ma, dostają miniatury z kopii ([thumbs]/{id}.jpg).
 */
private fun relink(ctx: Context, database: File, thumbs: File, oldFilesDir: String) {
    val filesDir = ctx.filesDir.path
    SQLiteDatabase.openDatabase(database.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
        if (oldFilesDir != filesDir) {
            db.execSQL("UPDATE photo SET uri = replace(uri, ?, ?) WHERE instr(uri, ?) > 0", arrayOf(oldFilesDir, filesDir, oldFilesDir))
        }
        for (thumb in thumbs.listFiles().orEmpty()) {
            // Thumbnail names must be numeric photo ids. Other files are skipped, as are ids with
            // no photo row.
            val id = thumb.nameWithoutExtension.toLongOrNull() ?: continue
            val uri = db.rawQuery("SELECT uri FROM photo WHERE id = ?", arrayOf(id.toString()))
                .use { if (it.moveToFirst()) it.getString(0) else null } ?: continue
            // The gallery photo exists on this device: keep it.
            if (runCatching { ctx.contentResolver.openFileDescriptor(Uri.parse(uri), "r")?.close() != null }.getOrDefault(false)) continue
            val target = File(ctx.filesDir, "thumbs/restored-$id.jpg")
            move(thumb, target)
            db.execSQL("UPDATE photo SET uri = ? WHERE id = ?", arrayOf(Uri.fromFile(target).toString(), id))
        }
    }
}

/** Zastępuje całą zawartość pliku ustawień [name] wartościami z [values]. */
private fun applyPrefs(ctx: Context, name: String, values: Map<String, Any?>) {
    // clear() runs in the same commit as the puts, so keys absent from values are removed.
    val editor = ctx.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear()
    for ((key, value) in values) {
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
        }
    }
    check(editor.commit()) { "nie da się zapisać ustawień $name" }
}

/** Przywraca dane sprzed przywracania z kopii ratunkowej [live]: bazę, katalogi, tożsamość i ustawienia. */
private fun rollback(ctx: Context, live: File, database: File) {
    // The first failure stops the remaining steps, and that failure is only traced.
    runCatching {
        dbFiles(database).forEach { it.delete() }
        // Brings back every database file the rescue copy held, including -wal.
        live.resolve("db").listFiles().orEmpty().forEach { copy(it, File(database.parentFile, it.name)) }
        for ((_, rel) in Backups.APP_DIRS) {
            val dir = ctx.filesDir.resolve(rel)
            dir.deleteRecursively()
            live.resolve(rel).takeIf { it.exists() }?.let { copy(it, dir) }
        }
        live.resolve("identity.bin").takeIf { it.exists() }?.let { copy(it, ctx.filesDir.resolve("identity.bin")) }
        for (name in Backups.PREFS_FILES) {
            live.resolve("prefs/$name.json").takeIf { it.exists() }?.let { applyPrefs(ctx, name, Spots.decode(it.readText())) }
        }
    }.onFailure { trace(ctx, "kopia: powrót do poprzednich danych nieudany: $it") }
}

/** Wysyła pytania czekające w kolejce forum; gdy forum każe czekać, WorkManager ponawia. */
class SendWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val forum = (applicationContext as ObrevanApp).container.forum
        // Flushes with the current time. When the forum asks to wait, Result.retry lets
        // WorkManager reschedule with backoff.
        return if (forum.flush(nowMs()).retry) Result.retry() else Result.success()
    }

    companion object {
        /** Zleca wysyłkę, gdy jest sieć; zlecenie już czekające zostaje. */
        fun now(ctx: Context) {
            // KEEP leaves a request that is already waiting in place, so repeated calls do not
            // queue duplicates.
            WorkManager.getInstance(ctx).enqueueUniqueWork(
                "forum-send", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<SendWorker>().setConstraints(SyncWorker.online).build(),
            )
        }
    }
}
