/*
 * Renders small labels and card contents for many screens from one class. The constructor fixes
 * which content to show and which MutableState to read, and invoke draws it. Reading state.value
 * during composition subscribes to it, so writing a new value recomposes the label. Most branches
 * choose between two strings from a Boolean. Others show a number, photo statistics, a delete-all
 * button with a credit line, a label for a photo's presence, or plural counts.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

import pl.obrevan.data.PhotoStats
import pl.obrevan.ui.importer.StatRow
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.contact_send
import pl.obrevan.ui.res.contact_sending
import pl.obrevan.ui.res.diag_copied
import pl.obrevan.ui.res.diag_copy
import pl.obrevan.ui.res.dump_report_prepare
import pl.obrevan.ui.res.dump_report_sending
import pl.obrevan.ui.res.forest_sim_pause
import pl.obrevan.ui.res.forest_sim_route
import pl.obrevan.ui.res.hunt_delete_all
import pl.obrevan.ui.res.hunts_places_credit
import pl.obrevan.ui.res.import_cleanup
import pl.obrevan.ui.res.label_photos
import pl.obrevan.ui.res.lang_other
import pl.obrevan.ui.res.lang_other_hide
import pl.obrevan.ui.res.learn_listening
import pl.obrevan.ui.res.learn_speak
import pl.obrevan.ui.res.notes_photo_add
import pl.obrevan.ui.res.notes_photo_change
import pl.obrevan.ui.res.scan
import pl.obrevan.ui.res.scan_gallery_again
import pl.obrevan.ui.res.similar_apply
import pl.obrevan.ui.res.start_place_add
import pl.obrevan.ui.res.start_place_locating
import pl.obrevan.ui.res.stat_gps
import pl.obrevan.ui.res.stat_labeled
import pl.obrevan.ui.res.stat_photos
import pl.obrevan.ui.res.stat_season

/**
 * Button, badge and card contents shared by several screens; [classId] picks the content and
 * [state] holds the value it shows.
 */
class StateLabel(
    private val classId: Int,
    private val state: MutableState<Any?>,
) : @Composable (Any?) -> Unit {
    /**
     * The scope argument is ignored; the output depends only on classId and state.
     */
    @Composable
    override fun invoke(scope: Any?) {
        // Each branch casts state.value to its own type, so the caller must store the matching
        // type for its classId. Any other value, or null except in branch 11, throws during
        // composition. Any classId outside 0 to 15 falls through to the last branch.
        when (classId) {
            // Branches 0, 1, 2, 5, 6, 8 and 15 share one pattern: true selects the first resource,
            // false the second.
            0 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.learn_listening
                    else Res.string.learn_speak
                )
            )
            // Branch 15 renders this same pair of strings, so classIds 1 and 15 give identical
            // output.
            1 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.contact_sending
                    else Res.string.contact_send
                )
            )
            // This is the only Boolean label drawn in bold.
            2 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.dump_report_sending
                    else Res.string.dump_report_prepare
                ),
                fontWeight = FontWeight.Bold,
            )
            // The Int is shown with toString, so there is no locale grouping: 12000 shows as
            // 12000.
            3 -> Text((state.value as Int).toString())
            4 -> {
                // Only these four counts of the PhotoStats value are read, always in this order.
                val stats = state.value as PhotoStats
                // The padding of 16 and spacing of 6 set the card's inner layout.
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The test tags identify each row, so renaming them breaks any lookup by tag.
                    StatRow(stringResource(Res.string.stat_photos), stats.total, "import-stat-photos")
                    StatRow(stringResource(Res.string.stat_gps), stats.withGps, "import-stat-gps")
                    StatRow(stringResource(Res.string.stat_season), stats.inSeasonWithGps, "import-stat-season")
                    StatRow(stringResource(Res.string.stat_labeled), stats.labeled, "import-stat-labeled")
                }
            }
            // true shows the copied text, false the copy action.
            5 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.diag_copied
                    else Res.string.diag_copy
                )
            )
            // true shows the rescan text, false the first scan.
            6 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.scan_gallery_again
                    else Res.string.scan
                )
            )
            // An empty list formats as 0.
            7 -> Text(stringResource(Res.string.import_cleanup, (state.value as List<*>).size))
            // true shows the pause text, false the route text.
            8 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.forest_sim_pause
                    else Res.string.forest_sim_route
                )
            )
            // These are fixed literals rather than resources, so they are not translated.
            9 -> Text(if (state.value as Boolean) "14 m/s" else "1,4 m/s")
            // This branch and branch 12 emit two children each, so their placement depends on the
            // layout the caller invokes this in.
            10 -> {
                // remember keeps one lambda across recompositions, so onClick stays stable. The
                // click only sets state to true; nothing here sets it back to false.
                val onDeleteAll = remember<() -> Unit> { { state.value = true } }
                // The button text takes the theme's error colour. The button is padded 8dp on each
                // side.
                TextButton(
                    onClick = onDeleteAll,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .testTag("hunts-delete-all"),
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) { Text(stringResource(Res.string.hunt_delete_all)) }
                // The credit line is small, muted text with its own padding, drawn after the
                // button.
                Text(
                    stringResource(Res.string.hunts_places_credit),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The nullable cast accepts null, which means no photo yet and shows the add label.
            // Any byte array, even an empty one, shows the change label.
            11 -> Text(
                stringResource(
                    if (state.value as ByteArray? == null) Res.string.notes_photo_add
                    else Res.string.notes_photo_change
                )
            )
            // The icon comes before the text, so with a row caller it sits to the left.
            12 -> {
                // A null contentDescription keeps screen readers on the text beside the icon.
                Icon(Icons.Filled.Add, contentDescription = null)
                // Reads the same Boolean as branch 12's icon-free neighbours: true shows locating,
                // false shows add.
                Text(
                    stringResource(
                        if (state.value as Boolean) Res.string.start_place_locating
                        else Res.string.start_place_add
                    )
                )
            }
            13 -> {
                // Set<*> accepts any element type, and only the size is read. An empty set picks
                // the form for 0.
                val selected = state.value as Set<*>
                // The size is passed twice: once to choose the plural form and once as the number
                // shown. With 3 selected items, the form for 3 is picked and 3 is shown.
                Text(pluralStringResource(Res.plurals.label_photos, selected.size, selected.size))
            }
            14 -> {
                val selected = state.value as Set<*>
                // Same counting as branch 13, with the apply plural.
                Text(pluralStringResource(Res.plurals.similar_apply, selected.size, selected.size))
            }
            // Identical to branch 1.
            15 -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.contact_sending
                    else Res.string.contact_send
                )
            )
            else -> Text(
                stringResource(
                    if (state.value as Boolean) Res.string.lang_other_hide
                    else Res.string.lang_other
                )
            )
        }
    }
}
