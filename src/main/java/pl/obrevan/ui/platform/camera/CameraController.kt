/*
 * Binds a preview, a still capture use case and an RGBA frame analyzer to the back camera, reads
 * the camera's characteristics into two capability sets, and sends settings to it as Camera2
 * capture request options. bind must run first: it installs the analyzer, keeps the provider,
 * owner and preview in binding, and calls attach. Every later rebind also goes through attach,
 * which sets camera, photoCamera and capture before sending both setting sets. push applies the
 * manual settings in settings against capsState, while updatePhotoSettings clamps PhotoSettings in
 * photoState and applies them. rebind swaps the capture between JPEG and RAW_JPEG output.
 */
package pl.obrevan.ui.platform.camera

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.os.SystemClock
import android.util.Log
import android.util.Rational
import androidx.camera.camera2.impl.Camera2ImplConfig
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.camera2.interop.ExperimentalCamera2Interop
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pl.obrevan.core.ExposureReading
import pl.obrevan.core.Flash
import pl.obrevan.core.ManualCaps
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoOrientation
import pl.obrevan.core.ProCamera
import pl.obrevan.core.WhiteBalance
import pl.obrevan.ui.platform.camera.PhotoControls_androidKt.whiteModes
import java.io.File
import java.util.concurrent.Executors
import kotlin.math.roundToLong

/** Binds the back camera and maps the manual and photo settings to the CameraX and Camera2 controls. */
@OptIn(ExperimentalCamera2Interop::class)
class CameraController(
    val context: Context,
    onFrame: (ImageProxy) -> Unit,
) {

    /**
     * Holds the latest filtered preview bitmap, written from the analyzer thread at most once per
     * 100 ms while previewFilter is set.
     */
    val filterPreviewState = MutableStateFlow<Bitmap?>(null)
    /**
     * The analyzer samples each frame into this buffer only while it is non-null, so setting it to
     * null stops histogram work.
     */
    val histogramState = MutableStateFlow<HistogramBuffer?>(null)

    /**
     * Elapsed-realtime milliseconds of the last filtered preview; read and written only on the
     * analyzer executor.
     */
    private var lastFilterPreview = 0L

    /**
     * The same use case is passed to every attach, so the analyzer installed in bind stays
     * attached across capture swaps.
     */
    val analysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_RGBA_8888)
        .build()
    /**
     * Single thread for the analyzer, so histogram sampling, the filter preview and onFrame never
     * overlap.
     */
    val executor = Executors.newSingleThreadExecutor()

    /**
     * Volatile because the analyzer thread reads it for every frame while another thread may
     * replace it.
     */
    @Volatile var onFrame: (ImageProxy) -> Unit = onFrame

    /**
     * Read by push and updateCrop; assigning it applies nothing until push is called.
     */
    var settings: ManualSettings = ManualSettings()

    val histogram: StateFlow<HistogramBuffer?> = histogramState

    /**
     * Compose state so the UI recomposes on changes; attach clears it before unbinding and sets it
     * only after both setting sets are sent.
     */
    private val boundState = mutableStateOf(false)

    /** True once the use cases are bound to the camera. */
    val bound: Boolean get() = boundState.value

    /**
     * Kept so onDispose can unbind; it is null again after onDispose.
     */
    internal var binding: Triple<ProcessCameraProvider, LifecycleOwner, Preview>? = null
    var camera: Camera? = null
        private set

    /** Live capabilities (zoom, ISO, exposure range). */
    internal val capsState = mutableStateOf<ManualCaps?>(null)
    internal val readingState = mutableStateOf<ExposureReading?>(null)
    /**
     * Read by updateCrop when the orientation is AUTO.
     */
    val portraitState = mutableStateOf(true)
    /**
     * Colour matrix for the live filter preview; null turns that preview off in the analyzer.
     */
    val previewFilter = mutableStateOf<FloatArray?>(null)
    val previewFit = mutableStateOf(false)

    /**
     * When only one of ISO and exposure time is manual, push derives the other from this reading's
     * ISO × exposure product, or from ProCamera.DEFAULT when this is null.
     */
    @Volatile var auto: ExposureReading? = null

    var readingAt: Long = 0L

    /**
     * Initial values before bind reads the camera, matching the fallbacks bind uses for missing
     * ranges: ISO 100..100 and exposure 8_000_000 ns..8_000_000 ns.
     */
    val photoCapsState = MutableStateFlow(
        PhotoCapabilities(
            false, false, 100..100, 8_000_000L..8_000_000L, 0..0, 0f, 0f, 1f..1f,
            listOf(WhiteBalance.AUTO), false, false,
        ),
    )
    val photoState = MutableStateFlow(PhotoSettings())
    val photoErrorState = MutableStateFlow(false)
    /**
     * These three names refer to the same flow objects as the ones above, so a write through one
     * is seen through the other.
     */
    val photoCapabilities = photoCapsState
    val photoSettings = photoState
    val photoSettingsError = photoErrorState
    /**
     * Set together with camera in attach; updatePhotoSettings compares it by identity to drop
     * outcomes from a camera that has since been replaced.
     */
    private var photoCamera: Camera? = null
    /**
     * Raised by each updatePhotoSettings call that reaches a camera; only the listener holding the
     * current number reports an error.
     */
    private var photoRequest = 0

    /**
     * Read on the RAW executor when a DNG is published; when false, the location fix is left out
     * of the DNG metadata.
     */
    @Volatile var rawLocation: Boolean = false

    /** Target rotation for newly built capture use cases; null keeps the CameraX default. */
    var targetRotation: Int? = null

    /**
     * Replaced on each attach; push, updateCrop and takePicture always act on the current capture.
     */
    internal var capture = buildCapture(raw = false)
    /**
     * RAW captures feed it through the session callback, and takePicture reads its last value for
     * the DNG metadata.
     */
    private val stills = StillResults()

    /** The opt-in RAW capture is attached when the camera reports RAW support.
     *  Turning it on builds a new capture use case and binds it again with the preview and analyzer. */
    var rawWanted = false

    /**
     * Set once a RAW bind fails; after that every bind reports raw as false, and no shown code
     * clears it.
     */
    private var rawUnsupported = false
    /**
     * True only while the bound capture has RAW_JPEG output; bind clears it and rebind sets it
     * from the outcome.
     */
    internal val rawActiveState = mutableStateOf(false)
    /**
     * Set on the main thread when a RAW shot fails or its DNG cannot be published.
     */
    internal val rawErrorState = mutableStateOf(false)
    /**
     * Callback executor for RAW shots, so DNG publishing in onImageSaved runs off the main thread.
     */
    private val rawExecutor = Executors.newSingleThreadExecutor()
    private val rawIoExecutor = Executors.newSingleThreadExecutor()

    /**
     * Unbinds everything, binds preview, capture and analysis to the back camera, and makes the
     * new capture and camera current. If bindToLifecycle throws, bound stays false and capture and
     * camera keep their old values.
     */
    private fun attach(
        provider: ProcessCameraProvider,
        lifecycleOwner: LifecycleOwner,
        preview: Preview,
        capture: ImageCapture,
    ) {
        boundState.value = false
        provider.unbindAll()
        val cam = provider.bindToLifecycle(
            lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture, analysis,
        )
        this.capture = capture
        this.camera = cam
        photoCamera = cam
        // This runs before bind reads the real photo capabilities, so on the first bind it clamps
        // against the initial ones; bind clamps again later.
        updatePhotoSettings(photoState.value)
        push()
        boundState.value = true
    }

    /**
     * Installs the analyzer, binds with a JPEG capture, then reads the characteristics into
     * capsState and photoCapsState and sends both setting sets again. A RAW rebind follows only if
     * RAW is wanted and supported.
     */
    internal fun bind(provider: ProcessCameraProvider, lifecycleOwner: LifecycleOwner, preview: Preview) {
        analysis.setAnalyzer(executor) { frame ->
            val hist = histogramState.value
            if (hist != null) sampleFrameHistogram(frame, hist)
            // Live filter preview, throttled to ~10 fps on a downsampled frame.
            val now = SystemClock.elapsedRealtime()
            val matrix = previewFilter.value
            // With frames at 30 fps, the 100 ms spacing lets about every third frame through.
            if (matrix != null && now - lastFilterPreview >= 100) {
                lastFilterPreview = now
                filterBitmap(frame.toArgbBitmap(128), matrix)?.let { filterPreviewState.value = it }
            }
            onFrame(frame)
        }
        binding = Triple(provider, lifecycleOwner, preview)
        rawActiveState.value = false
        // rawActiveState is cleared first, so a fresh bind always starts with JPEG capture.
        attach(provider, lifecycleOwner, preview, buildCapture(raw = false).also { capture = it })
        val cam = camera ?: return

        // Manual sensor ranges and manual focus are offered only when the camera reports MANUAL_SENSOR.
        val info = Camera2CameraInfo.from(cam.cameraInfo)
        val capabilities = info.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
        // A missing capabilities array counts as no manual sensor and no RAW.
        val manual = capabilities != null &&
            CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR in capabilities
        val isoRange = info.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
        val exposureRange = info.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE)
        val awbModes = info.getCameraCharacteristic(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES)?.toSet().orEmpty()
        val exposureState = cam.cameraInfo.exposureState
        val zoomState = cam.cameraInfo.zoomState.value
        // Without MANUAL_SENSOR the ISO and exposure ranges are null and the minimum focus is 0f,
        // which push reads as no manual exposure and focus pinned at 0.
        val caps = ManualCaps(
            isoRange?.takeIf { manual }?.let { r -> r.lower..r.upper },
            exposureRange?.takeIf { manual }?.let { r -> r.lower..r.upper },
            exposureState.exposureCompensationRange.let { it.lower..it.upper },
            exposureState.exposureCompensationStep.toFloat(),
            (info.getCameraCharacteristic(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE) ?: 0f).takeIf { manual } ?: 0f,
            zoomState?.let { it.minZoomRatio..it.maxZoomRatio } ?: 1f..1f,
            cam.cameraInfo.hasFlashUnit(),
            pl.obrevan.core.WhiteBalance.entries.filter {
                // AUTO is always offered; other modes appear only when awbMode maps them to a mode
                // the camera lists.
                it == pl.obrevan.core.WhiteBalance.AUTO || awbMode(it) in awbModes
            },
            capabilities != null && CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_RAW in capabilities &&
                ImageCapture.getImageCaptureCapabilities(cam.cameraInfo).supportedOutputFormats
                    .contains(ImageCapture.OUTPUT_FORMAT_RAW_JPEG),
        )
        // After a failed RAW bind, the RAW flag stays off here, so the UI does not offer RAW
        // again.
        capsState.value = if (rawUnsupported) caps.copy(raw = false) else caps
        // photoCamera is the camera attach just bound, so this block runs after each successful
        // attach.
        photoCamera?.let { physical ->
            val photoInfo = Camera2CameraInfo.from(physical.cameraInfo)
            val photoCapabilities = photoInfo.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) ?: intArrayOf()
            val sensitivities = photoInfo.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
            val exposureRanges = photoInfo.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE)
            val afModes = photoInfo.getCameraCharacteristic(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) ?: intArrayOf()
            val awb = photoInfo.getCameraCharacteristic(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES) ?: intArrayOf()
            val minFocus = photoInfo.getCameraCharacteristic(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE) ?: 0f
            val photoZoom = physical.cameraInfo.zoomState.value
            val photoExposure = physical.cameraInfo.exposureState
            // A missing range falls back to the initial fixed values, and manual exposure is then
            // reported as unsupported because it needs both ranges.
            val sensitivityRange = sensitivities?.let { it.lower..it.upper } ?: 100..100
            val exposureRangeNs = exposureRanges?.let { it.lower..it.upper } ?: 8_000_000L..8_000_000L
            // Focus is offered only if autofocus can be turned off; otherwise 0f, which
            // updatePhotoSettings reads as no manual focus. White balance keeps only whiteModes
            // entries the camera lists, or AUTO alone.
            photoCapsState.value = PhotoCapabilities(
                true,
                CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR in photoCapabilities &&
                    sensitivities != null && exposureRanges != null,
                sensitivityRange, exposureRangeNs,
                photoExposure.exposureCompensationRange.let { it.lower..it.upper },
                photoExposure.exposureCompensationStep.toFloat(),
                if (CameraMetadata.CONTROL_AF_MODE_OFF in afModes) minFocus else 0f,
                photoZoom?.let { it.minZoomRatio..it.maxZoomRatio } ?: 1f..1f,
                whiteModes.filterValues { it in awb }.keys.toList().ifEmpty { listOf(WhiteBalance.AUTO) },
                physical.cameraInfo.hasFlashUnit(), true,
            )
        }
        // Clamps the photo settings again, now against the capabilities just read.
        updatePhotoSettings(photoState.value)
        push()
        // RAW needs both the user's choice and the reported capability.
        if (rawWanted && capsState.value?.raw == true) {
            rebind(provider, lifecycleOwner, preview, raw = true)
        }
    }

    /**
     * On success, rawActiveState follows raw and the function returns from inside onSuccess. On a
     * RAW failure, RAW is marked unsupported and a JPEG bind is tried; a failed JPEG bind is only
     * logged.
     */
    internal fun rebind(
        provider: ProcessCameraProvider,
        lifecycleOwner: LifecycleOwner,
        preview: Preview,
        raw: Boolean,
    ) {
        // The second onFailure runs only after a failed attach, because success has already
        // returned.
        runCatching { attach(provider, lifecycleOwner, preview, buildCapture(raw)) }
            .onFailure { Log.w("ObrevanCam", "aparat z RAW=$raw nieudany", it) }
            .onSuccess { rawActiveState.value = raw; return }
            .onFailure { rawActiveState.value = false }

        if (raw) {
            // RAW binding failed: drop the RAW capability and fall back to JPEG capture.
            rawUnsupported = true
            val full = capsState.value
            // Clearing raw in capsState lets the UI drop the RAW option at once.
            capsState.value = full?.copy(raw = false)
            runCatching { attach(provider, lifecycleOwner, preview, buildCapture(raw = false)) }
                .onFailure { Log.w("ObrevanCam", "aparat niedost\u0119pny", it) }
        }
    }

    private fun buildCapture(raw: Boolean): ImageCapture = ImageCapture.Builder().apply {
        setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        if (raw) {
            setOutputFormat(ImageCapture.OUTPUT_FORMAT_RAW_JPEG)
            // Saving runs on the RAW I/O executor, handed over through the main thread.
            setIoExecutor { runnable -> context.mainExecutor.execute { rawIoExecutor.execute(runnable) } }
            Camera2Interop.Extender(this).setSessionCaptureCallback(stills)
        }
        // Rotation is read only when a capture is built, so a new targetRotation takes effect on
        // the next built capture.
        targetRotation?.let { setTargetRotation(it) }
    }.build()

    /** Maps the manual settings to the live camera controls. */
    internal fun push() {
        // On the first bind, attach calls this before capsState is set, so it returns early here;
        // bind calls it again once both are present.
        val cam = camera ?: return
        val caps = capsState.value ?: return
        val state = settings
        capture.flashMode = when (state.flash) {
            Flash.OFF -> ImageCapture.FLASH_MODE_OFF
            Flash.ON -> ImageCapture.FLASH_MODE_ON
        }

        updateCrop()
        val control = cam.cameraControl
        control.setZoomRatio(state.zoom.coerceIn(caps.zoom))
        // Torch is touched only when the camera reports a flash unit.
        if (caps.torch) control.enableTorch(state.torch)

        // With a manual ISO or exposure time, the missing one is derived from the last auto reading.
        val options = MutableOptionsBundle.create()
        val measured = auto
        val iso = state.iso
        val exposureNs = state.exposureNs
        val isoRange = caps.iso
        val exposureRange = caps.exposureNs
        // Needs a manual value and both ranges; the ranges are null without MANUAL_SENSOR, so such
        // cameras always take the compensation path.
        val request = if ((iso != null || exposureNs != null) &&
            isoRange != null && exposureRange != null
        ) {
            val basis = measured ?: ProCamera.DEFAULT
            val basisProduct = basis.iso.toDouble() * basis.exposureNs
            // exposureNs is non-null here whenever iso is null. Example: a basis of ISO 100 at
            // 10_000_000 ns gives a product of 1e9, so a manual 5_000_000 ns yields ISO 200 before
            // clamping.
            val actualIso = iso ?: (basisProduct / exposureNs!!).roundToLong()
                .coerceIn(isoRange.first.toLong(), isoRange.last.toLong()).toInt()
            // With ISO manual, exposure is product ÷ ISO: ISO 400 on the same basis gives
            // 2_500_000 ns. With both manual, nothing is derived.
            val actualExposure = exposureNs ?: (basisProduct / actualIso).roundToLong()
            // Both values are clamped again, so an out-of-range manual value is pulled to the
            // nearest end.
            ExposureReading(
                actualExposure.coerceIn(exposureRange),
                actualIso.coerceIn(isoRange),
            )
        } else {
            null
        }
        if (request != null) {
            // Auto exposure must be off for the sensor to use the given ISO and exposure time.
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE),
                CameraMetadata.CONTROL_AE_MODE_OFF,
            )
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY),
                request.iso,
            )
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.SENSOR_EXPOSURE_TIME),
                request.exposureNs,
            )
        } else {
            // Compensation and AE lock apply only under auto exposure.
            control.setExposureCompensationIndex(state.evIndex.coerceIn(caps.evIndex))
            if (state.aeLock) {
                options.insertOption(
                    Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK),
                    true,
                )
            }
        }

        // Manual focus: auto-focus goes to OFF and the distance is given in diopters.
        val focus = state.focusDiopters
        if (focus != null) {
            val diopters = focus.toFloat()
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE),
                CameraMetadata.CONTROL_AF_MODE_OFF,
            )
            // 0 diopters means infinity; the upper bound is the minimum focus distance.
            val clamped = diopters.coerceIn(0f, caps.minFocusDiopters)
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.LENS_FOCUS_DISTANCE),
                clamped,
            )
        }

        // With AUTO no AWB option is sent.
        if (state.wb != pl.obrevan.core.WhiteBalance.AUTO) {
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AWB_MODE),
                awbMode(state.wb),
            )
        }

        // Setting options replaces any set earlier through this control; updatePhotoSettings
        // writes to the same camera, so whichever call runs last wins, and after attach that is
        // push.
        Camera2CameraControl.from(control)
            .setCaptureRequestOptions(CaptureRequestOptions(OptionsBundle.from(options)))
    }

    /**
     * The RAW path writes a DNG to the cache and a JPEG through output.options, calling onSaved or
     * onFailed at most once on the main thread; the plain path reports straight on the main
     * executor.
     */
    internal fun takePicture(
        output: ShotOutput,
        onSaved: (ImageCapture.OutputFileResults) -> Unit,
        onFailed: () -> Unit,
    ) {
        // The flag follows rebind's outcome, and the format follows the capture actually bound;
        // both must agree.
        if (rawActiveState.value && capture.outputFormat == ImageCapture.OUTPUT_FORMAT_RAW_JPEG) {
            val mainExecutor = context.mainExecutor
            // The DNG goes to the cache directory under the JPEG's name.
            val dir = File(context.cacheDir, "raw")
            dir.mkdirs()
            val jpegName = output.name + ".jpg"
            // Example: name shot_01 gives shot_01.jpg, then cache/raw/shot_01.dng; only the added
            // .jpg is stripped.
            val dngFile = File(dir, jpegName.substringBeforeLast('.') + ".dng")
            // Read and written only in tasks on the main executor.
            var delivered = false
            val callback = object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // The DNG is tagged and published here, off the main thread; it carries the
                    // place only while location sharing is on.
                    if (outputFileResults.imageFormat == ImageFormat.RAW_SENSOR) {
                        // A publishing failure sets the error flag but does not call onFailed; the
                        // JPEG outcome is reported on its own.
                        runCatching { publishDng(context, dngFile, dngMeta(stills.last, output.fix.takeIf { rawLocation })) }
                            .onFailure { mainExecutor.execute { rawErrorState.value = true } }
                        return
                    }
                    mainExecutor.execute {
                        if (delivered) return@execute
                        delivered = true
                        onSaved(outputFileResults)
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    mainExecutor.execute {
                        if (delivered) return@execute
                        delivered = true
                        rawErrorState.value = true
                        onFailed()
                    }
                }
            }
            capture.takePicture(
                ImageCapture.OutputFileOptions.Builder(dngFile).build(),
                output.options,
                rawExecutor,
                callback,
            )
            return
        }
        // Plain path: both callbacks run on the main executor, with no once-only guard.
        capture.takePicture(
            output.options,
            context.mainExecutor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    onSaved(outputFileResults)
                }

                override fun onError(exception: ImageCaptureException) {
                    onFailed()
                }
            },
        )
    }

    /**
     * Example: a 4:3 aspect gives a 3/4 crop in portrait and 4/3 in landscape.
     */
    internal fun updateCrop() {
        val s = settings
        val portrait = when (s.orientation) {
            PhotoOrientation.AUTO -> portraitState.value
            PhotoOrientation.PORTRAIT -> true
            PhotoOrientation.LANDSCAPE -> false
        }
        val long = s.aspect.long
        val short = s.aspect.short
        val ratio = if (portrait) short to long else long to short
        capture.setCropAspectRatio(Rational(ratio.first, ratio.second))
    }

    /** Unbinds the use cases when the preview leaves the composition. */
    fun onDispose() {
        // camera and photoCamera keep their last values after this.
        binding?.first?.unbindAll()
        binding = null
        boundState.value = false
    }

    /** Clamps the photo settings to the capabilities and sends them to the bound camera. */
    fun updatePhotoSettings(settings: PhotoSettings) {
        val caps = photoCapsState.value
        val clamped = settings.clamped(caps)
        // Stored even without a bound camera, so attach applies it later.
        photoState.value = clamped
        val physical = photoCamera ?: return
        val request = ++photoRequest
        // Cleared for each new request; a failure of this request or its future sets it again.
        photoErrorState.value = false
        runCatching {
            val options = MutableOptionsBundle.create()
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE),
                if (clamped.manualExposure) CameraMetadata.CONTROL_AE_MODE_OFF else CameraMetadata.CONTROL_AE_MODE_ON,
            )
            if (clamped.manualExposure) {
                options.insertOption(
                    Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY),
                    clamped.iso,
                )
                options.insertOption(
                    Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.SENSOR_EXPOSURE_TIME),
                    clamped.exposureNs,
                )
            } else {
                physical.cameraControl.setExposureCompensationIndex(clamped.compensation)
            }
            // Focus options are sent only when manual focus is possible; a null focus returns to
            // continuous-picture autofocus.
            if (caps.focusDiopters > 0f) {
                val focus = clamped.focusDiopters
                options.insertOption(
                    Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE),
                    if (focus != null) CameraMetadata.CONTROL_AF_MODE_OFF else CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE,
                )
                if (focus != null) {
                    options.insertOption(
                        Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.LENS_FOCUS_DISTANCE),
                        focus.toFloat(),
                    )
                }
            }
            // White balance is always sent, and falls back to auto when whiteModes has no entry.
            options.insertOption(
                Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.CONTROL_AWB_MODE),
                whiteModes[clamped.whiteBalance] ?: CameraMetadata.CONTROL_AWB_MODE_AUTO,
            )
            physical.cameraControl.setZoomRatio(clamped.zoom)
            if (caps.torch) {
                physical.cameraControl.enableTorch(clamped.torch)
            }
            val future = Camera2CameraControl.from(physical.cameraControl)
                .setCaptureRequestOptions(CaptureRequestOptions(OptionsBundle.from(options)))
            future.addListener({
                // Only the latest request on the current camera reports its outcome.
                if (request == photoRequest && physical === photoCamera) {
                    // future.get throws when the request failed, which is turned into the error
                    // flag.
                    runCatching { future.get() }.onFailure { photoErrorState.value = true }
                }
            }, context.mainExecutor)
        }.onFailure { photoErrorState.value = true }
    }
}
