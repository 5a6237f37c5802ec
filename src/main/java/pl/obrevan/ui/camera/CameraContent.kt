package pl.obrevan.ui.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Fix
import pl.obrevan.core.SpeciesDef
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.data.CameraLayout
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.importer.PhotoCompositionOverlay
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.CameraPreview
import pl.obrevan.ui.platform.camera.PhotoCapabilities
import pl.obrevan.ui.platform.camera.PhotoSettings
import pl.obrevan.ui.platform.camera.ShotOutputFactory
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_dest_app
import pl.obrevan.ui.res.camera_dest_gallery
import pl.obrevan.ui.res.camera_gps
import pl.obrevan.ui.res.camera_gps_wait
import pl.obrevan.ui.res.camera_need_permissions
import pl.obrevan.ui.res.camera_unavailable

/**
 * Draws the camera screen inside a BoxWithConstraints, so children can align to the box and size
 * from maxWidth and maxHeight. It picks one of three modes, dump, pro or guided, then the save
 * notice on top.
 */
internal class CameraContent(
    private val cameraOk: Boolean,
    private val camera: CameraController,
    private val vm: MainViewModel,
    private val locationOk: Boolean,
    private val currentFix: MutableState<Fix?>,
    private val outputs: ShotOutputFactory,
    private val perms: AndroidCameraPermissions,
    private val gpsReady: Boolean,
    private val currentGallery: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val needsAccess: Boolean,
    private val photoPro: Boolean,
    private val photoSettings: MutableState<PhotoSettings>,
    private val photoGrid: PhotoGrid,
    private val cam: State<CameraUi>,
    private val voice: VoiceRecognizer,
    private val haptics: HapticFeedback,
    private val langTag: State<String>,
    private val biasing: State<List<String>>,
    private val byId: Map<String, SpeciesDef>,
    private val lang: String,
    private val noCamera: MutableState<Boolean>,
    private val fix: MutableState<Fix?>,
    private val countdown: MutableState<Int?>,
    private val countdownJob: MutableState<Job?>,
    private val toGallery: MutableState<Boolean>,
    private val destSheet: MutableState<Boolean>,
    private val accessLabel: String,
    private val photoCaps: State<PhotoCapabilities>,
    private val live: State<LiveUi>,
    private val layout: State<CameraLayout>,
    private val leftHanded: State<Boolean>,
    private val voiceMsg: MutableState<StringResource?>,
    private val uiPrefs: UiPrefs,
    private val photoError: State<Boolean>,
    private val tipsCollapsed: MutableState<Boolean>,
    private val pickerOpen: MutableState<Boolean>,
    private val destNotice: MutableState<Int>,
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        with(scope) {
            // Both bounds are inclusive. At 360dp and fontScale 1.2 the layout is still wide and
            // the dock gets 0.46 of maxHeight, 368dp of 800dp. At 359dp or 1.3 it gets 0.6, 480dp.
            val maxW = maxWidth
            // Narrow screens or large fonts give the dock more height.
            val wide =
                maxW >= 360.dp && LocalDensity.current.fontScale <=
                    1.2f
            if (cameraOk) {
                // Kept across recompositions so the preview gets the same callback each time.
                // Setting noCamera disables shooting and guides in every mode.
                val noCam = remember { { noCamera.value = true } }
                CameraPreview(
                    controller = camera,
                    onUnavailable = noCam,
                    modifier = Modifier.fillMaxSize().testTag("camera-preview"),
                )
            }
            when {
                // Branch order decides precedence: when dump and pro are both set, dump mode wins.
                cam.value.dump -> {
                    // Read once so this composition gives the dump mode one consistent fix.
                    val activeFix = fix.value
                    // shooting leaves out camera.bound here; binding reaches the mode as its own
                    // parameter.
                    DumpCameraMode(
                        vm = vm,
                        fix = activeFix,
                        shooting = cameraOk &&
                            locationOk &&
                            !noCamera.value,
                        bound = camera.bound,
                        cameraUnavailable = noCamera.value,
                        hasError = cam.value.error != null,
                        onShutter = remember(outputs, currentFix, vm, camera) {
                            {
                                // The fix is passed as its state holder, not the snapshot read
                                // above, so the value is read when the shutter fires without
                                // re-keying this lambda.
                                shootDump(
                                    vm,
                                    camera,
                                    outputs,
                                    currentFix,
                                    noCamera,
                                )
                            }
                        },
                        onGrantAccess =
                        remember(perms) { { perms.request() } },
                    )
                }

                cam.value.pro -> {
                    // The !! relies on fix holding a value whenever gpsReady is true, or this
                    // throws. Accuracy 7.5 shows as 8, and roundToInt throws on NaN.
                    val gpsLabel =
                        if (gpsReady) {
                            stringResource(
                                Res.string.camera_gps,
                                fix.value!!
                                    .accuracy
                                    .roundToInt(),
                            )
                        } else {
                            stringResource(Res.string.camera_gps_wait)
                        }
                    // The shutter is enabled only when all four hold. A bound camera with no GPS
                    // yet still shows the wait label and cannot shoot.
                    val cap = gpsReady && cameraOk && !noCamera.value && camera.bound
                    val countdownLeft = countdown.value
                    val onShutter = remember(
                        camera,
                        vm,
                        currentFix,
                        outputs,
                        currentGallery,
                        scope,
                    ) {
                        {
                            // Countdown and its job are passed as holders, so countdownLeft can
                            // change in the overlay without rebuilding this callback.
                            proShutter(
                                countdown,
                                currentFix,
                                noCamera,
                                currentGallery,
                                countdownJob,
                                this@CameraContent.scope,
                                vm,
                                camera,
                                outputs,
                            )
                        }
                    }
                    val onCancelShot =
                        remember(vm) {
                            {
                                vm.cancelPendingPhotoUri()
                            }
                        }
                    val gallery = toGallery.value
                    val onFlashOut = remember {
                        {
                            destSheet.value =
                                true
                        }
                    }

                    ProCameraOverlay(
                        vm,
                        camera,
                        gpsLabel,
                        cap,
                        countdownLeft,
                        cam.value.error != null,
                        onShutter,
                        onCancelShot,
                        Modifier,
                        gallery,
                        onFlashOut,
                    )
                    // This centered prompt appears only in pro mode; the guided mode shows the
                    // same states through DockHints.
                    if (noCamera.value || needsAccess) {
                        Column(
                            modifier =
                            Modifier
                                .align(Alignment.Center)
                                .background(
                                    Color.Black.copy(alpha = 0.6f),
                                    RoundedCornerShape(12.dp),
                                ).padding(16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // A missing camera is checked first, so it hides the permission prompt
                            // even when access is also needed. No grant button is shown, since
                            // granting cannot bring a camera back.
                            if (noCamera.value) {
                                Text(
                                    text = stringResource(
                                        Res.string.camera_unavailable,
                                    ),
                                    color = Color.White,
                                    modifier = Modifier.testTag("camera-unavailable"),
                                )
                            } else {
                                Text(
                                    text = stringResource(
                                        Res.string.camera_need_permissions,
                                    ),
                                    color = Color.White,
                                )
                                Button(
                                    onClick = remember(perms) { { perms.request() } },
                                    modifier = Modifier.testTag(
                                        "camera-allow",
                                    ),
                                ) {
                                    Text(accessLabel)
                                }
                            }
                        }
                    }
                }

                else -> {
                    // Pro off: the active step's guide over the viewfinder.
                    val guideStep = cam.value.activeStep
                    // The guide needs a live preview and photoPro off. photoPro is the constructor
                    // flag, separate from cam.value.pro, which chose this branch.
                    if (cameraOk && !noCamera.value &&
                        guideStep != null &&
                        !photoPro
                    ) {
                        ShotGuide(
                            step = guideStep,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                    // The picked composition grid lies over the viewfinder.
                    if (cameraOk && !noCamera.value) {
                        PhotoCompositionOverlay(photoGrid, Modifier.fillMaxSize())
                    }
                    val gpsLabel =
                        if (gpsReady) {
                            // Same label and the same rule as in pro mode: gpsReady must imply a
                            // non-null fix.
                            stringResource(
                                Res.string.camera_gps,
                                fix.value!!
                                    .accuracy
                                    .roundToInt(),
                            )
                        } else {
                            stringResource(Res.string.camera_gps_wait)
                        }
                    val gallery = toGallery.value
                    // Reads toGallery directly; within one composition this equals gallery above.
                    val destLabel = stringResource(
                        if (toGallery.value) {
                            Res.string.camera_dest_gallery
                        } else {
                            Res.string.camera_dest_app
                        },
                    )
                    val onClose = remember(vm) { { vm.openCamera(false) } }
                    val onDest = remember { { destSheet.value = true } }
                    val onOpenCover = remember(photoPro, vm, camera, photoSettings) {
                        {
                            openCover(vm, photoSettings, camera, photoPro)
                        }
                    }
                    val onGrid = remember(vm) {
                        { grid: PhotoGrid -> vm.setPhotoGrid(grid) }
                    }
                    // The torch state comes from the saved settings, while availability comes from
                    // what the device reports.
                    val torch = photoSettings.value.torch
                    val torchAvailable = photoCaps.value.torch
                    val onTorch = remember(camera, vm, photoSettings) {
                        {
                            toggleTorch(photoSettings, camera, vm)
                        }
                    }
                    val liveContent: @Composable () -> Unit = {
                        LiveSpecies(photoPro, byId, lang, live.value)
                    }
                    // When DumpsFeature is off the header gets null rather than a no-op callback.
                    val onDump =
                        if (DumpsFeature.enabled) {
                            // The member reference is remembered per vm so its identity stays
                            // stable across recompositions.
                            remember(vm) { vm::setCameraDump }
                        } else {
                            null
                        }
                    PhotoCameraHeader(
                        photoPro,
                        gpsLabel,
                        gallery,
                        destLabel,
                        onClose,
                        onDest,
                        onOpenCover,
                        photoGrid,
                        onGrid,
                        torch,
                        torchAvailable,
                        onTorch,
                        Modifier.align(Alignment.TopCenter),
                        liveContent,
                        false,
                        onDump,
                    )
                    // The header owns the top; the recognition dock sits at
                    // the bottom, taller on narrow or large-font layouts.
                    RecognitionDock(
                        layout.value,
                        leftHanded.value,
                        ShotDockState(
                            shots = cam.value.shots,
                            active = cam.value.activeStep,
                            shutterEnabled = gpsReady &&
                                cameraOk &&
                                !noCamera.value &&
                                camera.bound &&
                                guideStep != null,
                            listening = cam.value.listening,
                        ),
                        ShotDockActions(
                            remember(vm) { { step -> vm.selectStep(step) } },
                            remember(vm, currentFix, camera, outputs, currentGallery) {
                                { shoot(currentFix, noCamera, currentGallery, vm, camera, outputs) }
                            },
                            remember(vm) { { vm.shutterUp() } },
                            remember(cam, voice, perms, haptics, vm, langTag, biasing) {
                                {
                                    startVoice(voice, cam, perms, haptics, vm, voiceMsg, langTag.value, biasing.value)
                                }
                            },
                            remember(vm) { { vm.reviewFind() } },
                        ),
                        maxHeight * (if (wide) 0.46f else 0.6f),
                        Modifier.align(Alignment.BottomCenter),
                    ) {
                        // Hints fill the dock: access prompt, camera errors, voice messages and
                        // collapsible tips.
                        DockHints(
                            needsAccess,
                            perms,
                            photoPro,
                            uiPrefs,
                            vm,
                            noCamera,
                            accessLabel,
                            cam,
                            live,
                            voiceMsg,
                            photoError,
                            tipsCollapsed,
                        )
                    }
                    // Visibility follows cam.value.reviewing, which onBack clears. It is composed
                    // after the dock, so it draws above it.
                    if (cam.value.reviewing) {
                        FindPanel(
                            vm = vm,
                            uris = cam.value.shots.map { it.uri },
                            count = cam.value.count,
                            voice = cam.value.voice,
                            speciesById = byId,
                            lang = lang,
                            onBack = remember(vm) { { pickerOpen.value = false; vm.backToCamera() } },
                        )
                    }
                }
            }
            // Notice of where new photos are saved, while its counter is positive.
            if (destNotice.value > 0) {
                // Composed last so the notice draws above whichever mode is active.
                val gallery = toGallery.value
                SaveDestinationNotice(
                    isGallery = gallery,
                    modifier =
                    Modifier
                        .align(Alignment.TopCenter)
                        .statusBarsPadding()
                        .padding(top = 96.dp),
                )
            }
        }
    }
}
