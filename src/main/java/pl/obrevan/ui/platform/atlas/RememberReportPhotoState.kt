package pl.obrevan.ui.platform.atlas

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File

private class RememberReportPhotoState(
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
        // While a capture is being handled, further taps are ignored, so the camera cannot be
        // launched twice.
        if (photoBusy.value) {
            return
        }
        photoError.value = null
        when {
            !ctx.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) -> {
                photoError.value = ReportPhotoError.UNAVAILABLE
            }
            ctx.checkSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED -> {
                // Set before launch and cleared only by finishTakePicture.
                photoBusy.value = true
                onKeyboardHide()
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
            // Bumped so observers drop the preview of the deleted file.
            photoVersion.value++
        }
    }

    /**
     * Keeps the state busy from the camera's return until the file is processed.
     */
    fun returnFromCamera() {
        photoBusy.value = true
    }
}
