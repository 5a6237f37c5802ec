package pl.obrevan.ui.profile

import androidx.compose.ui.graphics.ImageBitmap
import org.jetbrains.compose.resources.decodeToImageBitmap
import pl.obrevan.ui.guide.readFile

// Reads and decodes the file; null when it is missing or cannot be decoded.
internal suspend fun readImage(file: String): ImageBitmap? {
    return try {
        // A null from readFile skips decoding and returns null directly.
        readFile(file)?.let { it.decodeToImageBitmap() }
    } catch (_: Throwable) {
        null
    }
}
