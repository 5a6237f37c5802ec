/*
 * Takes a CameraX still photo and hands it to a callback as JPEG bytes, or null on any failure.
 * The capture callback runs on the main executor, converts the frame to a bitmap, then encodes it
 * in a coroutine on the given scope through PhotoJpeg.fromBitmap, using the frame's rotation and
 * the mirror flag.
 */
package pl.obrevan.ui.platform.stylize

import android.content.Context

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.core.content.ContextCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FaceCamera(
    val ctx: Context,
    val scope: CoroutineScope,
) {
    val capture: ImageCapture = ImageCapture.Builder()
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        .build()

    fun takePicture(mirror: Boolean, onPhoto: (ByteArray?) -> Unit) {
        capture.takePicture(
            ContextCompat.getMainExecutor(ctx),
            object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    val rotation = image.imageInfo.rotationDegrees
                    // A failed conversion gives a null bitmap, which later becomes a null result.
                    val bmp = runCatching { image.toBitmap() }.getOrNull()
                    // Closing the frame right after conversion lets CameraX reuse its buffer
                    // before the slower encoding starts.
                    image.close()
                    scope.launch {
                        val bytes = bmp?.let { PhotoJpeg.fromBitmap(it, mirror, rotation) }
                        // The encoder works on a scaled copy, so the captured frame can go now.
                        bmp?.recycle()
                        onPhoto(bytes)
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    // Errors skip the coroutine, so null reaches the callback on the main
                    // executor.
                    onPhoto(null)
                }
            },
        )
    }
}
