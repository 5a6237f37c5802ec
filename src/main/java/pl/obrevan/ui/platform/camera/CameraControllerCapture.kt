/*
 * Guards the shot, gets the save target and path from outputs, takes the preview matrix at that
 * moment and starts takePicture.
 */
package pl.obrevan.ui.platform.camera

import android.net.Uri
import androidx.compose.runtime.MutableState
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.PhotoFilter

/**
 * Takes a pro shot into the gallery or private storage and hands [onSaved] the saved uri, the
 * file path (null in the gallery) and the colour matrix of the live preview, to be burnt in.
 * Nothing is taken without a bound camera.
 */
internal fun CameraController.captureToSession(
    outputs: ShotOutputFactory,
    fix: Fix,
    at: Long,
    gallery: Boolean,
    noCamera: MutableState<Boolean>,
    onSaved: (Uri?, String?, FloatArray) -> Unit,
) {
    // When either guard fails, the function returns and onSaved is never called for this shot.
    if (noCamera.value || !bound) return
    val (output, path) = outputs.output(fix, at, gallery)
    // Read at the shutter, so a filter changed while saving does not reach this shot.
    val matrix = previewFilter.value ?: Heat.full(PhotoFilter.NATURAL)
    // A null previewFilter has already been replaced by Heat.full(PhotoFilter.NATURAL), so onSaved
    // always gets a matrix.
    takePicture(output, { onSaved(it.savedUri, path, matrix) }, {})
}
