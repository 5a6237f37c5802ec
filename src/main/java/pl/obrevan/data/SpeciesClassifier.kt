package pl.obrevan.data

import android.app.Application
import android.graphics.Bitmap
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.tensorflow.lite.Interpreter
import pl.obrevan.app.SpeciesModelService
import pl.obrevan.core.Heat
import pl.obrevan.core.SpeciesModelSpec
import pl.obrevan.core.Spots
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Avg softmax over the given images + the L2-normalized mean embedding. */
class SpeciesClassifier(private val app: Application) : SpeciesModelService {

    /**
     * Serializes all model use, so the single lazily created interpreter is never run by two
     * callers at once.
     */
    private val mutex = Mutex()

    val spec: SpeciesModelSpec? by lazy { loadSpec() }

    /** Emits the spec once it has been read, off the caller's thread. */
    val changes: Flow<SpeciesModelSpec?> = flow { emit(spec) }.flowOn(Dispatchers.IO)

    /** Spec modelu B z assets (model/model_b.json); brak albo błąd pliku daje null. */
    private fun loadSpec(): SpeciesModelSpec? = runCatching {
        val o = JSONObject(app.assets.open("model/model_b.json").bufferedReader().use { it.readText() })
        fun floats(key: String) = o.getJSONArray(key).let { a -> FloatArray(a.length()) { a.getDouble(it).toFloat() } }
        val classes = o.getJSONArray("classes").let { a -> ArrayList((0 until a.length()).map { a.getString(it) }) }
        SpeciesModelSpec(o.getString("version"), o.getJSONArray("size").getInt(0), floats("mean"), floats("std"), classes,
            o.optInt("embedding", 0), o.optDouble("deadlyMinP", 0.0).toFloat())
    }.onFailure { trace(app, "model B: brak specu - $it") }.getOrNull()

    private var interpreter: Interpreter? = null

    private class Output(val probs: FloatArray, val embedding: FloatArray?)

    /** Decode + run the model on one image; null when undecodable or the model has no class head. */
    private fun run(interp: Interpreter, spec: SpeciesModelSpec, uri: String): Output? {
        val px = runCatching { pixels(app, uri, spec.size) }.getOrNull() ?: return null
        return runPixels(interp, spec, px)
    }

    /**
     * One inference. Outputs are bound by their width: the class head and the optional
     * embedding head. Tensors are assumed to be float32.
     */
    private fun runPixels(interp: Interpreter, spec: SpeciesModelSpec, px: IntArray): Output? {
        val tensor = Heat.toTensor(
            px, spec.size, spec.mean, spec.std, interp.getInputTensor(0).shape().last() == 3,
        )
        // Uses 4 bytes per float32 value, in native byte order.
        val inBuf = ByteBuffer.allocateDirect(tensor.size * 4).order(ByteOrder.nativeOrder())
        inBuf.asFloatBuffer().put(tensor)

        val out = mutableMapOf<Int, Any>()
        var probs: FloatArray? = null
        var embedding: FloatArray? = null
        for (o in 0 until interp.getOutputTensorCount()) {
            val n = interp.getOutputTensor(o).shape().last()
            val buf = Array(1) { FloatArray(n) }
            out[o] = buf
            // When the class count equals the embedding width, the first branch always wins and
            // the embedding stays null. If two outputs share a width, the later one is kept.
            when (n) {
                spec.classes.size -> probs = buf[0]
                spec.embedding -> embedding = buf[0]
            }
        }
        interp.runForMultipleInputsOutputs(arrayOf(inBuf), out)

        // Softmax over the class head, with the max subtracted for numerical stability.
        val logits = probs ?: return null
        // For example, logits [1000, 999] become exp(0) and exp(-1), which avoids a float
        // overflow.
        val mx = logits.max()
        val exps = FloatArray(logits.size) { exp((logits[it] - mx).toDouble()).toFloat() }
        val sum = exps.sum()
        probs = FloatArray(exps.size) { exps[it] / sum }
        return Output(probs, embedding)
    }

    /** Lazily maps the bundled model file and creates the interpreter. */
    fun interpreter(): Interpreter {
        interpreter?.let { return it }
        val buf = app.assets.openFd("model/model_b.tflite").use { fd ->
            FileInputStream(fd.fileDescriptor).channel.use {
                // The asset lives inside the package, so only its own offset and length are
                // mapped. The mapping stays usable after the channel closes.
                it.map(FileChannel.MapMode.READ_ONLY, fd.startOffset, fd.declaredLength)
            }
        }
        val opts = Interpreter.Options()
            .setNumThreads(Runtime.getRuntime().availableProcessors().coerceIn(1, 4))
        return Interpreter(buf, opts).also { interpreter = it }
    }

    /**
     * Embeddings for the given photos: cached ones are read from the database, missing ones are
     * computed, quantized and stored (an empty vector when the photo can't be run). Empty map when
     * there is no model spec, the model has no embedding head or no refs are given; photos without
     * a usable vector are left out.
     */
    suspend fun embeddings(db: AppDatabase, refs: List<SimilarRef>): Map<Long, FloatArray> = mutex.withLock {
        val spec = spec ?: return@withLock emptyMap()
        if (spec.embedding <= 0 || refs.isEmpty()) return@withLock emptyMap()
        withContext(Dispatchers.Default) {
            // Ids are queried in chunks of 500 so no single query binds an unbounded number of
            // parameters.
            val cached = refs.map { it.id }.chunked(500)
                .flatMap { db.embeddings().forPhotos(spec.version, it) }
                .associateBy { it.photoId }
            val fresh = refs.filter { !cached.containsKey(it.id) }.map { ref ->
                val vec = run(interpreter(), spec, ref.uri)?.embedding
                // An empty vector is still stored so photos that can't be run are not retried for
                // this model version. They are dropped from the result below.
                PhotoEmbeddingEntity(
                    ref.id,
                    spec.version,
                    if (vec != null) Spots.quantize(vec) else ByteArray(0),
                    System.currentTimeMillis(),
                )
            }
            if (fresh.isNotEmpty()) db.embeddings().upsert(fresh)
            (cached.values + fresh).filter { it.vec.isNotEmpty() }
                .associate { it.photoId to Spots.dequantize(it.vec) }
        }
    }

    /** Class probabilities of a live camera frame; null without a model or while it is busy. */
    fun recognizeFrame(frame: Bitmap): FloatArray? {
        val spec = spec ?: return null
        if (!mutex.tryLock()) return null
        try {
            return runPixels(interpreter(), spec, framePixels(frame, spec.size))?.probs
        } finally {
            mutex.unlock()
        }
    }

    /**
     * One recognition pass over up to 8 photos: each photo → (softmax, embedding), averaged into
     * class probabilities plus the L2-normalized summed embedding. Null when there is no model
     * spec or none of the photos could be run.
     */
    suspend fun recognize(uris: List<String>): Recognition? = mutex.withLock {
        val spec = spec ?: return@withLock null
        withContext(Dispatchers.Default) {
            val interp = interpreter()
            val outs = uris.take(8).mapNotNull { run(interp, spec, it) }
            if (outs.isEmpty()) return@withContext null
            val probs = FloatArray(spec.classes.size)
            // Averages over the photos that ran, not the ones requested. For example, 0.8 and 0.4
            // give 0.6.
            for (o in outs) repeat(probs.size) { probs[it] += o.probs[it] / outs.size }
            val embs = outs.mapNotNull { it.embedding }.takeIf { it.isNotEmpty() }
            // The embeddings are summed, not averaged, because normalizing afterwards gives the
            // same direction. The width is taken from the first one.
            val emb = embs?.let { es ->
                FloatArray(es[0].size) { i -> es.sumOf { it[i].toDouble() }.toFloat() }.also { v ->
                    val n = sqrt(v.sumOf { (it * it).toDouble() }).toFloat()
                    // An all-zero sum is left as is rather than divided by zero.
                    if (n > 0f) for (i in v.indices) v[i] /= n
                }
            }
            Recognition(probs, emb)
        }
    }
}
