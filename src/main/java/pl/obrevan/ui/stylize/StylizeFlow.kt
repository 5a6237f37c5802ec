/*
 * Runs a stylized-avatar wizard whose `step` state moves from CONSENT to TEMPLATE, then PHOTO,
 * then RESULT. While a photo is being taken, the private camera composable replaces the whole
 * screen. Photo bytes come from the gallery picker or the camera and go through `stylizeRun`,
 * which turns a `StylizeException` code into an error string. The returned WebP byte arrays are
 * shown as images, and tapping one saves it through `stylizeKeep` and passes the avatar to
 * `onDone`. Step, template, style and notes are kept with `rememberSaveable`; photo, variants,
 * busy flag, errors and the local demo count use plain `remember`.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package pl.obrevan.ui.stylize

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.data.StylizedAvatars
import pl.obrevan.data.StylizedVariant
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.platform.stylize.FaceCamera
import pl.obrevan.ui.platform.stylize.SecureWindow
import pl.obrevan.ui.platform.stylize.PhotoJpeg
import pl.obrevan.ui.platform.stylize.StylizeKt
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.name
import pl.obrevan.ui.res.*
import pl.obrevan.ui.share.PlatformBackHandler

/** Steps of the stylize flow; consent comes first, once per consent version. */
enum class Step { CONSENT, TEMPLATE, PHOTO, RESULT }

/**
 * Sends [photo] for stylizing and returns the variants the app can keep (RIFF/WEBP), or the
 * text of what went wrong.
 */
suspend fun stylizeRun(api: StylizeApi, photo: ByteArray, template: String, style: String, notes: String, paid: Boolean): Pair<StylizeResult?, StringResource?> =
    try {
        // On success the error half of the pair is null, so callers check `result != null` rather
        // than the error.
        api.stylize(photo, template, style, notes, paid) to null
    } catch (e: StylizeException) {
        // Only the exception's numeric code picks the message; any code not listed falls through
        // to the generic failure text.
        null to when (e.code) {
            0 -> Res.string.stylize_err_network
            402 -> Res.string.stylize_err_payment
            // The same 429 reads differently by try type. For example, `paid=false` gives the
            // "demo used" text, while `paid=true` gives the limit text.
            429 -> if (paid) Res.string.stylize_err_limit else Res.string.stylize_err_demo_used
            // Codes 400 and 413 both point the user back at the photo itself.
            400, 413 -> Res.string.stylize_err_photo
            422, 451 -> Res.string.stylize_err_moderation
            else -> Res.string.stylize_err_failed
        }
    }

/** Keeps the picked variant among the stylized avatars; null when its bytes are not a WebP. */
fun stylizeKeep(store: StylizedAvatars, webp: ByteArray): Avatar.Stylized? = store.save(StylizedVariant(webp))?.let { Avatar.Stylized(it) }

/**
 * A stylized avatar from a photo: consent, a template avatar and a style, a photo from the
 * gallery with notes, then one of the variants the relay returns. Free tries first; paid ones
 * only with bought tries, and the relay decides ([info]). [onDone] gets the kept avatar or null.
 */
@Composable
fun StylizeFlow(api: StylizeApi, info: StylizeInfo, templates: List<Avatars.Def>, onDone: (Avatar.Stylized?) -> Unit) {
    // The context is used to build a fallback host, read gallery URIs, check the camera permission
    // and decode nothing else.
    val ctx = LocalContext.current
    // The face photo and its variants stay out of screenshots while the flow is shown.
    SecureWindow()
    // May be null, in which case the line below builds a host from the factory.
    val provided = StylizeKt.LocalStylizeHost.current
    // A provided host wins; otherwise the factory builds one for this context.
    val host = remember(provided, ctx) { (provided ?: AndroidStylizeHostFactory().create(ctx)) as AndroidStylizeHost }
    val scope = rememberCoroutineScope()
    // A user who has already consented starts at TEMPLATE; the initial value is read once and then
    // restored from saved state.
    val step = rememberSaveable { mutableStateOf(if (host.store.consented) Step.TEMPLATE else Step.CONSENT) }
    val template = rememberSaveable { mutableStateOf<String?>(null) }
    val style = rememberSaveable { mutableStateOf<String?>(null) }
    val notes = rememberSaveable { mutableStateOf("") }
    // Plain `remember` means the photo and the variants are not restored after the activity is
    // recreated, unlike `step`.
    val photo = remember { mutableStateOf<ByteArray?>(null) }
    val variants = remember { mutableStateOf<List<ByteArray>>(emptyList()) }
    // Seeded from `info.demoLeft` once; after that only each successful run updates it, so a later
    // `info` does not reset it.
    val demoLeft = remember { mutableIntStateOf(info.demoLeft) }
    // Blocks a second `run` while one is in flight and disables the generate button through
    // `ready`.
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<StringResource?>(null) }
    // When true, the discard dialog at the end of this composable is shown over the current step.
    val discard = remember { mutableStateOf(false) }
    // The count of bought tries; a purchase that changes it recomposes the PHOTO step's button
    // choice.
    val tries by host.purchases.stylizeTries.collectAsStateWithLifecycle()
    val buy = rememberStoreBuy(host.purchases)
    // The picker returns a null URI when dismissed, and then nothing changes.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) scope.launch {
            // A failed read sets the photo to null, dropping any earlier photo; the camera path
            // below keeps the earlier one instead.
            photo.value = PhotoJpeg.fromUri(ctx, uri)
            error.value = if (photo.value == null) Res.string.stylize_err_photo else null
        }
    }
    // Unsaved variants are only left after the discard question.
    val leave = { if (variants.value.isNotEmpty()) discard.value = true else onDone(null) }
    // PHOTO is reached only with a template and a style set, through the Next button or the
    // consent button, which keeps the `!!` below from meeting null.
    val run = { paid: Boolean ->
        val bytes = photo.value
        if (bytes != null && !busy.value) {
            busy.value = true
            error.value = null
            scope.launch {
                // Captures the notes and choices as they are at tap time; edits made while the
                // request runs do not affect it.
                val (result, failed) = stylizeRun(api, bytes, template.value!!, style.value!!, notes.value, paid)
                // Cleared before the result is checked, so a failure re-enables the button with
                // the error shown.
                busy.value = false
                error.value = failed
                if (result != null) {
                    // The server's count replaces the local one. For example, a free run that
                    // returns `demoLeft = 0` switches the button to the paid or buy branch.
                    demoLeft.intValue = result.demoLeft
                    // Keeps only the `ByteArray` elements of the returned list and drops anything
                    // else.
                    variants.value = result.variants.filterIsInstance<ByteArray>()
                    step.value = Step.RESULT
                }
            }
        }
    }
    // While true, the camera takes the whole screen and the rest of this composable is skipped.
    val shooting = remember { mutableStateOf(false) }
    if (shooting.value) {
        // A null capture keeps the previous photo and shows the photo error; a real capture
        // replaces the photo and clears the error.
        StylizeCamera({ bytes ->
            shooting.value = false
            photo.value = bytes ?: photo.value
            error.value = if (bytes == null) Res.string.stylize_err_photo else null
        }) { shooting.value = false }
        // The early return skips this screen's back handler, column and dialog; `StylizeCamera`
        // installs its own back handler for cancel.
        return
    }
    // Back behaves like Cancel: it asks before dropping unsaved variants, otherwise it ends the
    // flow with null.
    PlatformBackHandler(onBack = leave)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("stylize"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.stylize_title), style = MaterialTheme.typography.headlineSmall)
        when (step.value) {
            Step.CONSENT -> {
                Text(stringResource(Res.string.stylize_consent_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.stylize_consent_text))
                Text(stringResource(Res.string.stylize_consent_age), style = MaterialTheme.typography.bodySmall)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(leave) { Text(stringResource(Res.string.stylize_cancel)) }
                    Button({
                        host.store.consent()
                        // Goes straight to PHOTO when a template and a style are already chosen,
                        // for example after they were restored from saved state.
                        step.value = if (template.value != null && style.value != null) Step.PHOTO else Step.TEMPLATE
                    }, Modifier.testTag("stylize-consent")) { Text(stringResource(Res.string.stylize_consent_ok)) }
                }
            }
            Step.TEMPLATE -> {
                Text(stringResource(Res.string.stylize_step_template), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (def in templates) {
                        // A 3 dp primary ring marks the selected template; the others get no
                        // border.
                        val ring = if (template.value == def.id) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape) else Modifier
                        AvatarImage(Avatar.Builtin(def.id), null, name(def), 56.dp,
                            ring.clickable { template.value = def.id }.testTag("stylize-template-${def.id}"))
                    }
                }
                Text(stringResource(Res.string.stylize_step_style), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Only `StylizeStyle` entries of `info.styles` become chips; any other element
                    // is skipped.
                    for (s in info.styles.filterIsInstance<StylizeStyle>()) {
                        FilterChip(style.value == s.id, { style.value = s.id }, { Text(s.name) }, Modifier.testTag("stylize-style-${s.id}"))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(leave) { Text(stringResource(Res.string.stylize_cancel)) }
                    // Enabled only with both choices set, which is what `run` relies on for its
                    // `!!`.
                    Button({ step.value = Step.PHOTO }, Modifier.testTag("stylize-next"), enabled = template.value != null && style.value != null) {
                        Text(stringResource(Res.string.stylize_next))
                    }
                }
            }
            Step.PHOTO -> {
                Text(stringResource(Res.string.stylize_step_photo), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.stylize_photo_lead), style = MaterialTheme.typography.bodySmall)
                // The decode is remembered per byte array, so it reruns only when the photo
                // changes; an undecodable photo shows no preview.
                photo.value?.let { bytes ->
                    remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap() }
                        ?.let { Image(it, null, Modifier.size(160.dp).testTag("stylize-photo")) }
                }
                // The camera is offered once its permission is granted (the app asks for it at start).
                if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // Setting `shooting` swaps the whole screen for `StylizeCamera` on the next
                    // composition.
                    OutlinedButton({ shooting.value = true }, Modifier.testTag("stylize-camera")) { Text(stringResource(Res.string.stylize_camera)) }
                }
                OutlinedButton({ gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }, Modifier.testTag("stylize-gallery")) {
                    Text(stringResource(Res.string.stylize_gallery))
                }
                Text(stringResource(Res.string.stylize_step_notes), style = MaterialTheme.typography.titleSmall)
                OutlinedTextField(notes.value, { notes.value = it }, Modifier.fillMaxWidth().testTag("stylize-notes"),
                    placeholder = { Text(stringResource(Res.string.stylize_notes_hint)) })
                // Shows whichever error was set last, whether from the gallery, the camera or
                // `stylizeRun`.
                error.value?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("stylize-error")) }
                if (busy.value) {
                    CircularProgressIndicator()
                    Text(stringResource(Res.string.stylize_generating))
                }
                // Both generate buttons need a photo and no request in flight.
                val ready = photo.value != null && !busy.value
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton({ step.value = Step.TEMPLATE }) { Text(stringResource(Res.string.stylize_back)) }
                    when {
                        // Branch order sets the priority: free demo tries first, then bought
                        // tries, then a buy button when `info.paid`, else a "soon" text. For
                        // example, `demoLeft 0` with `tries 2` shows the paid button.
                        demoLeft.intValue > 0 -> Button({ run(false) }, Modifier.testTag("stylize-generate"), enabled = ready) {
                            Text(stringResource(Res.string.stylize_generate_demo))
                        }
                        tries > 0 -> Button({ run(true) }, Modifier.testTag("stylize-generate"), enabled = ready) {
                            Text(stringResource(Res.string.stylize_generate_paid))
                        }
                        // Starts the store purchase of `avatar_stylize`; the new tries arrive
                        // through `stylizeTries` and then select the branch above.
                        info.paid -> Button({ buy("avatar_stylize") }, Modifier.testTag("stylize-buy")) {
                            // The number 5 is passed as the format argument of `stylize_pln`.
                            Text(stringResource(Res.string.skin_buy) + " · " + stringResource(Res.string.stylize_pln, 5))
                        }
                        else -> Text(stringResource(Res.string.stylize_soon), Modifier.testTag("stylize-soon"))
                    }
                }
            }
            Step.RESULT -> {
                Text(stringResource(Res.string.stylize_pick), style = MaterialTheme.typography.titleSmall)
                error.value?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The index gives each variant its test tag and, when the image can't be
                    // decoded, its 1-based fallback label.
                    variants.value.forEachIndexed { i, webp ->
                        val image = remember(webp) { BitmapFactory.decodeByteArray(webp, 0, webp.size)?.asImageBitmap() }
                        val keep = Modifier.size(120.dp).clickable {
                            val kept = stylizeKeep(host.store, webp)
                            // On a null result from `stylizeKeep` the flow stays open with the
                            // generic failure message above the variants.
                            if (kept != null) onDone(kept) else error.value = Res.string.stylize_err_failed
                        }.testTag("stylize-variant-$i")
                        // An undecodable variant is still tappable through its number, so keeping
                        // it goes through the same save path.
                        if (image != null) Image(image, null, keep) else Text("${i + 1}", keep)
                    }
                }
                // Clearing the variants means a later Cancel or Back ends the flow without the
                // discard question; the photo and notes stay.
                TextButton({ variants.value = emptyList(); step.value = Step.PHOTO }) { Text(stringResource(Res.string.stylize_back)) }
            }
        }
    }
    // Dismissing the dialog or pressing its back button only hides it; only the confirm button
    // ends the flow.
    if (discard.value) {
        AlertDialog(
            onDismissRequest = { discard.value = false },
            title = { Text(stringResource(Res.string.stylize_discard_title)) },
            text = { Text(stringResource(Res.string.stylize_discard_text)) },
            confirmButton = { TextButton({ discard.value = false; onDone(null) }) { Text(stringResource(Res.string.stylize_discard_ok)) } },
            dismissButton = { TextButton({ discard.value = false }) { Text(stringResource(Res.string.stylize_discard_back)) } },
        )
    }
}

/** The camera for the photo: the front one first (mirrored like a mirror), switchable. */
@Composable
private fun StylizeCamera(onPhoto: (ByteArray?) -> Unit, onCancel: () -> Unit) {
    // Needed for the camera provider, the preview view and the main executor.
    val ctx = LocalContext.current
    // The camera use cases are bound to this owner, so they follow its lifecycle.
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // Built once per context; its `capture` use case is bound below next to the preview, and
    // `takePicture` uses it.
    val camera = remember(ctx) { FaceCamera(ctx, scope) }
    // The same view is kept across recompositions, so rebinding for a camera switch reuses its
    // surface provider.
    val view = remember(ctx) { PreviewView(ctx) }
    // Saveable, so the chosen lens survives recreation; the front lens is the default.
    var front by rememberSaveable { mutableStateOf(true) }
    // Keyed on `front`, so a switch disposes the old binding and binds again with the other
    // selector.
    DisposableEffect(front) {
        val future = ProcessCameraProvider.getInstance(ctx)
        // The provider may not be ready yet; binding waits for the future and runs on the main
        // thread.
        future.addListener({
            // Any failure to bind is logged and leaves the preview black instead of crashing.
            runCatching {
                val preview = Preview.Builder().build().apply { setSurfaceProvider(view.surfaceProvider) }
                // Unbinding first drops the use cases of a previous lens before the new ones are
                // bound.
                future.get().unbindAll()
                future.get().bindToLifecycle(owner, if (front) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA, preview, camera.capture)
            }.onFailure { Log.w("ObrevanStylize", "camera unavailable", it) }
        }, ContextCompat.getMainExecutor(ctx))
        // Unbinds when the camera screen leaves or the lens changes; errors here are ignored.
        onDispose { runCatching { future.get().unbindAll() } }
    }
    PlatformBackHandler(onBack = onCancel)
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("stylize-camera-view")) {
        AndroidView({ view }, Modifier.fillMaxSize())
        Row(Modifier.align(Alignment.BottomCenter).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onCancel) { Text(stringResource(Res.string.stylize_cancel), color = Color.White) }
            // The lens flag is passed with the capture, and `onPhoto` receives the bytes or null.
            Button({ camera.takePicture(front, onPhoto) }, Modifier.testTag("stylize-shoot")) { Text(stringResource(Res.string.stylize_shoot)) }
            // Toggling `front` restarts the effect above with the other camera.
            OutlinedButton({ front = !front }) { Text(stringResource(Res.string.stylize_switch_camera)) }
        }
    }
}
