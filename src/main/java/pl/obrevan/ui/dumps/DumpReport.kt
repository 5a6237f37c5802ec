/*
 * Builds the reporting screens for a group of dump sites. DumpReportFlow opens a full-screen
 * dialog that loads public photos, shows them as cards, and lets the user paint blur strokes on
 * any one of them. Its state lives in remembered MutableState holders that it owns. It passes
 * those holders by reference to DumpPhotoCard, DumpBlurEditor, reblurDumpPhoto, handleDumpReply
 * and DumpReportBar, so every writer updates the same values the dialog reads. Once a send result
 * exists and the user confirms the mail went out, markReportShown records it and sets done, which
 * hides the address field and the prompt. DumpInfoScreen is a separate intro page with links to
 * the terms and the privacy policy.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import pl.obrevan.ui.res.dump_report_faces
import pl.obrevan.ui.res.dump_report_photos_note
import pl.obrevan.ui.res.dump_report_photos_text
import pl.obrevan.ui.res.dump_report_preparing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.Button
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import pl.obrevan.ui.res.dump_blur_apply
import pl.obrevan.ui.res.dump_blur_hint
import pl.obrevan.ui.res.dump_blur_title
import pl.obrevan.ui.res.dump_blur_undo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpGroup
import pl.obrevan.ui.platform.dumps.rememberMailComposer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_err_other
import pl.obrevan.ui.res.dump_report_kmzb_copied
import pl.obrevan.ui.res.dump_report_mail_chooser
import pl.obrevan.ui.res.dump_report_manual_to
import pl.obrevan.ui.res.dump_report_no_mail
import pl.obrevan.ui.res.dump_report_photos
import pl.obrevan.ui.res.dump_report_sent_no
import pl.obrevan.ui.res.dump_report_sent_q
import pl.obrevan.ui.res.dump_report_sent_yes
import pl.obrevan.ui.res.dump_report_title
import androidx.activity.compose.BackHandler
import pl.obrevan.ui.res.dump_info_1
import pl.obrevan.ui.res.dump_info_2
import pl.obrevan.ui.res.dump_info_3
import pl.obrevan.ui.res.dump_info_4
import pl.obrevan.ui.res.dump_info_5
import pl.obrevan.ui.res.dump_info_accept
import pl.obrevan.ui.res.dump_info_policy
import pl.obrevan.ui.res.dump_info_terms
import pl.obrevan.ui.res.dump_info_title
import pl.obrevan.ui.settings.LegalDialog
import pl.obrevan.ui.settings.LegalDoc

/** Semantics key naming the photo (uri or path) an image shows. */
val DumpPhotoShown = SemanticsPropertyKey<String>("DumpPhotoShown")

/**
 * Records the result's site ids under the given code through markSent, then sets done. Because
 * done is set only after markSent returns, a throwing markSent leaves the prompt still showing.
 */
internal suspend fun markReportShown(c: DumpController, code: String, r: DumpSendResult.Ok, done: MutableState<Boolean>) {
    c.markSent(code, r.siteIds)
    done.value = true
}

/** Zgłoszenie grupy gminie: publiczne zdjęcia, wysyłka na relay, list e-mail i KMZB. */
@Composable
fun DumpReportFlow(controller: DumpController, group: DumpGroup, next: String = "", onNext: (() -> Unit)? = null, onClose: () -> Unit) {
    // Jobs launched here (reblurring, reply handling, marking as sent) belong to this composition
    // and are cancelled when the flow leaves it.
    val scope = rememberCoroutineScope()
    // Recomputed only when group changes. It is also the LaunchedEffect key, so a new group
    // reloads its photos.
    val ids = remember(group) { group.toSend.map { it.id } }
    // Read once per composition lifetime. Later saves through onSaveSender do not update this
    // captured value while the dialog stays open.
    val sender = remember { controller.c.uiPrefs.dumpsSender() }
    val photos = remember { mutableStateOf<List<DumpPublicPhoto>?>(null) }
    // Holds the rowIds of photos whose reblur is in flight. DumpPhotoCard shows a spinner for each
    // id in this set.
    val reblurring = remember { mutableStateOf(setOf<Long>()) }
    val checked = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<DumpSendResult.Ok?>(null) }
    val done = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf(false) }
    val errorDetail = remember { mutableStateOf<String?>(null) }
    val noMail = remember { mutableStateOf(false) }
    val askSent = remember { mutableStateOf(false) }
    val manualTo = remember { mutableStateOf("") }
    val notice = remember { mutableStateOf<String?>(null) }
    val mail = rememberMailComposer()
    val ctx = LocalContext.current
    val uri = remember(ctx) { AndroidUriHandler(ctx) }
    // The photo whose blur editor is open; setting it to null closes the editor.
    var editing by remember { mutableStateOf<DumpPublicPhoto?>(null) }
    // Strokes are kept per photo rowId across editor openings. DumpBlurEditor seeds its list from
    // this entry, so reopening a photo shows its earlier strokes.
    val strokes = remember { mutableStateOf<Map<Long, List<*>>>(emptyMap()) }
    // Runs preparePhotos once for each ids value. If ids changes, the running call is cancelled
    // and restarted.
    LaunchedEffect(ids) { photos.value = controller.preparePhotos(ids) }
    // Turning off the platform width lets the Surface's fillMaxSize cover the whole screen.
    // Dismissing the dialog calls onClose directly.
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(Modifier.fillMaxSize()) {
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(16.dp).testTag("dump-report"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(stringResource(Res.string.dump_report_title), style = MaterialTheme.typography.titleLarge)
                group.gmina?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                Text(stringResource(Res.string.dump_report_photos), style = MaterialTheme.typography.bodySmall)
                // Null means the photo list is still being prepared.
                val loadedPhotos = photos.value
                if (loadedPhotos == null) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        Text(stringResource(Res.string.dump_report_preparing))
                    }
                } else {
                    LazyRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        modifier = Modifier.testTag("dump-report-photos"),
                    ) {
                        // Tapping a card stores that photo in editing, which opens the blur editor
                        // further down.
                        items(loadedPhotos) { photo -> DumpPhotoCard(photo, reblurring) { editing = it } }
                    }
                    Text(
                        stringResource(Res.string.dump_report_photos_text),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Adds up the face counts of all photos; for example, photos with 2 and 1
                    // faces give 3. The note appears only when the total is above zero.
                    val allFaces = loadedPhotos.sumOf { photo -> photo.faces }
                    if (allFaces > 0) {
                        Text(
                            stringResource(Res.string.dump_report_faces, allFaces),
                            Modifier.testTag("dump-report-faces"),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Text(
                    stringResource(Res.string.dump_report_photos_note),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                val sent = result.value
                // The manual address field appears only after a send result whose reply has no
                // recipient. It disappears once done is set.
                if (sent != null && sent.reply.to == null && !done.value) {
                    OutlinedTextField(
                        manualTo.value, { manualTo.value = it },
                        Modifier.fillMaxWidth().testTag("dump-report-to"),
                        label = { Text(stringResource(Res.string.dump_report_manual_to)) },
                    )
                }
                if (error.value) {
                    // A specific detail message, when present, replaces the generic error text.
                    Text(errorDetail.value ?: stringResource(Res.string.dump_err_other), color = MaterialTheme.colorScheme.error)
                }
                if (noMail.value) Text(stringResource(Res.string.dump_report_no_mail), color = MaterialTheme.colorScheme.error)
                // The prompt asks whether the mail was sent and needs a result, askSent, and not
                // done. "Yes" marks the sites as sent. "No" only clears askSent and records
                // nothing.
                if (sent != null && askSent.value && !done.value) {
                    Text(stringResource(Res.string.dump_report_sent_q))
                    Row {
                        TextButton({ scope.launch { markReportShown(controller, sent.reply.code.orEmpty(), sent, done) } }, Modifier.testTag("dump-report-sent-yes")) {
                            Text(stringResource(Res.string.dump_report_sent_yes))
                        }
                        TextButton({ askSent.value = false }) { Text(stringResource(Res.string.dump_report_sent_no)) }
                    }
                }
                notice.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                // On apply, the strokes are stored and the rowId is added to reblurring before the
                // job launches, so the card's spinner appears at once. reblurDumpPhoto gets the
                // photos and reblurring holders to work with.
                editing?.let { photo ->
                    DumpBlurEditor(photo, strokes.value[photo.rowId].orEmpty(), { all ->
                        strokes.value = strokes.value + (photo.rowId to all)
                        reblurring.value = reblurring.value + photo.rowId
                        scope.launch { reblurDumpPhoto(photo, controller, all, photos, reblurring) }
                    }) { editing = null }
                }
                // All state holders go in by reference. The compose callback asserts sent
                // non-null, so it must only be called once a result exists. It returns true
                // immediately, before handleDumpReply finishes. nearPending is true when the group
                // still has sites to confirm.
                DumpReportBar(
                    photos, reblurring, checked, result, done, busy, error, errorDetail, noMail, askSent, manualTo, notice,
                    group, controller, scope, sender, ids, Locale.getDefault().language,
                    stringResource(Res.string.dump_report_mail_chooser), stringResource(Res.string.dump_report_kmzb_copied),
                    LocalClipboardManager.current, uri,
                    onSaveSender = controller.c.uiPrefs::setDumpsSender,
                    compose = { _, chooser ->
                        scope.launch { handleDumpReply(mail, sent!!, sender, chooser, manualTo, controller, askSent, noMail) }
                        true
                    },
                    onClose = onClose,
                    nearPending = group.toConfirm.isNotEmpty(),
                    next = next,
                    onNext = onNext,
                )
            }
        }
    }
}

/** Karta zdjęcia zgłoszenia: jego publiczna wersja; dotknięcie otwiera ręczne rozmycie. */
@Composable
internal fun DumpPhotoCard(photo: DumpPublicPhoto, reblurring: MutableState<Set<Long>>, onEdit: (DumpPublicPhoto) -> Unit) {
    // The shown image is blurPath when present, otherwise uri. The same value goes into
    // DumpPhotoShown so tests can tell which version a card displays.
    Box(
        Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).clickable { onEdit(photo) }
            .testTag("dump-report-photo-${photo.rowId}")
            .semantics { this[DumpPhotoShown] = photo.blurPath ?: photo.uri },
        contentAlignment = Alignment.Center,
    ) {
        // Crop fills the 96dp square without distortion, trimming the longer side.
        AsyncImage(photo.blurPath ?: photo.uri, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        // A photo being blurred again shows a spinner until its new version is ready.
        if (photo.rowId in reblurring.value) CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** Przed pierwszym zgłoszeniem: czym ono jest, regulamin i polityka prywatności, akceptacja. */
@Composable
fun DumpInfoScreen(onBegin: () -> Unit, onBack: () -> Unit) {
    // The legal document whose dialog is open; null means no dialog is shown.
    var doc by remember { mutableStateOf<LegalDoc?>(null) }
    // Sends the system back gesture to onBack instead of the default handling.
    BackHandler(onBack = onBack)
    Column(
        Modifier.verticalScroll(rememberScrollState()).padding(16.dp).testTag("dump-info"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(Res.string.dump_info_title), style = MaterialTheme.typography.titleLarge)
        // Shows the five info paragraphs in a fixed order.
        for (line in listOf(Res.string.dump_info_1, Res.string.dump_info_2, Res.string.dump_info_3, Res.string.dump_info_4, Res.string.dump_info_5)) {
            Text(stringResource(line), style = MaterialTheme.typography.bodyMedium)
        }
        Row {
            TextButton({ doc = LegalDoc.TERMS }) { Text(stringResource(Res.string.dump_info_terms)) }
            TextButton({ doc = LegalDoc.PRIVACY }) { Text(stringResource(Res.string.dump_info_policy)) }
        }
        Button(onBegin, Modifier.testTag("dump-info-accept")) { Text(stringResource(Res.string.dump_info_accept)) }
    }
    // Dismissing the dialog clears doc, which removes the dialog.
    doc?.let { LegalDialog(it) { doc = null } }
}

/** Ręczne rozmycie: pociągnięcia palcem po zdjęciu (współrzędne 0..1), cofnij i zastosuj. */
@Composable
fun DumpBlurEditor(photo: DumpPublicPhoto, strokes: List<*>, onChange: (List<*>) -> Unit, onDone: () -> Unit) {
    // Holds the stroke being drawn right now. The finished strokes are kept in drawn.
    val current = remember { mutableStateOf<Any?>(null) }
    // Seeded from strokes once per rowId. Later changes to the strokes argument do not reset the
    // list while the same photo is open.
    val drawn = remember(photo.rowId) { mutableStateListOf<Any?>().apply { addAll(strokes) } }
    Dialog(onDismissRequest = onDone) {
        Surface {
            Column(Modifier.padding(12.dp).testTag("dump-blur-editor"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.dump_blur_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.dump_blur_hint), style = MaterialTheme.typography.bodySmall)
                // Pointer tracking restarts when the photo changes and works through current and
                // drawn. The fixed 0.75 ratio combined with FillBounds on the image makes the
                // normalised coordinates line up with both the image and the canvas.
                Box(Modifier.fillMaxWidth().aspectRatio(0.75f).pointerInput(photo.rowId) { trackBlurStrokes(current, drawn) }) {
                    AsyncImage(photo.blurPath ?: photo.uri, null, Modifier.matchParentSize(), contentScale = ContentScale.FillBounds)
                    // Draws every point of the finished strokes and the current stroke as a
                    // half-transparent black circle. The radius is 4% of the larger side. For
                    // example, on a 300x400 canvas the point (0.5, 0.25) lands at (150, 100) with
                    // radius 16. Null entries and non-pair entries are skipped.
                    Canvas(Modifier.matchParentSize()) {
                        (drawn + listOf(current.value)).forEach { s ->
                            (s as? List<*>)?.filterIsInstance<Pair<Float, Float>>()?.forEach { (x, y) ->
                                drawCircle(Color.Black.copy(alpha = 0.5f), 0.04f * size.maxDimension, Offset(x * size.width, y * size.height))
                            }
                        }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Removes the last finished stroke; does nothing when the list is empty.
                    TextButton({ if (drawn.isNotEmpty()) drawn.removeAt(drawn.lastIndex) }) { Text(stringResource(Res.string.dump_blur_undo)) }
                    // Passes out a copy of the strokes and then closes. Dismissing the dialog
                    // calls only onDone, so any unapplied strokes are lost.
                    Button({ onChange(drawn.toList()); onDone() }, Modifier.testTag("dump-blur-apply")) { Text(stringResource(Res.string.dump_blur_apply)) }
                }
            }
        }
    }
}
