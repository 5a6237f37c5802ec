/*
 * Hosts the camera screen and the panels drawn over it. CameraContent remembers one
 * CameraController whose frame callback feeds analyzeCameraFrame, and collects view-model,
 * preference and controller state. It pushes the pro, filter, fit and RAW settings into the
 * controller and routes volume-key shutter presses. It then hands all this to a drawing overload
 * of CameraContent, whose returned lambda runs inside a black BoxWithConstraints. FindPanel saves
 * the taken shots as a species, an unknown fungus or not a fungus, showing a one-time hint before
 * the first protected species. LiveCard and LiveSpecies turn the live suggestion into a caption
 * for the guided camera.
 */
package pl.obrevan.ui.camera

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.LiveKind
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.VoiceDecision
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import pl.obrevan.ui.atlas.AtlasScreen
import pl.obrevan.ui.atlas.ProtectedHintDialog
import pl.obrevan.ui.LiveUi
import pl.obrevan.data.Label
import pl.obrevan.ui.VoiceUi
import pl.obrevan.ui.theme.appLanguage
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.CameraSystemBars
import pl.obrevan.ui.platform.camera.CameraPreview
import pl.obrevan.ui.platform.camera.ShotOutputFactory
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import pl.obrevan.ui.platform.camera.toArgbBitmap
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_allow
import pl.obrevan.ui.res.camera_shots
import pl.obrevan.ui.res.find_count
import pl.obrevan.ui.res.find_discard
import pl.obrevan.ui.res.find_more_shots
import pl.obrevan.ui.res.find_pick_species
import pl.obrevan.ui.res.find_voice_choose
import pl.obrevan.ui.res.find_title
import pl.obrevan.ui.res.find_voice_heard
import pl.obrevan.ui.res.find_voice_other
import pl.obrevan.ui.res.find_voice_save
import pl.obrevan.ui.res.not_fungus
import pl.obrevan.ui.res.unknown_fungus
import pl.obrevan.ui.res.camera_gps
import pl.obrevan.ui.res.camera_live_fungus
import pl.obrevan.ui.res.camera_live_none
import pl.obrevan.ui.res.camera_live_species
import pl.obrevan.ui.res.camera_gps_wait

/** The camera over the tabs. */
@Composable
fun CameraScreen(vm: MainViewModel, modifier: Modifier) = CameraContent(vm, modifier)

/** The camera's state and wiring (permissions, frame analysis, pro settings, shutter keys) around the drawn [CameraContent]: dump, pro or guided mode. */
@Composable
fun CameraContent(vm: MainViewModel, modifier: Modifier) {
    val context = LocalContext.current
    // Remembered once per composition, so the controller and its analysis callback survive
    // recompositions.
    val camera = remember {
        CameraController(context) { frame ->
            try {
                // The assist preference is read on each frame, so a change takes effect at the
                // next frame without rebuilding the controller.
                analyzeCameraFrame(vm, frame.toArgbBitmap(640), vm.c.uiPrefs.compositionAssist.value)
            } finally {
                // The frame is closed in finally, so it is released even when the conversion or
                // the analysis throws.
                frame.close()
            }
        }
    }
    val outputs = remember { ShotOutputFactory(context) }
    val cam = vm.cameraState.collectAsState()
    val currentFix = remember { mutableStateOf<Fix?>(null) }
    val noCamera = remember { mutableStateOf(false) }
    // Seeded once from the shots preference; later changes come through the destination picker,
    // not from this initial value.
    val currentGallery = remember { mutableStateOf(vm.c.cameraShots.toGallery) }
    val countdown = remember { mutableStateOf<Int?>(null) }
    val countdownJob = remember { mutableStateOf<Job?>(null) }
    val scope = rememberCoroutineScope()
    val perms = remember { AndroidCameraPermissions(context) }
    // The callback re-reads both grants after the system dialog closes, and the drawn content uses
    // these flags to decide whether to ask for access.
    perms.all = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        perms.camera = perms.granted(Manifest.permission.CAMERA)
        perms.location = perms.granted(Manifest.permission.ACCESS_FINE_LOCATION)
    }
    // This launcher's result is not handled here; it is only handed to perms.
    perms.micLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val voice = remember { VoiceRecognizer(context) }
    val voiceLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { voice.onResult(it) }
    // Reassigned on every recomposition, so the recognizer always launches through the current
    // launcher.
    voice.dialog = { voiceLauncher.launch(it) }
    // The recognizer is released when the screen leaves composition.
    DisposableEffect(voice) { onDispose { voice.release() } }
    val haptics = LocalHapticFeedback.current
    val lang = appLanguage()
    val species by vm.species.collectAsState()
    val accessLabel = stringResource(Res.string.camera_allow)
    val layout = vm.c.uiPrefs.cameraLayout.collectAsState()
    val leftHanded = vm.c.uiPrefs.cameraLeftHanded.collectAsState()
    val live = vm.liveState.collectAsState()
    val photoError = camera.photoErrorState.collectAsState()
    val voiceMsg = remember { mutableStateOf<StringResource?>(null) }
    // Read from the preference only once; later preference changes do not reset it while the
    // screen stays composed.
    val tipsCollapsed = remember { mutableStateOf(vm.c.uiPrefs.cameraTipsCollapsed.value) }
    // Every new fix from the view model replaces the local one; a non-null value is later passed
    // on as "has a fix".
    LaunchedEffect(vm) { vm.fix.collect { currentFix.value = it } }
    // Pro settings go to the camera on a mode switch and on each edit; RAW follows its switch, the mode and the destination.
    val proUi = vm.proState.collectAsState()
    applyProSettings(camera, vm, cam, proUi, camera.photoCapsState.collectAsState())
    // Later edits of the manual settings reach the camera while pro is on.
    LaunchedEffect(proUi.value.settings) {
        // In guided mode the manual settings stay with the view model and are not pushed to the
        // camera.
        if (cam.value.pro) {
            camera.settings = proUi.value.settings
            camera.push()
        }
    }
    // The pro filter, at its strength between no filter and the full one, colours the preview and
    // is burnt into the pro shot; pro fits the whole frame.
    val filter = remember(proUi.value.filter, proUi.value.filterStrength) {
        val none = Heat.full(PhotoFilter.NATURAL)
        val full = Heat.full(proUi.value.filter)
        // This is a per-element linear blend. At strength 0.5, a NATURAL entry of 1.0 and a filter
        // entry of 0.6 give 0.8; strength 0 gives NATURAL and 1 gives the full filter.
        FloatArray(full.size) { none[it] + (full[it] - none[it]) * proUi.value.filterStrength }
    }
    syncPreviewFilter(camera, filter, cam)
    syncPreviewFit(camera, cam)
    syncRawCapture(
        camera, camera.capsState.value, vm.c.uiPrefs.rawCapture.collectAsState(), cam, currentGallery,
        vm.c.uiPrefs.shareLocation.collectAsState(),
    )
    CameraSystemBars()
    // Volume keys act as the shutter while the camera is shown.
    DisposableEffect(Unit) {
        // A global flag that tells the key handling to treat volume keys as the shutter; dispose
        // clears it so they act normally elsewhere.
        ShutterKeys.active = true
        onDispose { ShutterKeys.active = false }
    }
    LaunchedEffect(vm, camera) {
        // Runs for as long as the screen is composed with this view model and controller, turning
        // shutter presses into shots or countdowns.
        collectShutterPresses(vm, camera, outputs, currentFix, noCamera, scope, countdown, currentGallery, countdownJob)
    }
    val presentation = vm.cameraPresentation.collectAsState()
    // Seeded with the controller's current value so the first frame already has settings, then
    // kept in step by the collector below.
    val photoSettings = remember { mutableStateOf(camera.photoSettings.value) }
    LaunchedEffect(camera) { camera.photoSettings.collect { photoSettings.value = it } }
    val destNotice = remember { mutableStateOf(0) }
    val destSheet = remember { mutableStateOf(false) }
    resetDestNotice(destNotice)
    // The drawing overload returns a lambda over the box scope, which is invoked inside the
    // BoxWithConstraints below. Its access flag is true when either the camera or the location
    // grant is missing.
    val content = CameraContent(
        perms.camera, camera, vm, perms.location, currentFix, outputs, perms, currentFix.value != null, currentGallery,
        scope, !(perms.camera && perms.location), presentation.value.pro, photoSettings, presentation.value.grid, cam,
        voice, haptics, rememberUpdatedState(lang), rememberUpdatedState(species.map { it.primaryName(lang) }),
        species.associateBy { it.id }, lang, noCamera, currentFix, countdown, countdownJob, currentGallery,
        destSheet, accessLabel, camera.photoCapsState.collectAsState(), live, layout, leftHanded,
        voiceMsg, vm.c.uiPrefs, photoError, tipsCollapsed, remember { mutableStateOf(false) }, destNotice,
    )
    // Back closes the camera; the find panel and the dump panels take it first.
    BackHandler { vm.openCamera(false) }
    BoxWithConstraints(modifier.background(Color.Black).testTag("camera-screen")) {
        content(this)
        // Drawn after the content so the sheet sits on top; dismissing it only hides it, while a
        // pick goes through PickDestAction.
        if (destSheet.value) {
            SaveDestinationSheet(currentGallery.value, PickDestAction(vm, currentGallery, destSheet, destNotice)) { destSheet.value = false }
        }
    }
}

/**
 * Review of the taken shots before saving the find: how many fruit bodies, the heard or suggested
 * species to save it as, or back to the camera for more shots. A find with a voice result is saved
 * as "voice", otherwise as "camera".
 */
@Composable
fun FindPanel(
    vm: MainViewModel,
    uris: List<String>,
    count: Int,
    voice: VoiceUi?,
    speciesById: Map<String, SpeciesDef>,
    lang: String,
    onBack: () -> Unit,
) {
    val suggest by vm.suggestState.collectAsState()
    // The origin depends only on whether a voice result exists, not on which button saved the
    // find.
    val origin = if (voice != null) "voice" else "camera"
    // A protected species shows its hint the first time, and the label waits for its OK.
    val seen = LocalContext.current.applicationContext.getSharedPreferences("protected", 0)
    val hint = remember { mutableStateOf<SpeciesDef?>(null) }
    val more = remember { mutableStateOf<String?>(null) }
    // Only Species labels are looked up; UnknownFungus and NotFungus always save at once. A single
    // hint_seen flag covers every protected species, so after the first OK no protected species
    // shows the hint again.
    val save = { label: Label ->
        val def = (label as? Label.Species)?.let { speciesById[it.id] }
        if (def != null && def.protected && !seen.getBoolean("hint_seen", false)) hint.value = def
        else vm.saveFind(label, origin)
    }
    hint.value?.let { def ->
        ProtectedHintDialog(def, {
            seen.edit().putBoolean("hint_seen", true).apply()
            hint.value = null
            vm.saveFind(Label.Species(def.id), origin)
        }) { hint.value = null; more.value = def.id }
    }
    // More about the species: its atlas page over the panel.
    more.value?.let { id ->
        Dialog({ more.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) { AtlasScreen(vm, Modifier.statusBarsPadding(), id) { more.value = null } }
        }
    }
    BackHandler(onBack = onBack)
    Surface(Modifier.fillMaxSize().testTag("find-panel"), color = Color.Black.copy(alpha = 0.9f), contentColor = Color.White) {
        Column(
            Modifier.statusBarsPadding().navigationBarsPadding().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(stringResource(Res.string.find_title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(Res.string.camera_shots, uris.size))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.find_count), Modifier.weight(1f))
                // The count is passed on without a bound here; any limit is left to setFindCount.
                TextButton({ vm.setFindCount(count - 1) }, Modifier.testTag("find-count-minus")) { Text("\u2212", style = MaterialTheme.typography.headlineMedium) }
                Text("$count", Modifier.testTag("find-count"), style = MaterialTheme.typography.titleLarge)
                TextButton({ vm.setFindCount(count + 1) }, Modifier.testTag("find-count-plus")) { Text("+", style = MaterialTheme.typography.headlineMedium) }
            }
            // The heard-species block shows only when the voice result names an id that is in the
            // species map.
            val heard = voice?.speciesId?.let(speciesById::get)
            if (heard != null) {
                Text(stringResource(Res.string.find_voice_heard))
                Button({ save(Label.Species(heard.id)) }, Modifier.fillMaxWidth().testTag("find-voice-save")) {
                    Text(stringResource(Res.string.find_voice_save) + " " + heard.primaryName(lang))
                }
                Text(stringResource(Res.string.find_voice_other), style = MaterialTheme.typography.labelLarge)
            }
            // When the voice heard several species, the list asks to choose among them.
            Text(stringResource(if (voice?.decision == VoiceDecision.CHOOSE) Res.string.find_voice_choose else Res.string.find_pick_species), style = MaterialTheme.typography.titleMedium)
            // The ellipsis only marks loading; any suggestion already present is still listed
            // below it.
            if (suggest.loading) Text("\u2026")
            suggest.suggestion?.top?.forEach { guess ->
                val def = speciesById[guess.id] ?: return@forEach
                OutlinedButton({ save(Label.Species(def.id)) }, Modifier.fillMaxWidth().testTag("find-species-${def.id}")) {
                    // The chance is shown as a rounded percent, so p = 0.874 reads 87%.
                    Text("${def.primaryName(lang)} \u00b7 ${(guess.p * 100).roundToInt()}%")
                }
            }
            OutlinedButton({ save(Label.UnknownFungus) }, Modifier.fillMaxWidth().testTag("find-unknown")) {
                Text(stringResource(Res.string.unknown_fungus))
            }
            OutlinedButton({ save(Label.NotFungus) }, Modifier.fillMaxWidth().testTag("find-not-fungus")) {
                Text(stringResource(Res.string.not_fungus))
            }
            TextButton(onBack, Modifier.testTag("find-more-shots")) { Text(stringResource(Res.string.find_more_shots)) }
            TextButton(vm::discardFind, Modifier.testTag("find-discard")) { Text(stringResource(Res.string.find_discard)) }
        }
    }
}

/** What the live preview sees: the top species with its chance, a fungus, or no fungus; nothing without a model. */
@Composable
fun LiveCard(live: LiveUi, speciesById: Map<String, SpeciesDef>, lang: String) {
    // Only the first guess is used; a guess with an unknown id falls through to the kind branches.
    val top = live.suggestion?.top?.firstOrNull()
    val def = top?.let { speciesById[it.id] }
    // The branches run in order, so a known species wins over the kind. With no known species and
    // no fungus verdict, nothing is drawn.
    val text = when {
        // The chance becomes a whole percent, e.g. 0.456 gives 46.
        top != null && def != null -> stringResource(Res.string.camera_live_species, def.primaryName(lang), (top.p * 100).roundToInt())
        live.kind == LiveKind.FUNGUS -> stringResource(Res.string.camera_live_fungus)
        live.kind == LiveKind.NOT_FUNGUS -> stringResource(Res.string.camera_live_none)
        else -> return
    }
    Text(
        text,
        Modifier.background(Color.Black.copy(alpha = .55f), RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .testTag("camera-live"),
        color = Color.White,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The live card in the guided camera; the pro camera has none. */
@Composable
fun LiveSpecies(photoPro: Boolean, speciesById: Map<String, SpeciesDef>, lang: String, live: LiveUi) {
    // In pro mode nothing is drawn, whatever the live state holds.
    if (!photoPro) LiveCard(live, speciesById, lang)
}
