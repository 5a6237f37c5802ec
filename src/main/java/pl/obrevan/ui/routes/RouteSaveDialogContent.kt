/*
 * Lets the user name a route draft and label each of its points before saving. RouteSaveDialog
 * holds the editable name and one label string per draft point, and both reset when a different
 * draft is passed. RouteSaveDialogContent draws the fields and writes edits straight into that
 * state. On save the name is cleaned, the labels are trimmed, and onSave receives copies of the
 * draft points while the draft itself stays unchanged.
 */
package pl.obrevan.ui.routes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.H3
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Routes
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.packs.dumpDialogProperties
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.spot_save
import pl.obrevan.ui.res.routes_edit_title
import pl.obrevan.ui.res.routes_point_label
import pl.obrevan.ui.res.routes_name
import pl.obrevan.ui.res.routes_name_hint
import pl.obrevan.ui.res.routes_new
import pl.obrevan.ui.res.routes_summary

/** Naming dialog of a route draft; the name and the point labels start from the draft. */
@Composable
fun RouteSaveDialog(draft: RouteDraft, onDismiss: () -> Unit, onSave: (String, List<RoutePoint>) -> Unit) {
    // The state is keyed on draft, so passing another draft starts over from that draft's name and
    // labels.
    val name = remember(draft) { mutableStateOf(draft.name) }
    // A point without a label starts with an empty field, so labels has one entry per draft point.
    val labels = remember(draft) { draft.points.map { it.label.orEmpty() }.toMutableStateList() }
    Dialog(onDismiss, dumpDialogProperties()) {
        RouteSaveDialogContent(onDismiss, draft, onSave, name, labels)
    }
}

/** Full-screen dialog for naming a route draft and labelling its points. */
@Composable
fun RouteSaveDialogContent(
    onDismiss: () -> Unit,
    draft: RouteDraft,
    onSave: (String, List<RoutePoint>) -> Unit,
    name: MutableState<String>,
    labels: SnapshotStateList<String>,
) {
    DumpDialogWindow()
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().safeDrawingPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header row stays fixed above the scrolling fields and holds the back button, the
            // title and the save button.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Back only calls onDismiss; the typed name and labels are not passed anywhere.
                IconButton(onClick = onDismiss, modifier = Modifier.testTag("route-save-cancel")) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.cancel))
                }
                // The title reads as a new route when the draft has no id yet, and as editing
                // otherwise.
                Text(
                    stringResource(if (draft.id == null) Res.string.routes_new else Res.string.routes_edit_title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge,
                )
                // The save button is enabled only while the cleaned name is non-empty. The name
                // field itself keeps the raw text.
                val cleanName = Routes.clean(name.value)
                // Each point takes the label typed for it; blank labels are dropped
                val save = remember(onSave, draft) {
                    {
                        // The lambda reads name.value and labels only when tapped, so keying it on
                        // onSave and draft alone still saves the latest typing. Labels " Oak ", ""
                        // and "x" become Oak, null and x. getOrNull gives null to a point that has
                        // no matching entry.
                        onSave(
                            Routes.clean(name.value),
                            draft.points.mapIndexed { i, p ->
                                p.copy(label = labels.getOrNull(i)?.trim()?.ifEmpty { null })
                            },
                        )
                    }
                }
                StoryButton(save, Modifier.testTag("route-save"), cleanName.isNotEmpty()) {
                    Text(stringResource(Res.string.spot_save))
                }
            }
            // The fields scroll within the height left below the header row.
            Column(
                Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp).testTag("route-editor"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                OutlinedTextField(
                    value = name.value,
                    onValueChange = remember { { name.value = it } },
                    label = { Text(stringResource(Res.string.routes_name)) },
                    placeholder = { Text(stringResource(Res.string.routes_name_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("route-name-field"),
                )
                // The summary shows the draft's point count and its total length formatted by
                // H3.formatDistance; label edits do not change it.
                Text(
                    stringResource(
                        Res.string.routes_summary,
                        draft.points.size,
                        H3.formatDistance(Routes.length(draft.points)),
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // There is one field per label, numbered from 1 for the user but tagged from 0.
                // Each setter is keyed on its index and writes labels[i] in place.
                labels.forEachIndexed { i, label ->
                    OutlinedTextField(
                        value = label,
                        onValueChange = remember(i) { { labels[i] = it } },
                        label = { Text(stringResource(Res.string.routes_point_label, i + 1)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().testTag("route-label-$i"),
                    )
                }
            }
        }
    }
}
