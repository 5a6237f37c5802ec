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
import pl.obrevan.data.UiPrefsLambda1
import pl.obrevan.ui.me.MySpotsLambda7
import java.time.format.DateTimeFormatter

@Composable
fun CameraPreview(controller: CameraController, onUnavailable: () -> Unit, modifier: Modifier) {
    val settings = controller.photoSettings.collectAsState()
    val lifecycle = LocalLifecycleOwner.current
    // This State object stays the same across recompositions, so a new callback alone does not
    // rebuild the factory, which still reads the latest one.
    val unavailable = rememberUpdatedState(onUnavailable)
    val factory = remember(controller, lifecycle, unavailable) {
        { ctx: Context -> MySpotsLambda7(controller, lifecycle, unavailable, 21).invoke(ctx) as PreviewView }
    }
    // Keyed on the State object, not its value, so this is built once per controller and reads the
    // current settings each time it runs.
    val update = remember(controller, settings) { { v: PreviewView -> UiPrefsLambda1(controller, 25, settings).invoke(v); Unit } }
    AndroidView(factory, modifier, update)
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
    WhiteBalance.TUNGSTEN -> CameraCharacteristics.CONTROL_AWB_MODE_INCANDESCENT
    WhiteBalance.INCANDESCENT -> CameraCharacteristics.CONTROL_AWB_MODE_INCANDESCENT
    WhiteBalance.FLUORESCENT -> CameraCharacteristics.CONTROL_AWB_MODE_FLUORESCENT
    WhiteBalance.DAYLIGHT -> CameraCharacteristics.CONTROL_AWB_MODE_DAYLIGHT
    WhiteBalance.CLOUDY -> CameraCharacteristics.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT
    WhiteBalance.SHADE -> CameraCharacteristics.CONTROL_AWB_MODE_SHADE
}
