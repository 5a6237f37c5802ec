package pl.obrevan.ui.camera

import android.Manifest
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_voice_need_mic
import pl.obrevan.ui.res.camera_voice_unavailable

/**
 * The dock's voice button: while listening a press stops the recognizer; otherwise it asks for
 * the microphone when missing, or starts listening for the species name in [langTag], biased
 * towards [biasing]. What is heard goes to the view model's voice resolution.
 */
internal fun startVoice(
    voice: VoiceRecognizer,
    cam: State<CameraUi>,
    perms: AndroidCameraPermissions,
    haptics: HapticFeedback,
    vm: MainViewModel,
    voiceMsg: MutableState<StringResource?>,
    langTag: String,
    biasing: List<String>,
) {
    if (cam.value.listening) {
        voice.recognizer?.stopListening()
        return
    }
    if (!perms.granted(Manifest.permission.RECORD_AUDIO)) {
        voiceMsg.value = Res.string.camera_voice_need_mic
        perms.micLauncher?.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        return
    }
    val context = voice.context
    // on API 31+ on-device recognizers count too
    if (!SpeechRecognizer.isRecognitionAvailable(context) &&
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !SpeechRecognizer.isOnDeviceRecognitionAvailable(context))
    ) {
        voiceMsg.value = Res.string.camera_voice_unavailable
        return
    }
    voiceMsg.value = null
    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    val press = vm.press
    press.listening = true
    press.suggestion = vm._live.value.suggestion
    vm._camera.update { it.copy(listening = true) }
    voice.start(langTag, biasing) { heard ->
        if (press.listening) {
            press.heard = heard
            vm._camera.update { it.copy(listening = false) }
            vm.resolveVoice()
        }
    }
}
