package pl.obrevan.data

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.hardware.Sensor
import android.os.IBinder
import android.provider.MediaStore
import android.util.Log

import app.gribo.R

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import pl.obrevan.ObrevanApp
import pl.obrevan.MainActivity
import pl.obrevan.core.ProtectedAlertTracker

/**
 * Usługa pierwszego planu na czas wyprawy: pokazuje stałe powiadomienie "trwa wyprawa",
 * włącza śledzenie pozycji, krokomierz, pogodę wyprawy, alerty o obszarach chronionych
 * i obserwator nowych zdjęć w galerii. Po zatrzymaniu wszystko to wyłącza.
 */
class TripService : Service() {

    private val app get() = application as ObrevanApp

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val nm = getSystemService(NotificationManager::class.java)!!
        // Creating an existing channel again is a no-op, so calling this on every start is
        // harmless.
        nm.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.trip_channel),
            NotificationManager.IMPORTANCE_LOW))

        val open = PendingIntent.getActivity(
            this, 0,
            // Powtórne kliknięcie powiadomienia nie stawia zduplikowanej aktywności.
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val note = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.trip_notification_title))
            .setContentText(getString(R.string.trip_notification_text))
            .setContentIntent(open)
            .setOngoing(true)
            .build()
        // Gdy system odrzuci start na pierwszym planie, usługa po cichu się kończy,
        // zamiast rozkładać całą aplikację.
        val started = runCatching {
            // The location type must match the service's declared foreground type. On failure
            // nothing has been started yet, so stopping here leaves nothing running.
            startForeground(NOTIFICATION_ID, note, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        }.onFailure { Log.w("ObrevanNav", "startForeground odrzucony", it) }
        if (started.isFailure) {
            stopSelf()
            return START_NOT_STICKY
        }

        app.container.locator.apply { tracking = true; lastTrack = null }
        app.container.locator.refresh()
        // Krokomierz liczy tylko podczas wyprawy i tylko przy czujniku oraz uprawnieniu.
        val steps = app.container.steps
        val sensor = steps.sm?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (sensor != null &&
            steps.app.checkSelfPermission(android.Manifest.permission.ACTIVITY_RECOGNITION) ==
            PackageManager.PERMISSION_GRANTED) {
            steps.scope.launch { steps.start(sensor) }
        } else Log.i("ObrevanSteps", "krokomierz niedostępny (czujnik=${sensor != null})")
        // Pogoda startuje z wyprawą, o ile już nie działa.
        runCatching {
            // start() skips a live job, so a repeated start command never launches a second
            // weather loop.
            app.container.weather.start()
        }.onFailure { Log.w("ObrevanWeather", "pogoda wyprawy nie wystartowała", it) }
        // Alerty o obszarach chronionych uruchamiane raz na wyprawę.
        runCatching {
            val p = app.container.protectedAlerts
            // This uses the same lock as onDestroy, so the check and assignment of job cannot
            // interleave with its cancel and reset. Each run gets a fresh tracker.
            synchronized(p) {
                if (p.job == null) {
                    val tracker = ProtectedAlertTracker()
                    p.job = p.scope.launch { p.startCollecting(tracker) }
                }
            }
        }
        // onStartCommand may run more than once per service instance. This guard keeps the gallery
        // observer registered only once.
        if (photos == null) {
            // Obserwator nowych zdjęć w galerii na czas wyprawy.
            val c = app.container
            val context = applicationContext
            // Wspólna instancja ustawień, odtwarzana gdy należy do innego kontekstu.
            val prefs = synchronized(UiPrefs.lock) {
                UiPrefs.instance?.takeIf { it.app === context }
                    ?: UiPrefs(context).also { UiPrefs.instance = it }
            }
            photos = HuntPhotoWatcher(
                this, c.importer, c.db, { prefs.autoLoadHuntPhotos },
            ).also { w ->
                runCatching {
                    contentResolver.registerContentObserver(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, w.observer)
                }.onFailure { Log.w("ObrevanHuntPhotos", "obserwator galerii", it) }
                w.poke()
            }
        }
        // A trip killed by the system is not recreated automatically.
        return START_NOT_STICKY
    }

    var photos: HuntPhotoWatcher? = null

    override fun onDestroy() {
        photos?.run {
            // Setting photos to null afterwards lets the next trip build a new watcher.
            runCatching { ctx.contentResolver.unregisterContentObserver(observer) }
            scope.cancel()
        }; photos = null
        // Tracking is switched off before the refresh, so the refresh runs in non-trip mode.
        app.container.locator.apply { tracking = false; refresh() }
        // Zliczanie kroków trwa dokładnie tyle co wyprawa.
        app.container.steps.apply { sm?.unregisterListener(this); scope.launch { stop() } }
        // Pogoda przestaje się odświeżać razem z końcem wyprawy.
        runCatching { app.container.weather.apply { job?.cancel(); job = null } }
        runCatching { app.container.protectedAlerts.apply { synchronized(this) { job?.cancel(); job = null } } }
        super.onDestroy()
    }

    companion object {
        /**
         * startForeground rejects an ID of zero.
         */
        const val NOTIFICATION_ID = 5
        const val CHANNEL_ID = "trip"
    }
}
