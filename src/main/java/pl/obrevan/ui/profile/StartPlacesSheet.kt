/*
 * Draws the start-places sheet: a title, a filter field bound to query, two conditional hints, a
 * height-capped scrolling list of the given places, and a close button. Each row reads ui for the
 * active place id, the current position and the labels, then shows the name, the trip count, an
 * optional distance and four icon buttons. A button click only passes the row's place to the
 * matching callback, and the only state this composable writes is query. Test tags are built from
 * tag, and rows add the place id to them.
 */
package pl.obrevan.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.me.label
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.start_place_activate
import pl.obrevan.ui.res.start_place_delete_title
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.notes_show_on_map
import pl.obrevan.ui.res.start_place_activate_hint
import pl.obrevan.ui.res.start_place_active
import pl.obrevan.ui.res.start_place_distance
import pl.obrevan.ui.res.start_place_trips
import pl.obrevan.ui.res.start_places_filter_empty
import pl.obrevan.ui.res.start_places_filter
import pl.obrevan.ui.res.start_places_title

/**
 * The opt-in is needed because FlowRow is under ExperimentalLayoutApi.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun StartPlacesSheetContent(
    keyboard: SoftwareKeyboardController?,
    tag: String,
    ui: StartPlacesUi,
    shown: List<StartPlaceEntity>,
    sep: Char,
    onShow: (StartPlaceEntity) -> Unit,
    onActivate: (StartPlaceEntity) -> Unit,
    onRename: (StartPlaceEntity) -> Unit,
    onDelete: (StartPlaceEntity) -> Unit,
    onDismiss: () -> Unit,
    query: MutableState<String>,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(Res.string.start_places_title),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
        )
        // Each keystroke is stored in query, but the list below arrives as shown and is not
        // filtered here; the search key only hides the keyboard and does nothing when keyboard is
        // null.
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier
                .fillMaxWidth()
                .testTag("$tag-filter"),
            placeholder = { Text(stringResource(Res.string.start_places_filter)) },
            leadingIcon = { Icon(Icons.Outlined.Search, contentDescription = null) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { keyboard?.hide() }),
        )
        // This hint shows while no trip is active, which is also when every activate button is
        // disabled.
        if (!ui.tripActive) {
            Text(
                stringResource(Res.string.start_place_activate_hint),
                modifier = Modifier.testTag("$tag-activate-hint"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The message appears above the list, and the list is still laid out, just with no rows.
        if (shown.isEmpty()) {
            Text(
                stringResource(Res.string.start_places_filter_empty),
                modifier = Modifier.testTag("$tag-filter-empty"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The height is capped at 480 dp so a long list scrolls inside the sheet and the close
        // button stays below it.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 480.dp)
                .testTag("$tag-list"),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Keying rows by id keeps each row's state with its place when shown changes order or
            // loses items; Compose requires these keys to be unique within shown.
            items(shown, key = { it.id }) { p ->
                val active = ui.activeId == p.id
                // The trip count is passed as the format argument of the string resource.
                val tripsText = stringResource(Res.string.start_place_trips, p.trips)
                // This is null when ui.here is null, and then the info line carries only the trip
                // text.
                val dist = ui.here?.let { here ->
                    val m = Heat.haversine(here.lat, here.lon, p.lat, p.lon)
                    // Values under 1000 are rounded to the nearest 5: 347 gives 69.4, which rounds
                    // to 69 and shows as 345 m. Values of 1000 or more are divided by 1000 and
                    // passed to Heat.formatFixed with 1 and sep.
                    val txt = if (m < 1000) "${((m / 5).roundToInt()) * 5} m"
                    else "${Heat.formatFixed(m / 1000, 1, sep)} km"
                    stringResource(Res.string.start_place_distance, txt)
                }
                Column(
                    modifier = Modifier.fillMaxWidth().testTag("$tag-row-${p.id}"),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // The active place is drawn in the primary colour and in bold; the others use
                    // onSurface and medium weight.
                    Text(
                        label(p, ui.labels),
                        modifier = Modifier.testTag("$tag-name-${p.id}"),
                        color = if (active) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (active) FontWeight.Bold else FontWeight.Medium,
                    )
                    // listOfNotNull drops a null distance, so no trailing separator appears after
                    // the trip text.
                    Text(
                        listOfNotNull(tripsText, dist).joinToString(" · "),
                        modifier = Modifier.testTag("$tag-info-${p.id}"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The active place also gets a text marker, in addition to the colour change
                    // on its name.
                    if (active) {
                        Text(
                            stringResource(Res.string.start_place_active),
                            modifier = Modifier.testTag("$tag-active-${p.id}"),
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Akcje wiersza: Pokaż / Rozpocznij / Zmień nazwę / Usuń.
                    FlowRow(verticalArrangement = Arrangement.Center) {
                        // The show button is always enabled, including on the active place's row.
                        IconButton(
                            onClick = { onShow(p) },
                            modifier = Modifier.testTag("$tag-show-${p.id}"),
                        ) {
                            Icon(
                                Icons.Outlined.Map,
                                contentDescription = stringResource(Res.string.notes_show_on_map),
                            )
                        }
                        // The button is disabled when no trip is running and on the active place's
                        // row; the click handler repeats the active check, so onActivate is never
                        // called for the active place.
                        IconButton(
                            onClick = { if (!active) onActivate(p) },
                            enabled = ui.tripActive && !active,
                            modifier = Modifier.testTag("$tag-activate-${p.id}"),
                        ) {
                            Icon(
                                Icons.Outlined.PlayArrow,
                                contentDescription = stringResource(Res.string.start_place_activate),
                            )
                        }
                        IconButton(
                            onClick = { onRename(p) },
                            modifier = Modifier.testTag("$tag-rename-${p.id}"),
                        ) {
                            Icon(
                                Icons.Outlined.Edit,
                                contentDescription = stringResource(Res.string.spot_rename),
                            )
                        }
                        // The delete button is tinted with the error colour, and the callback gets
                        // the place directly, with no confirmation step in this composable.
                        IconButton(
                            onClick = { onDelete(p) },
                            modifier = Modifier.testTag("$tag-delete-${p.id}"),
                        ) {
                            Icon(
                                Icons.Outlined.Delete,
                                contentDescription = stringResource(Res.string.start_place_delete_title),
                                tint = MaterialTheme.colorScheme.error,
                            )
                        }
                    }
                    // The divider sits inside the row's column, so it also follows the last row.
                    HorizontalDivider()
                }
            }
        }
        // The button is aligned to the end of the outer column, below the list, and onDismiss is
        // passed through unchanged.
        TextButton(
            onClick = onDismiss,
            modifier = Modifier
                .align(Alignment.End)
                .testTag("$tag-close"),
        ) {
            Text(stringResource(Res.string.close))
        }
    }
}
