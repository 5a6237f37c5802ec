/*
 * Renders the note editor from state holders that the caller owns and passes in, so the code here
 * only reads and writes them and keeps no state of its own. Save hands the current name,
 * description and pending photo change to onSave. A photo pick clears the failure flag, marks the
 * editor busy and then calls pick. pickNotePhoto takes the same holders, clears busyState, and
 * either stores the fitted photo or sets failedState.
 */
package pl.obrevan.ui.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.MapNotes
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.notes_save
import pl.obrevan.ui.res.notes_hint
import pl.obrevan.ui.res.notes_edit_title
import pl.obrevan.ui.res.notes_name_hint
import pl.obrevan.ui.res.notes_new_title
import pl.obrevan.ui.res.notes_photo_failed
import pl.obrevan.ui.res.notes_photo_add
import pl.obrevan.ui.res.notes_photo_remove

/*
 * Full-screen note editor: name, description and an optional photo, with cancel and save actions.
 */
@Composable
internal fun NoteEditDialogLambda(onDismiss: () -> Unit, initial: MapNoteEntity?, onSave: (String, String, PhotoChange?) -> Unit, nameState: MutableState<String>, busyState: MutableState<Boolean>, descState: MutableState<String>, changeState: MutableState<PhotoChange?>, photoState: MutableState<ByteArray?>, pick: () -> Unit, failedState: MutableState<Boolean>) {
	DumpDialogWindow()
	Surface(Modifier.fillMaxSize()) {
		// All ten arguments are passed through unchanged, so both functions share the same
		// holders.
		NoteEditContent(onDismiss, initial, onSave, nameState, busyState, descState, changeState, photoState, pick, failedState)
	}
}

@Composable
private fun NoteEditContent(onDismiss: () -> Unit, initial: MapNoteEntity?, onSave: (String, String, PhotoChange?) -> Unit, nameState: MutableState<String>, busyState: MutableState<Boolean>, descState: MutableState<String>, changeState: MutableState<PhotoChange?>, photoState: MutableState<ByteArray?>, pick: () -> Unit, failedState: MutableState<Boolean>) {
	Column(Modifier.fillMaxSize().safeDrawingPadding()) {
		Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
			IconButton(onDismiss, Modifier.testTag("note-cancel")) {
				Icon(Icons.Filled.Close, stringResource(Res.string.cancel))
			}
			// A null initial means a new note, which picks the new-note title, and any existing
			// entity picks the edit title.
			Text(stringResource(if (initial == null) Res.string.notes_new_title else Res.string.notes_edit_title), Modifier.weight(1.0f), style = MaterialTheme.typography.titleLarge)
			// The lambda is cached per onSave but reads the holders only when clicked, so it still
			// sends the latest text and photo change. Save stays disabled while busy or when
			// MapNotes.clean leaves an empty name.
			StoryButton(remember(onSave) {
				{
					onSave(nameState.value, descState.value, changeState.value)
				}
			}, Modifier.testTag("note-save"), MapNotes.clean(nameState.value).length > 0 && !busyState.value) {
				Text(stringResource(Res.string.notes_save))
			}
		}
		Column(
			Modifier.weight(1.0f).verticalScroll(rememberScrollState()).padding(16.dp).testTag("note-editor"),
			verticalArrangement = Arrangement.spacedBy(8.dp)
		) {
			// The remember call has no key, so the first lambda is kept and writes into the holder
			// passed at first composition.
			OutlinedTextField(
				value = nameState.value,
				onValueChange = remember { { value: String -> nameState.value = value } },
				modifier = Modifier.fillMaxWidth().testTag("note-name-field"),
				label = { Text(stringResource(Res.string.notes_name_hint)) },
				placeholder = { Text(stringResource(Res.string.notes_name_hint)) },
				singleLine = true
			)
			OutlinedTextField(
				value = descState.value,
				onValueChange = remember { { value: String -> descState.value = value } },
				modifier = Modifier.fillMaxWidth().testTag("note-desc-field"),
				label = { Text(stringResource(Res.string.notes_hint)) },
				minLines = 3
			)
			// Reading the value once into a local lets the null check smart-cast it for
			// AsyncImage.
			val photo = photoState.value
			// The raw bytes are the image model. The image is cropped to fill the width, up to 160
			// dp tall.
			if (photo != null) AsyncImage(model = photo, contentDescription = null, modifier = Modifier.fillMaxWidth().heightIn(max = 160.dp).clip(RoundedCornerShape(12.dp)).testTag("note-editor-photo"), contentScale = ContentScale.Crop)
			Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
				// Busy is set before pick runs, so this button and Save stay disabled until
				// something sets busyState back to false.
				OutlinedButton(remember(pick) {
					{
						// Clearing the flag first hides an earlier failure message while the new
						// pick is pending.
						failedState.value = false
						busyState.value = true
						pick()
					}
				}, Modifier.testTag("note-photo-pick"), !busyState.value) {
					Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
						Icon(Icons.Outlined.Image, null)
						Text(stringResource(Res.string.notes_photo_add))
					}
				}
				// Remove is offered only while a photo is shown.
				if (photoState.value != null) {
					TextButton(remember {
						{
							photoState.value = null
							// Clear records an explicit removal, unlike the initial null change,
							// so onSave can tell "delete the photo" from "photo untouched".
							changeState.value = PhotoChange.Clear
						}
					}, Modifier.testTag("note-photo-remove")) {
						Text(stringResource(Res.string.notes_photo_remove))
					}
				}
			}
			// The message stays until the next pick clears failedState.
			if (failedState.value) Text(stringResource(Res.string.notes_photo_failed), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
		}
	}
}
