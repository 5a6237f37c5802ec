package pl.obrevan.ui.profile

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows an avatar picture read from a file, decoded off the main thread. */
@Composable
fun FilePicture(file: String) {
    // Keyed on file: a new path restarts decoding, and nothing shows until it finishes.
    val img by produceState<ImageBitmap?>(initialValue = null, file) {
        value = withContext(Dispatchers.Default) {
            // A missing or undecodable file yields null, so no image is drawn.
            BitmapFactory.decodeFile(file)?.asImageBitmap()
        }
    }
    img?.let { Image(bitmap = it, contentDescription = null) }
}
