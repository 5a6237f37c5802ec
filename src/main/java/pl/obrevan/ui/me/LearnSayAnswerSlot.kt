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
import pl.obrevan.ui.res.CommonMainPlurals0
import pl.obrevan.ui.res.CommonMainString1
import pl.obrevan.ui.res.CommonMainString2
import pl.obrevan.ui.res.CommonMainString4

/**
 * Button, badge and card contents shared by several screens; [classId] picks the content and
 * [state] holds the value it shows.
 */
class LearnSayAnswerSlot(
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
            0 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString2.learn_listening
                    else CommonMainString2.learn_speak
                )
            )
            1 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString1.contact_sending
                    else CommonMainString1.contact_send
                )
            )
            2 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString1.dump_report_sending
                    else CommonMainString1.dump_report_prepare
                ),
                fontWeight = FontWeight.Bold,
            )
            3 -> Text((state.value as Int).toString())
            4 -> {
                val stats = state.value as PhotoStats
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The test tags identify each row, so renaming them breaks any lookup by tag.
                    StatRow(stringResource(CommonMainString4.stat_photos), stats.total, "import-stat-photos")
                    StatRow(stringResource(CommonMainString4.stat_gps), stats.withGps, "import-stat-gps")
                    StatRow(stringResource(CommonMainString4.stat_season), stats.inSeasonWithGps, "import-stat-season")
                    StatRow(stringResource(CommonMainString4.stat_labeled), stats.labeled, "import-stat-labeled")
                }
            }
            5 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString1.diag_copied
                    else CommonMainString1.diag_copy
                )
            )
            6 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString4.scan_gallery_again
                    else CommonMainString4.scan
                )
            )
            // An empty list formats as 0.
            7 -> Text(stringResource(CommonMainString2.import_cleanup, (state.value as List<*>).size))
            8 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString1.forest_sim_pause
                    else CommonMainString1.forest_sim_route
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
                TextButton(
                    onClick = onDeleteAll,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .testTag("hunts-delete-all"),
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) { Text(stringResource(CommonMainString2.hunt_delete_all)) }
                Text(
                    stringResource(CommonMainString2.hunts_places_credit),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The nullable cast accepts null, which means no photo yet and shows the add label.
            // Any byte array, even an empty one, shows the change label.
            11 -> Text(
                stringResource(
                    if (state.value as ByteArray? == null) CommonMainString2.notes_photo_add
                    else CommonMainString2.notes_photo_change
                )
            )
            12 -> {
                // A null contentDescription keeps screen readers on the text beside the icon.
                Icon(Icons.Filled.Add, contentDescription = null)
                Text(
                    stringResource(
                        if (state.value as Boolean) CommonMainString4.start_place_locating
                        else CommonMainString4.start_place_add
                    )
                )
            }
            13 -> {
                val selected = state.value as Set<*>
                // The size is passed twice: once to choose the plural form and once as the number
                // shown. With 3 selected items, the form for 3 is picked and 3 is shown.
                Text(pluralStringResource(CommonMainPlurals0.label_photos, selected.size, selected.size))
            }
            14 -> {
                val selected = state.value as Set<*>
                Text(pluralStringResource(CommonMainPlurals0.similar_apply, selected.size, selected.size))
            }
            15 -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString1.contact_sending
                    else CommonMainString1.contact_send
                )
            )
            else -> Text(
                stringResource(
                    if (state.value as Boolean) CommonMainString2.lang_other_hide
                    else CommonMainString2.lang_other
                )
            )
        }
    }
}
