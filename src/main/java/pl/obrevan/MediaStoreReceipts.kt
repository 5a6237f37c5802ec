/*
 * Saves plain-text receipts into the shared Downloads collection and turns the returned URI string
 * back into a published entry. Callers should call write first and pass its result to publish,
 * because until then the entry stays pending. Photo shrinking is passed on to shrinkPhoto with
 * this object.
 */
package pl.obrevan

import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import pl.obrevan.data.shrinkPhoto

/** Zapis potwierdzeń w MediaStore.Downloads.
 *  [write] tworzy plik PENDING (niewidoczny) pod Download/Gribo, a [publish] go ujawnia
 *  (IS_PENDING=0). */
class MediaStoreReceipts(val ctx: Application) {
    private val resolver get() = ctx.contentResolver

    /**
     * Returns the new entry's URI string, or null when the insert, opening the stream or writing
     * fails; any exception is logged and turned into null.
     */
    fun write(fileName: String, text: String): String? = runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "text/plain")
            put(MediaStore.Downloads.RELATIVE_PATH, "${Environment.DIRECTORY_DOWNLOADS}/Gribo")
            put(MediaStore.Downloads.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: return@runCatching null
        val stream = resolver.openOutputStream(uri)
        // Removes the just-inserted row so no empty pending entry is left behind.
        if (stream == null) { resolver.delete(uri, null, null); return@runCatching null }
        // Kotlin's toByteArray encodes the text as UTF-8.
        stream.use { it.write(text.toByteArray()) }
        uri.toString()
    }.onFailure { Log.w("PlayStore", "Plik potwierdzenia: $it") }.getOrNull()

    fun publish(uriString: String) {
        // Any exception is discarded, so the caller gets no sign that the update failed.
        runCatching {
            val values = ContentValues().apply { put(MediaStore.Downloads.IS_PENDING, 0) }
            resolver.update(Uri.parse(uriString), values, null, null)
        }
    }

    /** Zdjęcie [uriString] pomniejszone do [maxSide] px i [maxBytes] bajtów JPEG; null, gdy się nie da. */
    fun shrink(uriString: String, maxSide: Int, maxBytes: Int): ByteArray? = shrinkPhoto(uriString, this, maxSide, maxBytes)
}
