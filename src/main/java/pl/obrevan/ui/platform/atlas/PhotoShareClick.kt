/*
 * Handles a share-photo click as a plain () -> Unit, so it can be passed straight to an onClick.
 * When a frame source exists it only sets the asking flag and leaves the send to whatever reacts
 * to it, such as PhotoShareSendButton. Otherwise it launches sendPhotoShare in the given scope
 * without a frame.
 */
package pl.obrevan.ui.platform.atlas

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.CardTexts
import pl.obrevan.ui.share.FrameSource

/** Kliknięcie: przy dostępnej ramce pyta o wybór, w przeciwnym razie wysyła bez ramki. */
class PhotoShareClick(
    private val source: FrameSource?,
    private val asking: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onUri: suspend () -> String?,
    private val lang: String,
    private val texts: CardTexts,
    private val plain: suspend (String, Boolean) -> Boolean,
    private val keepGps: Boolean,
    private val notice: (String) -> Unit,
    private val failed: String,
    private val style: CardStyleState,
    private val shareImage: (ByteArray, Boolean, String) -> Unit,
    private val title: String,
) : () -> Unit {
    override fun invoke() {
        when {
            source != null -> asking.value = true
            else ->
                scope.launch {
                    // Reached only when source is null, so withFrame is false and sendPhotoShare
                    // takes its plain branch, passing the URI and keepGps to plain.
                    sendPhotoShare(
                        onUri,
                        false,
                        source,
                        lang,
                        texts,
                        plain,
                        keepGps,
                        notice,
                        failed,
                        style,
                        shareImage,
                        title,
                    )
                }
        }
    }
}
