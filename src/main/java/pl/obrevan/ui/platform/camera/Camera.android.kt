/*
 * Hosts the CameraX preview inside Compose and holds internal helpers for the camera package.
 * CameraPreview builds a PreviewView once through cameraPreview, which queues a CameraBind on the
 * provider future. After creation and on later updates, previewUpdate re-reads the controller's
 * fit flag, the photo filter and the preview colour matrix and restyles the view. SHOT_NAME,
 * CAMERA_PERMISSIONS and awbMode are plain constants and mappings used when shooting.
 */
package pl.obrevan.ui.platform.camera

import android.Manifest
import android.hardware.camera2.CameraCharacteristics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import pl.obrevan.core.WhiteBalance
import androidx.camera.view.PreviewView
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.RenderEffect
import android.os.Build
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.State
import pl.obrevan.core.PhotoFilter
import java.time.format.DateTimeFormatter

/**
 * onUnavailable is not called during composition; CameraBind calls it later, after the provider
 * future completes, if binding throws.
 */
@Composable
fun CameraPreview(controller: CameraController, onUnavailable: () -> Unit, modifier: Modifier) {
    // Because previewUpdate reads settings.value inside the update lambda, AndroidView reruns that
    // lambda when the collected settings change.
    val settings = controller.photoSettings.collectAsState()
    val lifecycle = LocalLifecycleOwner.current
    // This State object stays the same across recompositions, so a new callback alone does not
    // rebuild the factory, which still reads the latest one.
    val unavailable = rememberUpdatedState(onUnavailable)
    val factory = remember(controller, lifecycle, unavailable) {
        { ctx: Context -> cameraPreview(ctx, controller, lifecycle, unavailable) }
    }
    // Keyed on the State object, not its value, so this is built once per controller and reads the
    // current settings each time it runs.
    val update = remember(controller, settings) { { v: PreviewView -> previewUpdate(v, controller, settings) } }
    // AndroidView runs the factory once per view, then runs the update lambda after creation and
    // again whenever state it read changes.
    AndroidView(factory, modifier, update)
}

/**
 * COMPATIBLE mode renders through a TextureView, and FILL_CENTER crops to fill the view. The
 * view is returned before the camera provider is ready.
 */
private fun cameraPreview(
    ctx: Context,
    controller: CameraController,
    lifecycle: androidx.lifecycle.LifecycleOwner,
    unavailable: State<() -> Unit>,
): PreviewView {
    val previewView = PreviewView(ctx)
    previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE)
    previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER)
    // getInstance returns a future, so the preview stays blank until the listener binds the
    // camera.
    val instance = ProcessCameraProvider.getInstance(ctx)
    // The listener runs on the main executor because CameraX binds use cases to a lifecycle
    // only on the main thread.
    instance.addListener(CameraBind(controller, instance, lifecycle, previewView, unavailable), ctx.mainExecutor)
    return previewView
}

/**
 * Each call sets the scale type, the layer type and, on API 31+, the render effect from scratch,
 * so no earlier filter lingers.
 */
private fun previewUpdate(view: PreviewView, controller: CameraController, settings: State<PhotoSettings>) {
    val previewFit = controller.previewFit
    // Fit mode always shows the preview unfiltered.
    view.scaleType = if (previewFit.value) PreviewView.ScaleType.FIT_CENTER else PreviewView.ScaleType.FILL_CENTER
    val filter = if (previewFit.value) PhotoFilter.NATURAL else settings.value.filter
    if (filter == PhotoFilter.NATURAL) {
        view.setLayerType(View.LAYER_TYPE_NONE, null)
    } else {
        val matrix = ColorMatrix()
        // Effects are chosen by the filter's ordinal, so reordering PhotoFilter's constants
        // changes which effect each one gets. An ordinal above 3 throws.
        when (filter.ordinal) {
            0 -> Unit
            // Saturation 0.8 keeps 80% of the colour, partway between the original and greyscale.
            1 -> matrix.setSaturation(0.8f)
            // Row-major 4x5 matrix that scales red by 1.08 and blue by 0.9, leaves green and alpha
            // as they are, and adds no offsets.
            2 -> matrix.set(
                floatArrayOf(
                    1.08f, 0f, 0f, 0f, 0f,
                    0f, 1f, 0f, 0f, 0f,
                    0f, 0f, 0.9f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                ),
            )
            // Saturation 0 makes the preview greyscale.
            3 -> matrix.setSaturation(0f)
            else -> throw NoWhenBranchMatchedException()
        }
        // The color matrix is applied through a hardware layer paint.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
    }
    // This optional second matrix from the controller is applied as a render effect, separately
    // from the layer paint above.
    val values = controller.previewFilter.value
    // Below API 31, previewFilter is not applied. A null value clears the effect.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        view.setRenderEffect(values?.let { RenderEffect.createColorFilterEffect(ColorMatrixColorFilter(it)) })
    }
}

/**
 * The millisecond field keeps two shots taken in the same second from getting the same name.
 */
internal val SHOT_NAME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss_SSS")

internal val CAMERA_PERMISSIONS = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION
)

/**
 * Exhaustive when, so a new WhiteBalance value fails to compile until it gets a camera2 AWB mode
 * here.
 */
internal fun awbMode(wb: WhiteBalance): Int = when (wb) {
    WhiteBalance.AUTO -> CameraCharacteristics.CONTROL_AWB_MODE_AUTO
    // Tungsten and incandescent both map to the same camera2 incandescent mode.
    WhiteBalance.TUNGSTEN -> CameraCharacteristics.CONTROL_AWB_MODE_INCANDESCENT
    WhiteBalance.INCANDESCENT -> CameraCharacteristics.CONTROL_AWB_MODE_INCANDESCENT
    WhiteBalance.FLUORESCENT -> CameraCharacteristics.CONTROL_AWB_MODE_FLUORESCENT
    WhiteBalance.DAYLIGHT -> CameraCharacteristics.CONTROL_AWB_MODE_DAYLIGHT
    WhiteBalance.CLOUDY -> CameraCharacteristics.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT
    WhiteBalance.SHADE -> CameraCharacteristics.CONTROL_AWB_MODE_SHADE
}
