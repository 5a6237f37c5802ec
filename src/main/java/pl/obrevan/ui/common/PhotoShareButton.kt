package pl.obrevan.ui.common

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.platform.atlas.PhotoShare
import pl.obrevan.ui.platform.atlas.PhotoShareClick
import pl.obrevan.ui.platform.atlas.PhotoShareIcon
import pl.obrevan.ui.platform.atlas.PhotoShareSendButton
import pl.obrevan.ui.platform.atlas.cancelButtonContent
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.platform.share.CardRenderBytesShare
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.photo_frame_note
import pl.obrevan.ui.res.photo_frame_off
import pl.obrevan.ui.res.photo_frame_on
import pl.obrevan.ui.res.photo_share_failed
import pl.obrevan.ui.res.share_to
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.FrameSource
import pl.obrevan.ui.share.StyleChips
import pl.obrevan.ui.share.cardTexts

/**
 * Udostępnienie zdjęcia [uri]: z danymi ramki [frameSource] pyta, czy dodać ramkę (nazwa, data,
 * ostrzeżenia), bez nich wysyła samo zdjęcie. Pozycja GPS zostaje tylko przy [keepGps].
 */
@Composable
fun PhotoShareButton(
    uri: suspend () -> String?,
    modifier: Modifier = Modifier,
    keepGps: Boolean = false,
    frameSource: FrameSource? = null,
    tint: Color = Color.White,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val prefs = rememberUiPrefs()
    val lang = appLanguage()
    val texts = cardTexts()
    val style by prefs.cardStyle.collectAsState()
    val styleState = CardStyleState(style, null, null) { prefs.setCardStyle(it) }
    val title = stringResource(Res.string.share_to)
    val failed = stringResource(Res.string.photo_share_failed)
    val asking = remember { mutableStateOf(false) }
    val frameOn = remember { mutableStateOf(prefs.photoFrame.value) }
    val notice: (String) -> Unit = { Toast.makeText(ctx, it, Toast.LENGTH_SHORT).show() }
    val plain: suspend (String, Boolean) -> Boolean = { u, keep -> PhotoShare.share(ctx, u, title, keep) }
    val shareImage = remember(ctx) { CardRenderBytesShare(ctx) }
    IconButton(
        onClick = PhotoShareClick(frameSource, asking, scope, uri, lang, texts, plain, keepGps, notice, failed, styleState, shareImage, title),
        modifier = modifier,
    ) { PhotoShareIcon(title, tint) }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = {
                PhotoShareSendButton(prefs, scope, uri, frameSource, lang, texts, styleState, shareImage, title, plain, keepGps, notice, failed, asking, frameOn)
            },
            dismissButton = { TextButton(onClick = { asking.value = false }, content = cancelButtonContent) },
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Off is listed before on.
                    listOf(false to Res.string.photo_frame_off, true to Res.string.photo_frame_on).forEach { (on, label) ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .selectable(selected = frameOn.value == on, onClick = { frameOn.value = on }, role = Role.RadioButton)
                                .testTag(if (on) "photo-frame-on" else "photo-frame-off"),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = frameOn.value == on, onClick = null)
                            Text(stringResource(label))
                        }
                    }
                    // Style chips only while the frame is on.
                    if (frameOn.value) StyleChips(styleState, "photo-frame")
                    Text(
                        stringResource(Res.string.photo_frame_note),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            },
        )
    }
}
