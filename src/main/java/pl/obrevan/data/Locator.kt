package pl.obrevan.data

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat

/**
 * Pojedyncze owinięcie LocationManagera: GPS + pozycja sieciowa.
 * Zapisuje ślad aktywnego tripu i steruje usługą śladu.
 */
class Locator(private val app: ObrevanApp, private val db: AppDatabase) {

    private val lm = app.getSystemService(LocationManager::class.java)!!

    /** The process scope that survives UI composition. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Startuje usługę śladu, o ile jest uprawnienie do lokalizacji. */
    fun ensureService() {
        if (!hasPermission()) return
        runCatching { app.startForegroundService(Intent(app, TripService::class.java)) }
            .onFailure { Log.w("ObrevanNav", "usługa śladu nie wystartowała", it) }
    }

    /** Latest accepted fix. */
    private val _fix = MutableStateFlow<Fix?>(null)
    val fix: StateFlow<Fix?> = _fix.asStateFlow()

    /** The currently open trip. */
    val trip = db.trips().activeTrip()
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** Serialises recording of track points. */
    private val recordLock = Mutex()

    /** Last point recorded into the track. */
    var lastTrack: Fix? = null

    /** Listener registered with the system location providers. */
    private val listener = LocationListener { onLocation(it) }

    private suspend fun record(location: Fix) {
        recordLock.withLock {
            // Fixes older than the trip start (with 30 s of slack) do not belong to it
            val openTrip = db.trips().activeNow()?.takeIf { location.time >= it.startedAt - 30_000 }
                ?: return
            // The car position is written once per trip, from the first fix of 35 m or better, and
            // only if nothing filled it at trip start.
            if (openTrip.carLat == null && location.accuracy <= 35f) {
                db.trips().updateCarLocation(openTrip.id, location.lat, location.lon)
            }
            if (location.accuracy > 35f) return
            lastTrack?.let { previous ->
                if (location.time <= previous.time) return
                val distance = Heat.haversine(previous.lat, previous.lon, location.lat, location.lon)
                // minimal step: 8 m or the mean accuracy of both fixes
                if (distance < maxOf(8.0, (previous.accuracy + location.accuracy) / 2.0)) return
            }
            db.trips().insertTrackPoint(
                TrackPointEntity(0L, openTrip.id, location.time, location.lat, location.lon, location.accuracy),
            )
            lastTrack = location
        }
    }

    // ---------- Zarządzanie źródłem wg potrzeb (energia) + wznowienie po restarcie ----------

    /** Liczba odbiorców pozycji. */
    var users = 0
    var tracking = false
    var listening = false

    fun release() { users = (users - 1).coerceAtLeast(0); refresh() }

    /** Po restarcie procesu wznawia usługę śladu, jeśli trip jest otwarty. */
    suspend fun resumeIfActive() {
        if (db.trips().activeNow() != null) ensureService()
    }

    /**
     * Otwiera trip i startuje usługę śladu. Gdy trip jest już otwarty, zwraca jego id.
     */
    suspend fun startTrip(): Long {
        db.trips().activeNow()?.let { active ->
            ensureService()
            return active.id
        }
        // Car position: the saved car lock if it was set for this trip
        val context = appContext(app)
        val prefs = synchronized(UiPrefs.lock) {
            UiPrefs.instance?.takeIf { it.app === context }
                ?: UiPrefs(context).also { UiPrefs.instance = it }
        }
        // The car lock flag is read and cleared under one lock, so a saved car lock applies to one
        // trip only.
        val saved = synchronized(prefs.instanceLock) {
            val carLock = prefs._carLock.value?.takeIf { prefs.tripCarLocked }
            prefs.tripCarLocked = false
            carLock
        }
        // otherwise a fresh and accurate fix of the driver
        val live = fix.value?.takeIf { System.currentTimeMillis() - it.time < 30_000L && it.accuracy <= 35f }
        val id = db.trips().insertTrip(
            TripEntity(
                0L, System.currentTimeMillis(), null,
                saved?.lat ?: live?.lat, saved?.lon ?: live?.lon,
                null, null, null, null, null, null,
            ),
        )
        ensureService()
        return id
    }

    /** Zamyka aktywny trip i zatrzymuje usługę śladu. */
    suspend fun stopTrip() {
        db.trips().activeNow()?.let { t ->
            db.trips().endTrip(System.currentTimeMillis(), t.id)
        }
        // The service is stopped even when no trip was open.
        app.stopService(Intent(app, TripService::class.java))
    }

    @SuppressLint("MissingPermission")
    fun refresh() {
        val want = (users > 0 || tracking) && hasPermission()
        val listener = listener
        // `listening` stops the listener from being registered twice.
        if (want && !listening) {
            // Only the GPS and network providers are used.
            val providers = lm.getProviders(true)
                .filter { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
            Log.i("ObrevanNav", "odbiornik start: $providers")
            for (p in providers) {
                // A recent cached fix, under 2 minutes old, gives `fix` a value before the first
                // update. It still goes through the same filters.
                lm.getLastKnownLocation(p)?.takeIf { System.currentTimeMillis() - it.time < 2 * 60_000 }?.let { onLocation(it) }
                val interval = if (p == LocationManager.GPS_PROVIDER) 2_000L else 10_000L
                // The minimum distance is 0, so updates come by time alone.
                lm.requestLocationUpdates(p, interval, 0f, listener, Looper.getMainLooper())
            }
            listening = true
        } else if (!want && listening) {
            Log.i("ObrevanNav", "odbiornik stop")
            lm.removeUpdates(listener)
            listening = false
        }
    }

    fun onLocation(l: Location) {
        val fix = Fix(
            lat = l.latitude,
            lon = l.longitude,
            accuracy = if (l.hasAccuracy()) l.accuracy else 999f,
            time = l.time,
            speed = if (l.hasSpeed()) l.speed else null,
            bearing = if (l.hasBearing()) l.bearing else null,
        )
        // Fixes from two providers may arrive out of order: an older fix, or a much
        // less accurate one shortly after a good fix, may not become "latest".
        val prev = _fix.value
        // Fixes older than the current latest are dropped, so `fix` never moves back in time.
        if (prev != null && fix.time < prev.time) return
        // A fix more than twice as coarse as the latest one, arriving within 30 s of it, is
        // dropped. For example, after a 10 m fix a 25 m fix is ignored for 30 s and accepted after
        // that.
        if (prev != null && fix.accuracy > prev.accuracy * 2 && fix.time - prev.time < 30_000L) return
        _fix.value = fix
        // Only GPS fixes go into the trip track.
        if (tracking && l.provider == LocationManager.GPS_PROVIDER) {
            // `recordLock` orders these concurrent writes, so each check against `lastTrack` sees
            // the previous insert.
            scope.launch { record(fix) }
        }
    }

    fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
