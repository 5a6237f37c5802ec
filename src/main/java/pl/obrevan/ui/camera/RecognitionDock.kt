/*
 * Builds the column of status messages stacked above the shutter, recomputed on each recomposition
 * from the camera state, the live recognition state, the voice message, the photo error flag and
 * the UI preferences. Messages are laid out top to bottom in a fixed order: camera availability or
 * permission, the missing-shots warning, the voice status, the photo-settings error, the shot
 * tips, the voice hint, the camera error and the saved count. The function only reads state, with
 * two exceptions: the permission button calls perms.request, and the tips toggle flips
 * tipsCollapsed.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ShotStep
import pl.obrevan.core.VoiceDecision
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.LiveUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.guide.FirstStep
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_error
import pl.obrevan.ui.res.camera_more_shots
import pl.obrevan.ui.res.camera_need_permissions
import pl.obrevan.ui.res.camera_saved
import pl.obrevan.ui.res.camera_unavailable
import pl.obrevan.ui.res.camera_voice_hint
import pl.obrevan.ui.res.camera_voice_listening
import pl.obrevan.ui.res.camera_voice_none
import pl.obrevan.ui.res.camera_voice_nothing
import pl.obrevan.ui.res.photo_settings_error
import pl.obrevan.ui.theme.LocalFieldColors

/**
 * Zawartość doku rozpoznawania nad spustem: brak kamery i uprawnienia,
 * ostrzeżenie o brakujących ujęciach, wskazówki ujęć, głos oraz
 * komunikaty błędów i zapisów.
 */
@Composable
internal fun DockHints(
    needsAccess: Boolean,
    perms: AndroidCameraPermissions,
    photoPro: Boolean,
    uiPrefs: UiPrefs,
    vm: MainViewModel,
    noCamera: MutableState<Boolean>,
    accessLabel: String,
    cam: State<CameraUi>,
    live: State<LiveUi>,
    voiceMsg: MutableState<StringResource?>,
    photoError: State<Boolean>,
    tipsCollapsed: MutableState<Boolean>,
) = Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Field colours supply the danger and chanterelle backgrounds used by the highlighted
        // badges below.
        val fc = LocalFieldColors.current
        // A missing camera takes precedence, so the permission prompt appears only when a camera
        // exists but needsAccess is true.
        if (noCamera.value) {
            Text(
                stringResource(Res.string.camera_unavailable),
                color = Color.White,
                modifier = Modifier.testTag("camera-unavailable"),
            )
        } else if (needsAccess) {
            Text(
                stringResource(Res.string.camera_need_permissions),
                color = Color.White,
            )
            // remember keyed on perms keeps the same onClick lambda across recompositions until
            // perms itself changes.
            Button(
                onClick = remember(perms) { { perms.request() } },
                modifier = Modifier.testTag("camera-allow"),
            ) { Text(accessLabel) }
        }

        // ostrzeżenie: sugestia z ostrzeżeniem, a brakuje ujęcia
        // spodu lub podstawy
        val shotSteps = cam.value.shots.map { it.step }
        // A null suggestion makes the let yield null, which is not equal to true, so the warning
        // is hidden. With a genus warning and only an UNDER shot taken, BASE is missing and the
        // badge appears.
        if (live.value.suggestion?.let { it.deadlyWarning.isNotEmpty() || it.genusWarning.isNotEmpty() } == true &&
            (ShotStep.UNDER !in shotSteps || ShotStep.BASE !in shotSteps)
        ) {
            // Uses the same danger badge styling as the listening indicator, so both read as
            // urgent.
            Text(
                stringResource(Res.string.camera_more_shots),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .background(fc.danger, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp)
                    .testTag("camera-more-shots"),
            )
        }

        // wynik głosu pokazywany tylko bez decyzji i poza przeglądem
        val voice = cam.value.voice
            ?.takeIf { it.decision == VoiceDecision.NONE && !cam.value.reviewing }
        // The voice error is shown only when nothing is being listened to and there is no
        // displayable voice result.
        val voiceErr = voiceMsg.value
        // This is a priority chain in which at most one text appears: listening first, then the
        // heard result, then the stored error message.
        if (cam.value.listening) {
            Text(
                stringResource(Res.string.camera_voice_listening),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .background(fc.danger, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp)
                    .testTag("camera-listening"),
            )
        } else if (voice != null) {
            // usłyszany tekst albo informacja, że nic nie usłyszano
            Text(
                if (voice.heard.isBlank()) {
                    // A heard string that is empty or only whitespace counts as nothing heard.
                    stringResource(Res.string.camera_voice_nothing)
                } else {
                    // The heard text is passed as a format argument to the string resource.
                    stringResource(Res.string.camera_voice_none, voice.heard)
                },
                color = Color.White,
                modifier = Modifier.testTag("camera-voice-none"),
            )
        } else if (voiceErr != null) {
            Text(
                stringResource(voiceErr),
                color = Color.White,
                modifier = Modifier.testTag("camera-voice-msg"),
            )
        }
        // Independent of the voice chain, so it can appear alongside any of those messages.
        if (photoError.value) {
            Text(
                stringResource(Res.string.photo_settings_error),
                color = Color(0xFFFFD19A),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // wskazówki ujęć tylko poza trybem Pro
        if (!photoPro) {
            // Converting the steps to a set collapses repeated steps. The toggle lambda is
            // remembered per uiPrefs instance and inverts tipsCollapsed each time it is called.
            ShotTips(
                cam.value.activeStep,
                shotSteps.toSet(),
                tipsCollapsed.value,
                remember(uiPrefs) { { tipsCollapsed.value = !tipsCollapsed.value } },
            )
        }

        // podpowiedź głosowa poza trybem Pro
        if (!photoPro) if (!vm.c.uiPrefs.firstStepsDone.collectAsStateWithLifecycle().value.contains(FirstStep.VOICE.key) &&
            !cam.value.listening
        ) {
            // wyróżniona, dopóki krok VOICE nie został zaliczony
            Text(
                stringResource(Res.string.camera_voice_hint),
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .background(fc.chanterelle, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp)
                    .testTag("camera-voice-hint"),
            )
        } else {
            // po zaliczeniu albo w trakcie słuchania — stonowana
            Text(
                stringResource(Res.string.camera_voice_hint),
                color = Color.White.copy(alpha = 0.75f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Any non-null error shows the same generic text, and the error's own content is not
        // displayed.
        cam.value.error?.let {
            Text(
                stringResource(Res.string.camera_error),
                color = Color.White,
                modifier = Modifier.testTag("camera-error"),
            )
        }
        // Zero hides the message, and a positive count is inserted into the text, so 3 saved finds
        // shows the saved string formatted with 3.
        if (cam.value.savedFinds > 0) {
            Text(
                stringResource(Res.string.camera_saved, cam.value.savedFinds),
                color = Color.White,
                modifier = Modifier.testTag("camera-saved"),
            )
        }

}
