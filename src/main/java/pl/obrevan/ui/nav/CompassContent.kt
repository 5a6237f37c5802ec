/*
 * Composes the compass body from values the caller has already worked out: target, bearing,
 * heading, distance, fix and route. A when picks one of four states in order: no location, waiting
 * for data, arrived, and otherwise guidance with an arrow or a written direction plus the
 * distance. The route step buttons and the drive and close buttons call back into MainViewModel or
 * openNavigation. The composable keeps no state of its own.
 */
package pl.obrevan.ui.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Navigation
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Fix
import pl.obrevan.core.H3
import pl.obrevan.core.RouteGuide
import pl.obrevan.data.HeadingReading
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.platform.nav.LocationPermission
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.compass_arrived
import pl.obrevan.ui.res.compass_bearing
import pl.obrevan.ui.res.compass_calibrate
import pl.obrevan.ui.res.compass_need_permission
import pl.obrevan.ui.res.compass_no_heading
import pl.obrevan.ui.res.compass_octants
import pl.obrevan.ui.res.compass_point
import pl.obrevan.ui.res.compass_to
import pl.obrevan.ui.res.compass_to_car
import pl.obrevan.ui.res.compass_waiting

/**
 * Body of the compass: the target, an arrow turned towards it (or its bearing as a direction when
 * there is no heading), the distance, the route steps, and drive / close buttons.
 */
@Composable
fun CompassContent(
    route: RouteGuide?,
    target: NavTarget,
    bearing: Double?,
    heading: Double?,
    arrived: Boolean,
    located: Boolean,
    distance: Double?,
    fix: Fix?,
    hasSensor: Boolean,
    permission: LocationPermission,
    reading: State<HeadingReading?>,
    model: MainViewModel,
    openNavigation: (Double, Double, String?) -> Unit,
) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The heading line differs for a car target and any other target.
        Text(stringResource(if (target.car) Res.string.compass_to_car else Res.string.compass_to), style = MaterialTheme.typography.titleMedium)
        (target.routeName ?: target.name)?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
        when {
            // Location is checked first and missing data second, so arrived is shown only when a
            // fix, bearing and distance all exist.
            !located -> {
                Text(stringResource(Res.string.compass_need_permission))
                Button({ permission.request() }, Modifier.testTag("compass-allow"), content = CompassButtonLabels.allowLocationLabel)
            }
            // If any one of these is null the screen waits. Below this branch they are smart-cast
            // to non-null.
            fix == null || bearing == null || distance == null -> Text(stringResource(Res.string.compass_waiting))
            arrived -> Text(stringResource(Res.string.compass_arrived), style = MaterialTheme.typography.headlineMedium)
            else -> {
                if (heading != null) {
                    // The arrow points at the target relative to where the phone faces.
                    Icon(
                        Icons.Filled.Navigation, stringResource(Res.string.compass_point),
                        Modifier.size(160.dp).rotate((bearing - heading).toFloat()).testTag("compass-arrow"),
                    )
                } else {
                    // Without a heading only the direction to the target is told.
                    Text(stringResource(Res.string.compass_no_heading))
                    // H3.octant gives the index into this array. trim removes any spaces around
                    // the entry.
                    val octants = stringArrayResource(Res.array.compass_octants)
                    Text("${stringResource(Res.string.compass_bearing)} ${octants[H3.octant(bearing)].trim()}")
                }
                // The distance is shown in every guidance state, with or without a heading.
                Text(H3.formatDistance(distance), style = MaterialTheme.typography.displaySmall)
            }
        }
        // A sensor that reports itself unreliable asks for the figure-eight calibration.
        if (hasSensor && reading.value?.reliable == false) Text(stringResource(Res.string.compass_calibrate), style = MaterialTheme.typography.bodySmall)
        // The step buttons appear only while a route is being followed.
        if (route != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Previous is disabled at the first point and Next at the last. With 5 points,
                // index 4 disables Next.
                OutlinedButton({ model.routeStep(-1) }, enabled = route.index > 0, content = CompassButtonLabels.previousLabel)
                OutlinedButton({ model.routeStep(1) }, enabled = route.index < route.points.lastIndex, content = CompassButtonLabels.nextLabel)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The target's name, which may be null, is passed with its coordinates.
            FilledTonalButton({ openNavigation(target.lat, target.lon, target.name) }, Modifier.testTag("compass-drive"), content = CompassButtonLabels.driveLabel)
            // guide(null) ends guidance. No other state is touched here.
            Button({ model.guide(null) }, Modifier.testTag("compass-close"), content = CompassButtonLabels.closeLabel)
        }
    }
}
