package pl.obrevan.data

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch

/**
 * Gdy trwa wyprawa, importuje zdjęcia zrobione od jej startu w DCIM ([GalleryImporter])
 * i zdjęciom bez GPS dopisuje współrzędne z najbliższego w czasie punktu śladu wyprawy.
 */
class HuntPhotoWatcher(
    internal val ctx: TripService,
    private val importer: GalleryImporter,
    private val db: AppDatabase,
    /** Czy import zdjęć z wyprawy jest włączony. */
    private val enabled: () -> Boolean,
) {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val seen = HashSet<Long>()
    private var job: Job? = null
    @Volatile private var again = false

    /** Zmiany w MediaStore wywołują [poke] na głównym wątku. */
    val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            poke()
        }
    }

    /** Debounce: przebieg startuje po 2 s; sygnał w trakcie przebiegu wymusza kolejny. */
    fun poke() {
        val j = job
        // A signal during a running pass only sets the flag, so the loop runs one more pass. The
        // flag is volatile because it is read on the IO thread.
        if (j != null && j.isActive) { again = true; return }
        job = scope.launch {
            do {
                again = false
                delay(2_000)
                // A failing pass is logged and the loop still checks the flag.
                try { sweep() } catch (e: Throwable) { Log.w(TAG, "import zdjęć z wyprawy", e) }
            } while (again)
        }
    }

    /** Jeden przebieg dla trwającej wyprawy; zwraca liczbę nowo dołączonych zdjęć. */
    suspend fun sweep(): Int {
        if (!enabled()) return 0
        val active = db.trips().activeNow() ?: return 0
        val uri = MediaStore.Images.Media.getContentUri("external")
        val ids = mutableListOf<Long>()
        ctx.contentResolver.query(
            uri,
            arrayOf(MediaStore.Images.Media._ID),
            "${MediaStore.Images.Media.DATE_ADDED} >= ? AND " +
                "${MediaStore.Images.Media.RELATIVE_PATH} LIKE ?",
            arrayOf((active.startedAt / 1000).toString(), "DCIM/%"),
            null,
        )?.use { c -> while (c.moveToNext()) ids += c.getLong(0) }
        // Checked once per pass and passed to every import in it.
        val mediaLoc = ctx.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        var fresh = 0
        ids.forEach { id ->
            if (id in seen) return@forEach
            val one = try {
                importer.importOne(id, mediaLoc)
            } catch (e: Throwable) {
                Log.w(TAG, "zdjęcie ${ContentUris.withAppendedId(uri, id)}", e)
                null
            }
            if (one == null) return@forEach // nie trafia do seen — kolejna próba w następnym przebiegu
            seen += id
            // Already-known photos go into seen but are not counted as fresh.
            if (one.known) return@forEach
            fresh++
            if (one.hasGps) return@forEach
            // Brak GPS w zdjęciu: współrzędne z najbliższego w czasie punktu śladu wyprawy.
            val at = db.photos().markSkipped(one.photoId) ?: return@forEach
            val nearest = db.trips().trackNow(active.id).minByOrNull { abs(it.time - at) }
                ?: return@forEach
            // SNAP_MS is 2 minutes: a point 90 s from the photo gives it a location, but one 150 s
            // away leaves it without.
            if (abs(nearest.time - at) <= SNAP_MS)
                db.photos().setLocation(nearest.lat, nearest.lon, one.photoId)
        }
        if (fresh > 0) _imported.tryEmit(fresh)
        return fresh
    }

    companion object {
        /** Maksymalna różnica czasu między zdjęciem a punktem śladu. */
        const val SNAP_MS = 120_000L
        private const val TAG = "ObrevanHuntPhotos"

        /**
         * With one slot and DROP_OLDEST, tryEmit never fails; a slow collector sees only the
         * latest count.
         */
        private val _imported = MutableSharedFlow<Int>(extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST)
        /** Ile zdjęć właśnie dołączono do trwającej wyprawy. */
        val imported: SharedFlow<Int> = _imported.asSharedFlow()
    }
}
