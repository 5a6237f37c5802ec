package pl.obrevan.ui.profile

import androidx.compose.ui.graphics.ImageBitmap
import androidx.tracing.Trace
import pl.obrevan.ui.guide.readFile

// Reads and decodes the file; null when it is missing or cannot be decoded.
internal suspend fun readImage(file: String): ImageBitmap? {
    return try {
        // A null from readFile skips decoding and returns null directly.
        readFile(file)?.let { Trace.decodeToImageBitmap(it) }
    } catch (_: Throwable) {
        null
    }
}
