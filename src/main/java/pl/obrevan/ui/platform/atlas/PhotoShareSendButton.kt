/*
 * Renders the send button of the frame choice. On click it closes the prompt, saves the chosen
 * frame setting and launches the same sendPhotoShare that PhotoShareClick uses. The click lambda
 * is remembered, so it is rebuilt only when one of its keyed inputs changes.
 */
package pl.obrevan.ui.platform.atlas

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.CardTexts
import pl.obrevan.ui.share.FrameSource

/**
 * Przycisk "Wyślij": zapisz wybór ramki, zamknij okno, wyślij. Ścieżka wysyłki
 * współdzielona z [PhotoShareClick] ([sendPhotoShare]).
 */
@Composable
fun PhotoShareSendButton(
    prefs: UiPrefs,
    scope: CoroutineScope,
    onUri: suspend () -> String?,
    frame: FrameSource?,
    lang: String,
    texts: CardTexts,
    style: CardStyleState,
    shareImage: (ByteArray, Boolean, String) -> Unit,
    title: String,
    plain: suspend (String, Boolean) -> Boolean,
    keepGps: Boolean,
    notice: (String) -> Unit,
    failed: String,
    asking: MutableState<Boolean>,
    frameOn: State<Boolean>,
) {
    // asking and frameOn are not keys. They are state holders read at click time, so the current
    // choice is used even if the lambda is not rebuilt.
    val send: () -> Unit = remember(prefs, scope, onUri, frame, lang, texts, style, shareImage, title, plain, keepGps, notice, failed,) {
        {
            asking.value = false
            val chosen = frameOn.value
            // The choice is written under the photo_frame key and also set on _photoFrame.
            prefs.prefs.putBoolean("photo_frame", chosen)
            prefs._photoFrame.value = chosen
            scope.launch {
                sendPhotoShare(
                    onUri,
                    frameOn.value,
                    frame,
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
    // The test tag lets UI tests find this button.
    Button(onClick = send, modifier = Modifier.testTag("photo-frame-send"),) { Text(title) }
}
