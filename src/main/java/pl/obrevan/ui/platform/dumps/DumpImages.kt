/*
 * Makes a blurred, size-limited JPEG copy of a photo, and deletes photo files that lie inside the
 * app's own storage. publicVersion runs render on the IO dispatcher. render decodes a mutable
 * bitmap and finds faces on a small RGB_565 copy. It maps the face boxes back to full size and
 * pixelates them, then pixelates along the manual strokes. Both blur steps go through pixelate,
 * which draws into the decoded bitmap in place. Finally render writes a JPEG, lowering the quality
 * and then the size until the output fits. Every call needs UiContextProvider.app to be set first.
 */
package pl.obrevan.ui.platform.dumps

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.PointF
import android.graphics.Rect
import android.media.FaceDetector
import android.net.Uri
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.BlurStroke
import pl.obrevan.ui.platform.UiContextProvider

/** Zabezpieczenia obrazu: rozmycie twarzy + pociągnięcia + mniejszy rozmiar. */
object DumpImages {

    private const val TAG = "ObrevanDumps"
    private const val MAX_DIM = 800                 // dłuższy bok kopii dla detektora twarzy
    /**
     * Upper limit for the saved JPEG; render keeps shrinking the image until the output is no
     * larger than this.
     */
    private const val TARGET_BYTES = 600_000

    /**
     * Throws when the provider has no context; inside runCatching callers this becomes false or
     * null.
     */
    fun ctx() = UiContextProvider.app ?: error("UiContextProvider nie wystartował")

    /** Usuwa plik zdjęcia — tylko z prywatnego magazynu aplikacji (bezpieczeństwo). */
    fun deleteFile(pathOrUri: String) {
        runCatching {
            val path = when {
                pathOrUri.startsWith("file://") -> Uri.parse(pathOrUri).path
                pathOrUri.startsWith("/") -> pathOrUri
                else -> null
            } ?: return@runCatching false
            val file = File(path)
            val roots = listOfNotNull(
                ctx().filesDir,
                ctx().cacheDir,
                ctx().getExternalFilesDir(null),
            ).map { it.canonicalPath }
            // Canonical paths resolve ".." and symlinks before the prefix check. The trailing "/"
            // stops a sibling folder such as files2 from matching files, and stops a root folder
            // itself from matching.
            val canonical = file.canonicalPath
            roots.any { canonical.startsWith("$it/") } && file.delete()
        }.getOrDefault(false)
    }

    /** Rozmyta wersja zdjęcia. Zwraca liczbę wykrytych twarzy albo null przy błędzie. */
    suspend fun publicVersion(uri: String, out: String, strokes: List<BlurStroke>): Int? =
        withContext(Dispatchers.IO) {
            // Returns the face count on success; any exception is logged and gives null.
            runCatching {
                render(ctx(), Uri.parse(uri), File(out), strokes)
            }.onFailure { Log.w(TAG, "wersja publiczna zdjęcia", it) }.getOrNull()
        }

    private fun render(context: Context, uri: Uri, dest: File, strokes: List<BlurStroke>): Int {
        val source = ImageDecoder.decodeBitmap(
            ImageDecoder.createSource(context.contentResolver, uri),
        ) { decoder, _, _ ->
            decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            // Mutable is required because pixelate draws into this bitmap through a Canvas.
            decoder.isMutableRequired = true
        }
        // For example, 4000x3000 gives 800/4000 = 0.2 and an 800x600 copy; images already within
        // 800 px keep scale 1.
        val scale = min(1f, MAX_DIM / maxOf(source.width, source.height).toFloat())

        // Twarze — detektor pracuje raczej na RGB_565 bez HW; szerokość musi być parzysta
        val detectCopy = Bitmap.createScaledBitmap(
            source,
            ((source.width * scale).roundToInt() and 1.inv()).coerceAtLeast(2),
            (source.height * scale).roundToInt().coerceAtLeast(2),
            true,
        ).copy(Bitmap.Config.RGB_565, false)
        val faces = arrayOfNulls<FaceDetector.Face>(12)
        // If detection throws, it counts as zero faces, and strokes and saving still run.
        val found = runCatching {
            FaceDetector(detectCopy.width, detectCopy.height, faces.size).findFaces(detectCopy, faces)
        }.onFailure { Log.w(TAG, "wykrywanie twarzy", it) }.getOrDefault(0)

        // The width was rounded down to an even number, so the X and Y factors can differ
        // slightly.
        val detectScaleX = source.width.toFloat() / detectCopy.width
        val detectScaleY = source.height.toFloat() / detectCopy.height
        var detected = 0
        for (i in 0 until found) {
            val face = faces[i] ?: continue
            detected++
            val mid = PointF()
            face.getMidPoint(mid)
            val eyes = face.eyesDistance()
            // Box spans 1.7 eye distances to each side, 2 above and 2.6 below the midpoint. For
            // example, eyes 50, mid (400,300) and scale 5 give 1575,1000 to 2425,2150.
            val rect = Rect(
                ((mid.x - eyes * 1.7f) * detectScaleX).toInt(),
                ((mid.y - eyes * 2.0f) * detectScaleY).toInt(),
                ((mid.x + eyes * 1.7f) * detectScaleX).toInt(),
                ((mid.y + eyes * 2.6f) * detectScaleY).toInt(),
            )
            pixelate(source, rect)
        }

        // Ręczne pociągnięcia
        val longSide = max(source.width, source.height)
        for (stroke in strokes) {
            // The radius is a fraction of the longer side, with a floor of 8 px; point coordinates
            // are multiplied by width and height as fractions.
            val brush = (stroke.radius * longSide).roundToInt().coerceAtLeast(8)
            var last: PointF? = null
            for ((xf, yf) in stroke.points) {
                val px = PointF(xf * source.width, yf * source.height)
                // The first point is always stamped; later points only once they are half a brush
                // from the last stamp, so a 40 px brush stamps about every 20 px.
                if (last == null || hypot(last.x - px.x, last.y - px.y) >= brush / 2f) {
                    pixelate(source, Rect(
                        (px.x - brush).toInt(), (px.y - brush).toInt(),
                        (px.x + brush).toInt(), (px.y + brush).toInt(),
                    ))
                    last = px
                }
            }
        }

        // zapis z zejściem po jakości i rozmiarze
        dest.parentFile?.mkdirs()
        var current = source
        while (true) {
            // Tries qualities 88, 76, 64, 52 and 40 in turn.
            for (quality in 88 downTo 40 step 12) {
                val bytes = ByteArrayOutputStream().use { stream ->
                    current.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                    stream.toByteArray()
                }
                if (bytes.size <= TARGET_BYTES) {
                    dest.writeBytes(bytes)
                    return detected
                }
            }
            // No quality fit, so scale to 80% and retry; the loop exits only when a write
            // succeeds.
            current = Bitmap.createScaledBitmap(
                current,
                (current.width * 0.8f).roundToInt().coerceAtLeast(1),
                (current.height * 0.8f).roundToInt().coerceAtLeast(1),
                true,
            )
        }
    }

    /** Pikselacja obszaru. */
    fun pixelate(bitmap: Bitmap, rect: Rect) {
        val area = Rect(rect)
        // Clips the area to the bitmap and returns when it lies wholly outside.
        if (!area.intersect(0, 0, bitmap.width, bitmap.height)) return
        if (area.width() < 2 || area.height() < 2) return
        val patch = Bitmap.createBitmap(bitmap, area.left, area.top, area.width(), area.height())
        // For example, a 300x200 area gives block 30 and a 10x6 thumbnail, which is stretched back
        // up to 300x200.
        val block = max(4, max(area.width(), area.height()) / 10)
        val small = Bitmap.createScaledBitmap(
            patch,
            max(1, area.width() / block),
            max(1, area.height() / block),
            true,
        )
        val big = Bitmap.createScaledBitmap(small, area.width(), area.height(), true)
        Canvas(bitmap).drawBitmap(big, area.left.toFloat(), area.top.toFloat(), null)
    }
}
