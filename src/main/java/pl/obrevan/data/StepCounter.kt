package pl.obrevan.data

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import pl.obrevan.ObrevanApp

/**
 * Licznik kroków aktywnej wycieczki.
 *
 * Kroki liczone ze wskazań czujnika kroków i zapisywane do AKTYWNEJ wycieczki:
 *  - doliczamy tylko WZROST wskazania (spadek nie daje kroków);
 *  - zebrane kroki zapisujemy partiami co [FLUSH_EVERY].
 */
class StepCounter(internal val app: ObrevanApp, private val db: AppDatabase) : SensorEventListener {

    internal val sm = app.getSystemService(SensorManager::class.java)
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()        // czujnik, zapis i reset współdzielą stan
    private var tripId: Long? = null
    private var last: Float? = null
    private var pending = 0

    fun start(sensor: Sensor) {
        // Podpinamy TYLKO gdy AKTYWNA wycieczka jest INNA niż już śledzona.
        runBlocking {
            // With no active trip nothing is armed or registered.
            val trip = db.trips().activeNow() ?: return@runBlocking
            val armed = lock.withLock {
                // The same trip is already tracked, so its baseline and pending steps are kept and
                // the listener is not registered twice.
                if (tripId == trip.id) false
                else { tripId = trip.id; last = null; pending = 0; true }
            }
            if (!armed) return@runBlocking
            db.trips().addKroki(trip.id, 0)
            // Max report latency is in microseconds, so events may be batched for up to 30 s.
            sm?.registerListener(this@StepCounter, sensor, SensorManager.SENSOR_DELAY_NORMAL, 30_000_000)
        }
    }

    fun stop() {
        runBlocking(Dispatchers.Default) { flush(reset = true) }
    }

    override fun onSensorChanged(e: SensorEvent) {
        val value = e.values.firstOrNull() ?: return
        scope.launch {
            lock.withLock {
                val previous = last
                last = value
                // The first reading after arming only sets the baseline. Fractions are dropped:
                // 1200 then 1203.7 adds 3.
                if (previous != null && value > previous) pending += (value - previous).toInt()
            }
            if (pending >= FLUSH_EVERY) flush(reset = false)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /** Zapisuje zebrane kroki do bazy; przy [reset] kończy śledzenie wycieczki. */
    private suspend fun flush(reset: Boolean) {
        val saveId: Long?
        val steps: Int
        // Counters are taken and zeroed under the lock and written to the database after it, so
        // sensor updates never wait on I/O.
        lock.withLock {
            saveId = tripId
            steps = pending
            pending = 0
            // Reset also drops the baseline, so the next trip starts from a fresh reading.
            if (reset) { tripId = null; last = null }
        }
        if (saveId != null && steps > 0) db.trips().addKroki(saveId, steps)
    }

    private companion object {
        const val FLUSH_EVERY = 50          // co tyle kroków zapisujemy (nie przy każdym)
    }
}
