/*
 * Builds the screen for reporting a species that the atlas lacks: a name field, a free comment, an
 * optional photo and a send button. All form state lives in remembered Compose states owned here.
 * The send button hands those states to a ReportSpeciesSend, which sets busy while
 * reportSpeciesDelivery runs and then writes back a ContactResult. A SENT result swaps the form
 * for a confirmation and a done button, and any other result stays on the form as an error line.
 * The photo state drives both the preview image and which photo buttons appear.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ContactResult
import pl.obrevan.data.ContactSender
import pl.obrevan.ui.packs.FlagLabelContent
import pl.obrevan.ui.platform.atlas.ReportPhotoError
import pl.obrevan.ui.platform.atlas.loadPhotoPreview
import pl.obrevan.ui.platform.atlas.rememberReportPhotoState
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.contact_failed
import pl.obrevan.ui.res.contact_offline
import pl.obrevan.ui.res.contact_rate_limited
import pl.obrevan.ui.res.contact_unavailable
import pl.obrevan.ui.res.report_camera_denied
import pl.obrevan.ui.res.report_lead
import pl.obrevan.ui.res.report_name_error
import pl.obrevan.ui.res.report_name_hint
import pl.obrevan.ui.res.report_no_camera
import pl.obrevan.ui.res.report_photo_failed
import pl.obrevan.ui.res.report_photo_note
import pl.obrevan.ui.res.report_sent
import pl.obrevan.ui.res.report_title

/** Strona „@zglos": nazwa brakującego gatunku, komentarz i zdjęcie idą przez relay. */
@Composable
fun ReportSpeciesScreen(sender: ContactSender, initialName: String, onBack: () -> Unit, modifier: Modifier) {
    // The send coroutine runs in this scope, so it is cancelled when the screen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Captured during composition and closed over by the delivery lambda, so a report carries the
    // language in effect when the button was last composed.
    val lang = appLanguage()
    val keyboard = LocalSoftwareKeyboardController.current
    // remember has no key, so a later change of initialName does not reset what the user has
    // typed.
    val name = remember { mutableStateOf(initialName) }
    val comment = remember { mutableStateOf("") }
    // Turns true on the first press of send and never goes back, so the name error appears only
    // after an attempt, not while the field starts empty.
    val submitted = remember { mutableStateOf(false) }
    // True while a send runs; it disables the send button, so a second send cannot start alongside
    // the first.
    val busy = remember { mutableStateOf(false) }
    // Null until a send finishes; it then holds the last ContactResult, and each new send
    // overwrites it.
    val result = remember { mutableStateOf<ContactResult?>(null) }
    val photo = rememberReportPhotoState()
    // Restarts whenever sender changes; until whoSender sets a value, who is null and no sender
    // line is drawn.
    val who by produceState<String?>(null, sender) { whoSender(sender) }
    // Keyed on photo.version, so the preview reloads each time the photo state bumps its version;
    // a null result hides the image.
    val preview by produceState<ImageBitmap?>(null, photo.version) { loadPhotoPreview(photo.hasPhotoState, photo.ready) }
    // Recomputed on every composition; a name of only spaces counts as missing, which matches the
    // trim applied before sending.
    val nameMissing = name.value.isBlank()
    // The form scrolls, so every field and the button stay reachable when the keyboard or a tall
    // preview takes up the height.
    Column(modifier.verticalScroll(rememberScrollState()).testTag("report-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack, Modifier.testTag("report-back"), content = `ComposableSingletons$ReportSpeciesKt`.lambda_2)
            Text(stringResource(Res.string.report_title), style = MaterialTheme.typography.titleLarge)
        }
        // On success, return@Column skips the rest of the column, so the fields, error lines and
        // send button vanish; done calls onBack, as the back arrow does.
        if (result.value == ContactResult.SENT) {
            Text(stringResource(Res.string.report_sent), modifier = Modifier.testTag("report-sent"))
            Button(onBack, Modifier.testTag("report-done"), content = `ComposableSingletons$ReportSpeciesKt`.lambda_3)
            return@Column
        }
        Text(stringResource(Res.string.report_lead), style = MaterialTheme.typography.bodyMedium)
        who?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        // The red state and the error text use the same condition, so the field turns red only
        // when its hint is replaced by the error.
        OutlinedTextField(
            name.value, { name.value = it }, Modifier.fillMaxWidth().testTag("report-name"),
            label = `ComposableSingletons$ReportSpeciesKt`.lambda_4, singleLine = true,
            isError = submitted.value && nameMissing,
            supportingText = { Text(stringResource(if (submitted.value && nameMissing) Res.string.report_name_error else Res.string.report_name_hint)) },
        )
        OutlinedTextField(
            comment.value, { comment.value = it }, Modifier.fillMaxWidth().heightIn(min = 96.dp).testTag("report-comment"),
            label = `ComposableSingletons$ReportSpeciesKt`.lambda_7,
        )
        Text(stringResource(Res.string.report_photo_note), style = MaterialTheme.typography.bodySmall)
        // Full width with height capped at 240dp, so a tall photo is drawn smaller instead of
        // pushing the form down.
        preview?.let { Image(it, null, Modifier.fillMaxWidth().heightIn(max = 240.dp)) }
        // With a photo, the row offers retake and remove; without one, a single button opens the
        // camera.
        if (photo.hasPhoto) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // keyboard?.hide() is handed to photo.open as a callback, and the safe call skips
                // it when no keyboard controller is present.
                OutlinedButton({ photo.open { keyboard?.hide() } }, enabled = !photo.busy, content = `ComposableSingletons$ReportSpeciesKt`.lambda_5)
                // Unlike the open buttons, remove has no enabled flag, so it also works while
                // photo.busy is true.
                TextButton(photo::remove, Modifier.testTag("report-photo-remove"), content = `ComposableSingletons$ReportSpeciesKt`.lambda_6)
            }
        } else {
            // Disabled while photo.busy, so a new capture cannot start while one is in progress.
            OutlinedButton({ photo.open { keyboard?.hide() } }, Modifier.testTag("report-photo"), enabled = !photo.busy) { FlagLabelContent(1, photo.busy).invoke(this) }
        }
        // The when has no else branch, so each ReportPhotoError value needs its own text for this
        // code to compile.
        photo.error?.let {
            Text(
                stringResource(when (it) {
                    ReportPhotoError.UNAVAILABLE -> Res.string.report_no_camera
                    ReportPhotoError.DENIED -> Res.string.report_camera_denied
                    ReportPhotoError.FAILED -> Res.string.report_photo_failed
                }),
                color = MaterialTheme.colorScheme.error,
            )
        }
        // A non-null result here is never SENT, because SENT returned above. RATE_LIMITED,
        // UNAVAILABLE and OFFLINE get their own texts, and every other value shows the generic
        // failure.
        result.value?.let {
            Text(
                stringResource(when (it) {
                    ContactResult.RATE_LIMITED -> Res.string.contact_rate_limited
                    ContactResult.UNAVAILABLE -> Res.string.contact_unavailable
                    ContactResult.OFFLINE -> Res.string.contact_offline
                    else -> Res.string.contact_failed
                }),
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.testTag("report-error"),
            )
        }
        // A new ReportSpeciesSend is built on each composition with the current enabled value.
        // With a blank name or a busy photo, a press only sets submitted, which reveals the name
        // error. The button itself is disabled only while busy.
        Button(
            ReportSpeciesSend(!nameMissing && !photo.busy, scope, submitted, comment, busy, { n, c -> reportSpeciesDelivery(sender, photo, lang, n, c) }, name, result),
            Modifier.fillMaxWidth().testTag("report-send"),
            enabled = !busy.value,
            content = `ComposableSingletons$ReportSpeciesKt`.lambda_1,
        )
    }
}
