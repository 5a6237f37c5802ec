/*
 * Turns a relative image path into an ImageBitmap by reading its bytes on the calling thread;
 * trophyIconImage calls it on the IO dispatcher and caches what it returns.
 */
package pl.obrevan.ui.me

import androidx.compose.ui.graphics.ImageBitmap
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider

/** Dekoduje obraz z assetów, a gdy go tam brak – z katalogu pobranego pakietu; przy błędzie zwraca null. */
@OptIn(ExperimentalResourceApi::class)
internal fun loadTrophyBitmap(path: String): ImageBitmap? = try {
    // If UiContextProvider has not started, this throws, and the outer catch turns that into a
    // null result.
    val ctx = UiContextProvider.app ?: error("UiContextProvider nie wystartował")
    val assetStream: InputStream = try {
        ctx.assets.open(path)
    } catch (notSeen: FileNotFoundException) {
        // The pack is read only when the asset is missing; if no pack is current or it gives no
        // path, the original not-found exception is rethrown and ends as null.
        PackStore.current?.path(path)?.let { FileInputStream(it) } ?: throw notSeen
    }
    // use closes the stream after all bytes are read; a failure while decoding is also caught as a
    // Throwable and gives null.
    assetStream.use { it.readBytes() }.decodeToImageBitmap()
} catch (e: Throwable) { null }
