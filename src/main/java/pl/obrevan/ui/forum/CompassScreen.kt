/*
 * Shows a compass that points from the latest location fix toward a navigation target. It draws on
 * three inputs: the model's fix flow, a stream of heading readings from the device sensors, and
 * the location permission. Magnetic readings are corrected by the declination at the fix, and a
 * GPS course taken while moving can replace them. The fix also gives the distance and the
 * great-circle bearing to the target and decides arrival. Every derived value goes to
 * CompassContent, which draws the screen, and the model hears when the screen opens or closes and
 * when permission is answered.
 */
package pl.obrevan.ui.forum

import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import pl.obrevan.core.Heat
import pl.obrevan.core.nowMs
import pl.obrevan.data.Heading
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.nav.CompassContent
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.platform.nav.rememberLocationPermission
import pl.obrevan.ui.platform.nav.rememberOpenNavigation
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

@Composable
fun CompassScreen(model: MainViewModel, target: NavTarget, modifier: Modifier) {
    val heading = LocalAppServices.current.heading
    val openNavigation = rememberOpenNavigation()
    val fixState = model.fix.collectAsStateWithLifecycle()
    // A compass needs a rotation vector sensor, or an accelerometer together with a magnetometer.
    val hasSensor = remember {
        // The enclosing remember has no key, so this sensor check runs once for the life of this
        // screen.
        val sensors = heading.context.getSystemService(SensorManager::class.java)!!
        // && binds tighter than ||, so a rotation vector sensor alone is enough. Without one, both
        // the accelerometer and the magnetometer are needed.
        sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null ||
            sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null &&
            sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null
    }
    // The readings flow is built once per screen and collected with a starting value of null, so
    // reading stays null until the first sensor value arrives.
    val readings = remember { Heading.readings(heading.context) }
    val readingState = readings.collectAsStateWithLifecycle(null)
    // Null means the permission dialog has not been answered on this screen yet; true or false is
    // the answer.
    var answered by remember { mutableStateOf<Boolean?>(null) }
    val permission = rememberLocationPermission(onResult = { granted ->
        answered = granted
        model.onLocationPermission(granted)
    })
    // This is checked once per permission object, so it holds the state from when the screen
    // opened, not later changes made outside the dialog.
    val grantedAtStart = remember(permission) { permission.granted() }
    // The answer from the permission dialog overrides the state seen at first composition. It is
    // null until the user answers.
    val located = answered ?: grantedAtStart
    // The open flag stays true only while this screen is in composition.
    DisposableEffect(Unit) {
        model.compassVisible(true)
        onDispose { model.compassVisible(false) }
    }
    val fix = fixState.value
    // Rounding to whole degrees keys the declination below. A fix moving from 52.3 to 52.45 keeps
    // key 52 and reuses the value, while 52.5 rounds to 53 and recomputes it.
    val latKey = fix?.lat?.roundToInt()
    val lonKey = fix?.lon?.roundToInt()
    // Declination barely changes within a degree of latitude or longitude.
    val declination = remember(latKey, lonKey) {
        // The field uses the fix seen when the keys last changed, altitude 0 and the current time.
        // Without a fix the declination is 0, so the heading stays magnetic.
        if (fix != null) {
            GeomagneticField(fix.lat.toFloat(), fix.lon.toFloat(), 0f, nowMs()).declination.toDouble()
        } else {
            0.0
        }
    }
    val reading = readingState.value
    // Kotlin's % keeps the sign of the dividend, so the extra +360 and second % fold any sum into
    // 0 until 360. For example, 355 + 8 gives 3, and 2 + (-5) gives -3, then 357.
    val trueHeading = reading?.let { ((it.magnetic + declination) % 360 + 360) % 360 }
    // The GPS course is only trusted while moving.
    val gpsBearing = fix?.let { f ->
        val speed = f.speed
        val bearing = f.bearing
        // A missing speed or bearing, or a speed below 0.6, leaves the GPS course out.
        if (speed != null && bearing != null && speed >= 0.6f) bearing.toDouble() else null
    }
    // When the sensor reports itself unreliable, a moving GPS course is preferred over it.
    // Otherwise the sensor wins and GPS is only the fallback. When both are missing the heading is
    // null.
    val shownHeading = if (reading != null && !reading.reliable) {
        gpsBearing ?: trueHeading
    } else {
        trueHeading ?: gpsBearing
    }
    // This is null without a fix, and that also keeps arrived false unless the route is done.
    val distance = fix?.let { Heat.haversine(it.lat, it.lon, target.lat, target.lon) }
    val bearingToTarget = fix?.let {
        // This is the initial great-circle bearing from the fix to the target, clockwise from
        // north. atan2 gives -180 to 180 degrees, which are folded into 0 until 360: a target due
        // west on the equator gives -90, then 270.
        val lat1 = Math.toRadians(it.lat)
        val lat2 = Math.toRadians(target.lat)
        val dLon = Math.toRadians(target.lon - it.lon)
        val degrees = Math.toDegrees(
            atan2(sin(dLon) * cos(lat2), cos(lat1) * sin(lat2) - cos(dLon) * (sin(lat1) * cos(lat2))),
        )
        (degrees % 360 + 360) % 360
    }
    val route = target.route
    // && binds tighter than ||, so a finished route alone counts as arrival. Otherwise the radius
    // is the larger of 15 and the fix accuracy, so an accuracy of 40 widens it to 40.
    val arrived = route?.done == true ||
        fix != null && distance != null && distance <= max(15.0, fix.accuracy.toDouble())
    Surface(
        modifier = modifier.fillMaxSize().testTag("compass"),
        color = MaterialTheme.colorScheme.background,
    ) {
        // The arguments are positional, so their order must follow CompassContent's parameters.
        // readingState goes as the State object rather than its value.
        CompassContent(
            route, target, bearingToTarget, shownHeading, arrived, located, distance, fix, hasSensor,
            permission, readingState, model, openNavigation,
        )
    }
}
