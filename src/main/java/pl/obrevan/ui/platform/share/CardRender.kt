package pl.obrevan.ui.platform.share

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.share.CardPage

object CardRender {

    /** Loads the photo at [uri], draws the card laid out for its size and returns it as JPEG; null on any failure. */
    suspend fun framed(uri: String, layout: (Int, Int) -> CardPage): ByteArray? = withContext(Dispatchers.IO) {
        // Any thrown error is turned into a null result.
        runCatching {
            // The layout receives the size after loading, so page coordinates match the scaled and
            // rotated photo.
            val photo = CardCanvas.loadPhoto(2048, UiContextProvider.app!!, uri) ?: return@runCatching null
            val bmp = CardCanvas.draw(
                layout(photo.width, photo.height),
                mapOf(uri to photo),
            )
            val stream = ByteArrayOutputStream()
            bmp.compress(Bitmap.CompressFormat.JPEG, 92, stream)
            stream.toByteArray()
        }.getOrNull()
    }

    /** Draws [page] and returns it as PNG; null on any failure. */
    suspend fun png(page: CardPage): ByteArray? = withContext(Dispatchers.IO) {
        runCatching {
            val stream = ByteArrayOutputStream()
            CardCanvas.draw(page)
                .compress(Bitmap.CompressFormat.PNG, 92, stream)
            stream.toByteArray()
        }.getOrNull()
    }
}
