/*
 * Scores photos and live camera frames with a bundled TensorFlow Lite model, giving the softmax
 * probability of the model's second output class. The spec, which holds input size, per-channel
 * mean and std, threshold and version, is read lazily from a JSON asset. Without a spec every
 * scoring entry point returns 0 or null. One mutex guards the lazily built interpreter: batch and
 * single-photo scoring wait for it, but frames are skipped while it is held. Batch results are
 * written per chunk, with -1 stored for photos that fail.
 */
package pl.obrevan.data

import android.app.Application
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import kotlin.math.exp
import kotlin.math.max
import org.json.JSONObject
import org.tensorflow.lite.Interpreter
import pl.obrevan.core.FungusModelSpec
import pl.obrevan.core.Heat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FungusClassifier(
    private val app: Application,
    private val db: AppDatabase,
) {

    /**
     * Built on the first scorePixels call and then reused; it is only touched while the mutex is
     * held.
     */
    private var interpreter: Interpreter? = null

    private val mutex: Mutex = Mutex()

    /**
     * Null when the spec asset cannot be opened or is not valid JSON.
     */
    val spec: FungusModelSpec? by lazy { unread("model/model_a") }

    /** Emits the spec once it has been read, off the caller's thread. */
    val changes: Flow<FungusModelSpec?> = flow { emit(spec) }.flowOn(Dispatchers.IO)

    private fun unread(modelId: String): FungusModelSpec? {

        val parsed = runCatching {
            val text = app.assets.open("$modelId.json").bufferedReader().use { it.readText() }
            JSONObject(text)
        }.getOrElse { error ->
            trace(app, "model A: brak specu - $error")
            // Because getOrElse is inline, this returns from unread itself, not just from the
            // lambda.
            return null
        }
        val sizes = parsed.getJSONArray("size")
        val means = parsed.getJSONArray("mean")
        val stds = parsed.getJSONArray("std")
        // Only the first size entry is used, so the input is square; mean and std each take three
        // channel values.
        return FungusModelSpec(
            version = parsed.getString("version"),
            size = sizes.getInt(0),
            threshold = parsed.getDouble("threshold").toFloat(),
            mean = floatArrayOf(
                means.getDouble(0).toFloat(),
                means.getDouble(1).toFloat(),
                means.getDouble(2).toFloat(),
            ),
            std = floatArrayOf(
                stds.getDouble(0).toFloat(),
                stds.getDouble(1).toFloat(),
                stds.getDouble(2).toFloat(),
            ),
        )
    }

    private fun score(
        s: FungusModelSpec,
        uri: String,
    ): Float? {

        val pixels = pixels(app, uri, s.size) ?: return null

        return scorePixels(s, pixels)
    }

    /**
     * Returns how many photos were processed, skipped ones included, or 0 when there is no spec.
     */
    suspend fun scoreMissing(onProgress: (ScoreProgress) -> Unit): Int = mutex.withLock {

        val s = spec ?: return@withLock 0

        withContext(Dispatchers.Default) {

            val version = s.version

            val pending = db.scores().unscoredPhotos(version)

            trace(app, "model A $version: do oceny ${pending.size}")

            onProgress(ScoreProgress(0, pending.size))

            var done = 0

            var skipped = 0

            // One insert and one progress call per chunk; for example, 70 pending photos give
            // chunks of 32, 32 and 6, reported as 0/70, 32/70, 64/70 and 70/70.
            for (chunk in pending.chunked(SCORE_CHUNK)) {

                // All photos in a chunk share one scoredAt timestamp.
                val now = System.currentTimeMillis()

                db.scores().insertAll(
                    chunk.map { photo ->

                        // -1 marks a photo that could not be read or scored
                        val value = (try { score(s, photo.uri) } catch (e: Exception) { null }) ?: -1f

                        // Counts photos whose pixels could not be read as well as those whose
                        // scoring threw; real scores are never negative.
                        if (value < 0f) skipped++

                        PhotoScoreEntity(
                            photoId = photo.id,

                            fungus = value,

                            model = version,

                            scoredAt = now,
                        )
                    },
                )

                done += chunk.size

                onProgress(ScoreProgress(done, pending.size))
            }

            trace(app, "model A: ocenione $done, nieczytelne $skipped")

            done
        }
    }

    suspend fun scoreOne(uri: String): Float? {

        // The spec is checked before locking, so a missing model returns without waiting.
        val s = spec ?: return null

        return mutex.withLock {

            withContext(Dispatchers.Default) {
                try { score(s, uri) } catch (e: Exception) { null }
            }
        }
    }

    /**
     * Fungus probability of a live camera frame (its centre square); null without a model or while
     * the model is busy, so a frame never waits behind a scoring run.
     */
    fun scoreFrame(frame: Bitmap): Float? {
        val s = spec ?: return null
        // tryLock does not suspend, so this works from a plain camera callback; the finally block
        // releases the lock even if inference throws.
        if (!mutex.tryLock()) return null
        try {
            return scorePixels(s, framePixels(frame, s.size))
        } finally {
            mutex.unlock()
        }
    }

    private fun scorePixels(
        spec: FungusModelSpec,
        pixels: IntArray,
    ): Float {

        val interpreter = this.interpreter ?: run {
            // Memory-maps the model's region of the asset file, which needs the asset to be stored
            // uncompressed for openFd to succeed.
            val buffer = app.assets.openFd("model/model_a.tflite").use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).channel.use { channel ->
                    channel.map(FileChannel.MapMode.READ_ONLY, descriptor.startOffset, descriptor.declaredLength)
                }
            }
            val options = Interpreter.Options()
                .setNumThreads(Runtime.getRuntime().availableProcessors().coerceIn(1, 4))
            Interpreter(buffer, options).also { this.interpreter = it }
        }
        val dims = interpreter.getInputTensor(0).shape()
        // If the input's last dimension is 3, the tensor is built channels-last; otherwise it is
        // built channels-first.
        val channelsLast = dims.last() == 3
        val pic = Heat.toTensor(pixels, spec.size, spec.mean, spec.std, channelsLast)
        // 4 bytes per float, in the native byte order TFLite reads.
        val binary = ByteBuffer.allocateDirect(pic.size * 4).order(ByteOrder.nativeOrder())

        binary.asFloatBuffer().put(pic)
        val outputs = arrayOf(FloatArray(2))

        interpreter.run(binary, outputs)

        val scores = outputs[0]

        // softmax over the two logits, probability of the second class
        val top = max(scores[0], scores[1])

        // Subtracting the larger logit keeps exp from overflowing; logits (1, 3) give e^-2 ≈ 0.135
        // and 1, so the result is ≈ 0.881.
        val first = exp((scores[0] - top).toDouble())

        val second = exp((scores[1] - top).toDouble())
        return (second / (first + second)).toFloat()
    }

}

private const val SCORE_CHUNK = 32

/** A frame's centre square scaled to [size]×[size] ARGB pixels, as [pixels] gives them for photos. */
internal fun framePixels(frame: Bitmap, size: Int): IntArray {
    val side = minOf(frame.width, frame.height)
    // Centre crop: a 640×480 frame gives side 480, x offset 80 and y offset 0.
    val square = Bitmap.createBitmap(frame, (frame.width - side) / 2, (frame.height - side) / 2, side, side)
    val out = IntArray(size * size)
    // The filtered scale is followed by a row-major copy with stride size into out.
    Bitmap.createScaledBitmap(square, size, size, true).getPixels(out, 0, size, 0, 0, size, size)
    return out
}
