/*
 * Keeps one pending callback in onHeard. start stores it, then either runs the service recognizer
 * with a listener that forwards results or errors, or hands the intent to dialog, whose answer the
 * host must pass to onResult. deliver clears the callback before calling it, so each start yields
 * at most one answer. release frees the service recognizer.
 */
package pl.obrevan.ui.platform.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.activity.result.ActivityResult

/**
 * Speech to text for voice labels: the system recognizer service when there is one, else the
 * recognizer activity through [dialog]. Every start ends in one call of its callback with the
 * hypotheses, best first (empty when nothing was heard or on an error).
 */
class VoiceRecognizer(val context: Context) {
    /**
     * Created on the first service start and reused. It is null after release, so the next start
     * creates a new one.
     */
    var recognizer: SpeechRecognizer? = null
    /**
     * Set by the host to launch the recognizer activity. When it is null and no service exists,
     * start answers with an empty list at once.
     */
    var dialog: ((Intent) -> Unit)? = null
    private var onHeard: ((List<String>) -> Unit)? = null

    fun start(lang: String, biasing: List<String>, onResult: (List<String>) -> Unit) {
        // A new start replaces any callback still waiting, so the earlier caller is never
        // answered.
        onHeard = onResult
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang)
            .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5)
        // Biasing phrases are attached only when some are given. Up to five hypotheses are
        // requested.
        if (biasing.isNotEmpty()) intent.putStringArrayListExtra(RecognizerIntent.EXTRA_BIASING_STRINGS, ArrayList(biasing))
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            dialog?.invoke(intent) ?: deliver(emptyList())
            return
        }
        val r = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
        r.setRecognitionListener(object : RecognitionListener {
            // A missing results list becomes an empty list through orEmpty.
            override fun onResults(results: Bundle) =
                deliver(results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).orEmpty())
            override fun onError(error: Int) = deliver(emptyList())
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
        r.startListening(intent)
    }

    /** The recognizer activity's answer. */
    fun onResult(result: ActivityResult) = deliver(
        if (result.resultCode == Activity.RESULT_OK) {
            // RESULT_OK without data, or without the results extra, also yields an empty list.
            result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).orEmpty()
        } else {
            emptyList()
        },
    )

    fun release() {
        recognizer?.destroy()
        recognizer = null
    }

    private fun deliver(heard: List<String>) {
        // Clearing first drops a later second event, such as an error after results. It also lets
        // the callback start a new recognition without its new callback being wiped.
        val callback = onHeard ?: return
        onHeard = null
        callback(heard)
    }
}
