/*
 * Turns device orientation sensors into a cold flow of compass headings. Each collection registers
 * one listener. Rotation-vector events fill a shared rotation matrix that emit turns into an
 * azimuth. Without that sensor, accelerometer plus magnetometer events fill it instead. emit adds
 * display rotation, smooths, deduplicates and sends, while magnetometer accuracy sets the reliable
 * flag.
 */
package pl.obrevan.data

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Surface
import android.view.WindowManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import pl.obrevan.ObrevanApp
import pl.obrevan.core.H3
import kotlin.math.abs

object Heading {
    fun readings(context: ObrevanApp): Flow<HeadingReading> = callbackFlow {
        // The !! throws when a service is unavailable, which fails the flow.
        val sm = context.getSystemService(SensorManager::class.java)!!
        @Suppress("DEPRECATION")
        val display = context.getSystemService(WindowManager::class.java)!!.defaultDisplay
        // Any of these may be null on a device, and registration below skips missing ones.
        val rotVec = sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val accel = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val mag = sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // r is written by the listener and read by emit, orig receives the remapped matrix and
        // orient receives getOrientation's three angles.
        val r = FloatArray(9)
        val orig = FloatArray(9)
        val orient = FloatArray(3)
        // Stays null until the first accelerometer event, so the fallback path produces nothing
        // before then.
        var gravity: FloatArray? = null
        // filtr EMA kąta (krótki wrap: różnica ∈ <-180,180>) — zysk 0,25
        var smoothed: Double? = null
        // Starts high, so readings count as reliable until the magnetometer reports lower
        // accuracy.
        var magAccuracy = SensorManager.SENSOR_STATUS_ACCURACY_HIGH
        var sent: HeadingReading? = null

        fun emit() {
            // telefon mocno pochylony od poziomu (|R[8]| < 0,5):
            // przemapowanie osi (X, Z) przed wyliczeniem azymutu
            val m = if (abs(r[8]) < 0.5f) {
                SensorManager.remapCoordinateSystem(r, SensorManager.AXIS_X, SensorManager.AXIS_Z, orig)
                orig
            } else {
                r
            }
            SensorManager.getOrientation(m, orient)
            // kompensacja bieżącej rotacji ekranu
            val deg = when (display.rotation) {
                Surface.ROTATION_90 -> 90.0
                Surface.ROTATION_180 -> 180.0
                Surface.ROTATION_270 -> 270.0
                else -> 0.0
            }
            val raw = H3.norm360(Math.toDegrees(orient[0].toDouble()) + deg)
            val s = smoothed
            // The first reading passes unsmoothed; later, d above 180 becomes a negative step, so
            // d = 340 gives -20 and moves the heading -5°.
            val next = if (s == null) {
                H3.norm360(raw)
            } else {
                val d = H3.norm360(raw - s)
                val step = if (d > 180) d - 360 else d
                H3.norm360(s + step * 0.25)
            }
            smoothed = next
            // wiarygodny przy dokładności magnetometru co najmniej średniej
            val reliable = magAccuracy >= SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM
            // dedup: nie wysyłamy zmian poniżej 0,5st przy tej samej wiarygodności
            val cur = sent
            // A change in reliability is always sent, even without movement.
            if (cur != null && cur.reliable == reliable &&
                H3.norm360(cur.magnetic - next).let { (if (it > 180) it - 360 else it) }.let { abs(it) <= 0.5 }
            ) return
            HeadingReading(next, reliable).also {
                sent = it
                trySend(it)
            }
        }

        val listener = object : SensorEventListener {
            override fun onSensorChanged(e: SensorEvent) {
                when (e.sensor.type) {
                    Sensor.TYPE_ACCELEROMETER ->
                        gravity = e.values.clone()
                    Sensor.TYPE_MAGNETIC_FIELD -> {
                        // grawitacja + pole magnetyczne, tylko gdy brak rotation-vector
                        val g = gravity
                        if (rotVec == null && g != null) {
                            // getRotationMatrix returns false for unusable input such as free
                            // fall, and then no reading is made.
                            if (SensorManager.getRotationMatrix(r, null, g, e.values)) emit()
                        }
                    }
                    Sensor.TYPE_ROTATION_VECTOR -> {
                        SensorManager.getRotationMatrixFromVector(r, e.values)
                        emit()
                    }
                }
            }
            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
                // Only magnetometer accuracy feeds the flag, and mag is registered on both paths.
                if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD) magAccuracy = accuracy
            }
        }

        rotVec?.let { sm.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        mag?.let { sm.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        // The accelerometer is needed only for the fallback path.
        if (rotVec == null) accel?.let { sm.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }

        // Suspends until the collector cancels, then removes the listener from every sensor.
        awaitClose { sm.unregisterListener(listener) }
    }
}
