/*
 * Renders the send button of the forum question dialog. Its enabled state is recomputed from the
 * title and shots states on each recomposition, and its click handler is a ForumSendAction that
 * reads the title and text states when clicked.
 */
package pl.obrevan.ui.forum

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.forum_ask_send
import pl.obrevan.ui.verify.ServicesFindActions

/** Przycisk wysyłki pytania na forum; aktywny przy niepustym tytule i co najmniej jednym zdjęciu. */
class ForumAskDialogLambda1(
    private val actions: ServicesFindActions,
    private val photoId: Long,
    private val footer: String,
    private val uri: AndroidUriHandler,
    private val onClose: () -> Unit,
    private val title: MutableState<String>,
    private val shots: MutableState<Int>,
    private val text: MutableState<String>,
) {
    @Composable
    operator fun invoke() {
        // A title of only spaces with shots 3 leaves the button disabled, and so does a non-blank
        // title with shots 0. The body text is not checked here.
        val ok = title.value.isNotBlank() && shots.value > 0
        StoryButton(
            onClick =
                remember(actions, photoId, footer, uri, onClose) {
                    ForumSendAction(actions, photoId, footer, onClose, title, text, uri)
                },
            enabled = ok,
            modifier = Modifier.testTag("forum-send"),
        ) { Text(stringResource(Res.string.forum_ask_send)) }
    }
}
