/*
 * Compose UI for an outing's shared rally point: a map overlay, a confirm dialog, a description
 * card, a pick banner and a section of the outing details. RallyOverlay is the hub. It hands the
 * RallyUi object to the map, draws the point as a single marker, and opens dialogs from that
 * object's mutable fields: a non-null at opens the set dialog, card opens the description card,
 * and pick shows the banner. Dialog callbacks clear those fields before calling MainViewModel. The
 * card and the details section both take their text from rallyInfo, which names the setter and the
 * time and works out distance and bearing from my own position.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.RallyPoint
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatTime
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.outing_rally_set_ok
import pl.obrevan.ui.res.compass_octants
import pl.obrevan.ui.res.outing_rally
import pl.obrevan.ui.res.outing_rally_by
import pl.obrevan.ui.res.outing_rally_distance
import pl.obrevan.ui.res.nav_guide
import pl.obrevan.ui.res.outing_rally_none
import pl.obrevan.ui.res.outing_rally_pick
import pl.obrevan.ui.res.outing_rally_pick_hint
import pl.obrevan.ui.res.outing_rally_remove
import pl.obrevan.ui.res.outing_rally_set_here
import pl.obrevan.ui.res.outing_rally_here_info
import pl.obrevan.ui.res.outing_rally_mine

/** Fixed colour of the rally point's map chrome. */
val RALLY_COLOR = Color(0xFF2457C5)

/** Description card shown after tapping the rally marker. */
@Composable
internal fun RallyCardDialog(
    o: OutingUi,
    onGuide: () -> Unit,
    onRemove: () -> Unit,
    onDismiss: () -> Unit,
) {
    // With no rally point the dialog renders nothing, even if a caller did not check first.
    val rally = o.rally ?: return
    // rallyInfo reads string resources, so it must run here during composition, not inside a click
    // callback.
    val info = rallyInfo(o, rally)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onGuide) { Text(stringResource(Res.string.nav_guide)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.outing_rally_set_ok)) } },
        title = { Text(stringResource(Res.string.outing_rally)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.outing_rally_by, info.by, info.at))
                // rallyInfo leaves distance null when my own position is unknown, and then the
                // line is omitted.
                info.distance?.let { distance ->
                    Text(distance, Modifier.testTag("rally-card-distance"))
                }
                TextButton(onClick = onRemove) { Text(stringResource(Res.string.outing_rally_remove)) }
            }
        },
        modifier = Modifier.testTag("rally-card"),
    )
}

/**
 * Rally-point overlay: publishes the [RallyUi] and the rally marker to the map;
 * the set and card dialogs are shown only while an outing exists.
 */
@Composable
internal fun RallyOverlay(model: MainViewModel, o: OutingUi?, ui: RallyUi, map: MapState) {
    // Keyed on the RallyUi instance, so it runs again only when a different object is passed;
    // rememberRallyUi keeps one per composition.
    LaunchedEffect(ui) { map.extras["rally"] = ui }

    val rally = o?.rally
    // Keyed on the point value: every change replaces the whole "rally" source, and listOfNotNull
    // gives one point feature or an empty list, so a cleared point removes the marker.
    LaunchedEffect(rally) {
        map.setSource(
            "rally",
            listOfNotNull(
                rally?.let {
                    MapFeature(
                        Geometry.Point(LatLon(it.lat, it.lon)),
                        emptyMap(),
                    )
                },
            ),
        )
    }

    // Both effects above sit before this early return, so the marker source is still emptied when
    // the outing goes away, because rally is then null.
    if (o == null) {
        // No outing: drop any pending rally interaction.
        LaunchedEffect(Unit) {
            ui.at = null
            ui.card = false
            ui.pick = false
        }
        return
    }

    // The position captured in at is what gets stored; at is cleared first so the dialog closes as
    // soon as the point is set.
    ui.at?.let { at ->
        RallySetDialog(
            onSet = {
                ui.at = null
                model.setRally(o.row.oid, at)
            },
            onDismiss = { ui.at = null },
        )
    }
    // Both the flag and an existing point are needed, so a point removed elsewhere hides the card
    // even while card is still true.
    if (ui.card && rally != null) {
        RallyCardDialog(
            o = o,
            onGuide = {
                ui.card = false
                model.guideToRally()
            },
            onRemove = {
                ui.card = false
                model.clearRally(o.row.oid)
            },
            onDismiss = { ui.card = false },
        )
    }
}

/** Non-modal hint shown over the map while the next tap picks the rally point. */
@Composable
internal fun RallyPickBanner(onCancel: () -> Unit, modifier: Modifier) {
    // Background comes before padding in the modifier chain, so the rounded coloured shape also
    // covers the padded area.
    Row(
        modifier.fillMaxWidth()
            .background(RALLY_COLOR, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .testTag("rally-pick-hint"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight lets the hint take the leftover width and wrap, keeping the cancel button at
        // full size at the end.
        Text(
            stringResource(Res.string.outing_rally_pick_hint),
            Modifier.weight(1f, fill = true),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Bold,
        )
        TextButton(onClick = onCancel, modifier = Modifier.testTag("rally-pick-cancel")) {
            Text(stringResource(Res.string.cancel))
        }
    }
}

/** Shows the pick banner while pick mode is on and an outing exists. */
@Composable
internal fun RallyPickRow(ui: RallyUi, o: OutingUi?, modifier: Modifier) {
    // Pick mode alone does not show the banner; without an outing it stays hidden.
    if (ui.pick && o != null) {
        RallyPickBanner(onCancel = { ui.pick = false }, modifier = modifier)
    }
}

/** Rally section of the outing details. */
@Composable
internal fun RallySection(o: OutingUi, actions: RallyUiActions) {
    // Captured once for the set-at-centre and remove callbacks below.
    val oid = o.row.oid
    Text(
        stringResource(Res.string.outing_rally),
        style = MaterialTheme.typography.titleSmall,
    )
    val rally = o.rally
    if (rally == null) {
        Text(
            stringResource(Res.string.outing_rally_none),
            Modifier.testTag("outing-rally-none"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    } else {
        val info = rallyInfo(o, rally)
        Row(
            Modifier.fillMaxWidth().testTag("outing-rally"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(
                    stringResource(Res.string.outing_rally_by, info.by, info.at),
                    style = MaterialTheme.typography.bodyMedium,
                )
                info.distance?.let { distance ->
                    Text(
                        distance,
                        Modifier.testTag("outing-rally-distance"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // The guide button is shown only when a point exists, next to its description.
            TextButton(
                actions.guide,
                Modifier.testTag("outing-rally-guide"),
                content = { Text(stringResource(Res.string.nav_guide)) },
            )
        }
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Setting at the centre needs the outing id, while pickStart takes none; the picked
        // position arrives later through RallyUi.at.
        OutlinedButton(
            { actions.setAtCenter(oid) },
            Modifier.weight(1f).testTag("outing-rally-mine"),
            content = { Text(stringResource(Res.string.outing_rally_mine)) },
        )
        OutlinedButton(actions.pickStart, Modifier.weight(1f).testTag("outing-rally-pick"), content = { Text(stringResource(Res.string.outing_rally_pick)) })
    }
    // Removal is offered only when there is a point to remove.
    if (rally != null) {
        TextButton(
            { actions.remove(oid) },
            Modifier.testTag("outing-rally-remove"),
            content = { Text(stringResource(Res.string.outing_rally_remove)) },
        )
    }
}

/** Confirmation before a picked map position becomes the rally point. */
@Composable
internal fun RallySetDialog(onSet: () -> Unit, onDismiss: () -> Unit) {
    // Only asks for confirmation; the position being confirmed is held by the caller in
    // RallyUi.at.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onSet, modifier = Modifier.testTag("rally-set")) { Text(stringResource(Res.string.outing_rally_set_here)) } },
        modifier = Modifier.testTag("rally-set-dialog"),
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.outing_rally_pick)) },
        text = { Text(stringResource(Res.string.outing_rally_here_info)) },
    )
}

/** Who set the rally point, when, and (if my position is known) how far and in which direction. */
@Composable
internal fun rallyInfo(ui: OutingUi, point: RallyPoint): RallyInfo {
    // The setter is matched by id among current members; "?" is shown when no member has that id.
    val by = ui.members.firstOrNull { it.state.id == point.by }?.state?.nick ?: "?"
    // My own entry is the member flagged me; its lat or lon may be null when my position is not
    // known.
    val mine = ui.members.firstOrNull { it.me }?.state
    val lat = mine?.lat
    val lon = mine?.lon
    val octants = stringArrayResource(Res.array.compass_octants)
    // If either coordinate is missing there is no distance or direction text at all.
    val distance = if (lat == null || lon == null) {
        null
    } else {
        // Initial bearing from my position to the rally point.
        val phi1 = lat * (PI / 180)
        val phi2 = point.lat * (PI / 180)
        val dLon = (point.lon - lon) * (PI / 180)
        val y = sin(dLon) * cos(phi2)
        val x = cos(phi1) * sin(phi2) - sin(phi1) * cos(phi2) * cos(dLon)
        // The atan2 result is turned back into degrees and passed through H3.norm360 and
        // H3.octant, whose result indexes the compass_octants array; the haversine value is
        // rounded to a whole number for the message.
        stringResource(
            Res.string.outing_rally_distance,
            Heat.haversine(lat, lon, point.lat, point.lon).roundToInt(),
            octants[H3.octant(H3.norm360(atan2(y, x) * (180 / PI)))],
        )
    }
    // The time the point was set is shown in the short date style.
    return RallyInfo(by, formatTime(point.at, DateStyle.SHORT), distance)
}

/**
 * remember keeps one RallyUi across recompositions, so the at, card and pick fields survive, and
 * the map.extras effect in RallyOverlay does not run again.
 */
@Composable
internal fun rememberRallyUi(): RallyUi {
    return remember { RallyUi() }
}
