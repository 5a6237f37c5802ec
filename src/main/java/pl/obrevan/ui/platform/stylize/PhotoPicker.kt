/*
 * Opens the system image picker and delivers the choice as JPEG bytes through onResult.
 */
package pl.obrevan.ui.platform.stylize

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/** System photo picker; [onResult] gets the picked image as JPEG, or null when cancelled or unreadable. */
@Composable
fun rememberPhotoPicker(onResult: (ByteArray?) -> Unit): () -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A cancelled pick answers null at once. A picked image is converted in a coroutine of this
    // composition, so leaving the screen cancels it and onResult never fires.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri == null) onResult(null) else scope.launch { onResult(PhotoJpeg.fromUri(context, uri)) }
    }
    // Rebuilt only with the launcher.
    return remember(launcher) {
        { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }
}
