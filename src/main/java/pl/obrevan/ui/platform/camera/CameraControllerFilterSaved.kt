/*
 * Applies a colour matrix to a JPEG that is already saved, given as a content Uri or a file path.
 * It rewrites the image at quality 95 and puts back the EXIF tags listed in KEPT_TAGS. Work runs
 * on the default dispatcher, and the result is reported as a Boolean.
 */
package pl.obrevan.ui.platform.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import pl.obrevan.ui.platform.camera.PhotoFilterFile_androidKt.KEPT_TAGS
import pl.obrevan.ui.platform.camera.PhotoFilterFile_androidKt.applyRows
import pl.obrevan.ui.platform.camera.PhotoFilterFile_androidKt.restore

/**
 * saved is used when non-null, otherwise file, which must then be non-null; any exception is
 * logged and returns false.
 */
internal suspend fun CameraController.filterSaved(saved: Uri?, file: String?, matrix: FloatArray): Boolean =
    withContext(Dispatchers.Default) {
        runCatching {
            val resolver = context.contentResolver
            // The source is opened twice, for the header and for the pixels, because each read
            // consumes its stream.
            fun input(): InputStream =
                if (saved != null) resolver.openInputStream(saved)!! else FileInputStream(File(file!!))
            // Tags are read before the image is overwritten, because compress writes a JPEG
            // without them.
            val tags = input().use { stream ->
                val header = ExifInterface(stream)
                KEPT_TAGS.mapNotNull { tag -> header.getAttribute(tag)?.let { tag to it } }
            }
            // If the stream does not decode, the function returns false with the file untouched;
            // the bitmap is decoded as mutable.
            val bitmap = input().use { stream ->
                BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inMutable = true })
            } ?: return@withContext false
            applyRows(bitmap, matrix)
            if (saved != null) {
                // Mode "wt" truncates, so a shorter JPEG leaves no old bytes behind.
                resolver.openOutputStream(saved, "wt")!!.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                }
                bitmap.recycle()
                // EXIF is written back through an rw descriptor once the pixels are on disk.
                resolver.openFileDescriptor(saved, "rw")!!.use { descriptor ->
                    restore(ExifInterface(descriptor.fileDescriptor), tags)
                }
            } else {
                FileOutputStream(File(file!!)).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                }
                bitmap.recycle()
                // Same order on the file path: pixels first, then the restored tags.
                restore(ExifInterface(file), tags)
            }
            true
        }.getOrElse {
            Log.w("ObrevanCam", "filtr zdjęcia nieudany", it)
            false
        }
    }
