/*
 * Takes a camera photo for a report from Compose. rememberReportPhotoState remembers one
 * ReportPhotoState, which holds the ready file and four observable states. On every composition it
 * attaches a new RememberReportPhotoState that carries the context and both launchers. open either
 * launches the camera into a cache capture file through FileProvider or asks for the permission,
 * and a grant calls open again. The camera result either starts finishTakePicture in a coroutine
 * or discards the capture. remove deletes the ready file and bumps version.
 */
package pl.obrevan.ui.platform.atlas

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.launch

/** Zdjęcie do zgłoszenia: plik gotowy do wysłania ([ready]) i stan zrobienia go aparatem. */
class ReportPhotoState internal constructor(
    val ready: File,
    internal val hasPhotoState: MutableState<Boolean>,
    internal val busyState: MutableState<Boolean>,
    internal val errorState: MutableState<ReportPhotoError?>,
    internal val versionState: MutableIntState,
) {
    /**
     * Null until rememberReportPhotoState assigns it, so open and remove called before that do
     * nothing; it is replaced on each composition so the launchers stay current.
     */
    internal var actions: RememberReportPhotoState? = null
    val hasPhoto: Boolean get() = hasPhotoState.value
    val busy: Boolean get() = busyState.value
    val error: ReportPhotoError? get() = errorState.value
    val version: Int get() = versionState.intValue

    fun open(onKeyboardHide: () -> Unit) { actions?.open(onKeyboardHide) }

    fun remove() { actions?.remove() }
}

/** Aparat (z pytaniem o uprawnienie) robi zdjęcie do cache, które po kompresji trafia do `report_ready.jpg`. */
@Composable
fun rememberReportPhotoState(): ReportPhotoState {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember {
        // Remembered once, so the path and states survive recomposition; hasPhoto starts false
        // even if an older report_ready.jpg is still in the cache.
        ReportPhotoState(File(ctx.cacheDir, "report_ready.jpg"), mutableStateOf(false), mutableStateOf(false), mutableStateOf(null), mutableIntStateOf(0))
    }
    // Kept apart from ready so that a cancelled or failed shot never overwrites the photo already
    // prepared.
    val capture = remember { File(ctx.cacheDir, "report_capture.jpg") }
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        state.actions?.returnFromCamera()
        if (ok) {
            scope.launch { finishTakePicture(capture, state.ready, state.busyState, state.errorState, state.hasPhotoState, state.versionState) }
        } else {
            // Cancelled or failed shot: only the capture is dropped and ready is left untouched.
            capture.delete()
            state.busyState.value = false
        }
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) state.open {} else state.errorState.value = ReportPhotoError.DENIED
    }
    state.actions = RememberReportPhotoState(state.busyState, state.versionState, state.errorState, ctx, permission, capture, takePicture, state.ready, state.hasPhotoState)
    return state
}

internal class RememberReportPhotoState(
    private val photoBusy: MutableState<Boolean>,
    private val photoVersion: MutableIntState,
    private val photoError: MutableState<ReportPhotoError?>,
    private val ctx: Context,
    private val permission: ManagedActivityResultLauncher<String, Boolean>,
    private val capture: File,
    private val takePicture: ManagedActivityResultLauncher<Uri, Boolean>,
    private val ready: File,
    private val hasPhoto: MutableState<Boolean>,
) {
    fun open(onKeyboardHide: () -> Unit) {
        // Ignores taps while a shot or its compression is running, so the camera cannot be
        // launched twice.
        if (photoBusy.value) {
            return
        }
        // Clears an earlier DENIED, UNAVAILABLE or FAILED error before each new attempt.
        photoError.value = null
        when {
            !ctx.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) -> {
                photoError.value = ReportPhotoError.UNAVAILABLE
            }
            ctx.checkSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED -> {
                photoBusy.value = true
                onKeyboardHide()
                // The authority has to match a FileProvider whose paths cover the cache directory,
                // otherwise getUriForFile throws.
                takePicture.launch(
                    FileProvider.getUriForFile(ctx, "${ctx.packageName}.reportphotos", capture),
                )
            }
            else -> permission.launch(Manifest.permission.CAMERA)
        }
    }

    fun remove() {
        photoError.value = null
        if (hasPhoto.value) {
            ready.delete()
            hasPhoto.value = false
            // Bumped only when a photo existed, so removing nothing does not make observers
            // reload.
            photoVersion.value++
        }
    }

    fun returnFromCamera() {
        photoBusy.value = true
    }
}
