/*
 * One function object backs two click handlers, chosen by classId, which the secondary
 * constructors fix at 0 and 1. Both constructors store their arguments in shared untyped slots,
 * and invoke casts them back. Handler 0 submits the form only when an avatar is chosen. Handler 1
 * either stops listening or checks microphone permission and recognizer support before starting
 * voice input.
 */
package pl.obrevan.ui.profile

import android.Manifest
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.Avatar
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.map.OutingUiLambda42
import pl.obrevan.ui.me.MySpotsLambda1
import pl.obrevan.ui.platform.camera.AndroidCameraPermissions
import pl.obrevan.ui.platform.camera.VoiceRecognizer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_voice_need_mic
import pl.obrevan.ui.res.camera_voice_unavailable

/** Shared body of two click handlers: saving the profile form (0) and the camera mic button (1). */
@Suppress("UNCHECKED_CAST")
class ProfileScreenLambda20 private constructor(
    val classId: Int,
    val subject: Any?,
    val source: Any?,
    val controller: Any?,
    val action: Any?,
    val flagState: MutableState<Any?>,
    val messageState: MutableState<Any?>,
    val textState: MutableState<Any?>,
    val extraState: MutableState<Any?>,
) : () -> Unit {

    /**
     * The form handler's slots hold the avatar, focus manager, keyboard, save callback, and then
     * the saving, editing, name and extra states; invoke reads them back with these same types.
     */
    constructor(
        avatar: Avatar?,
        focusManager: FocusManager,
        keyboard: SoftwareKeyboardController?,
        onSave: (String, String, Avatar, Any?, Any?) -> Unit,
        saving: MutableState<Boolean>,
        editing: MutableState<Boolean>,
        name: MutableState<String>,
        extra: MutableState<String>,
    ) : this(
        0,
        avatar,
        focusManager,
        keyboard,
        onSave,
        saving as MutableState<Any?>,
        editing as MutableState<Any?>,
        name as MutableState<Any?>,
        extra as MutableState<Any?>,
    )

    /**
     * The mic handler's slots hold the recognizer, permissions, haptics and view model, and then
     * the camera, message, text and hints states.
     */
    constructor(
        recognizer: VoiceRecognizer,
        camera: MutableState<CameraUi>,
        permissions: AndroidCameraPermissions,
        haptic: HapticFeedback,
        model: MainViewModel,
        message: MutableState<StringResource?>,
        text: MutableState<String>,
        hints: MutableState<List<String>>,
    ) : this(
        1,
        recognizer,
        permissions,
        haptic,
        model,
        camera as MutableState<Any?>,
        message as MutableState<Any?>,
        text as MutableState<Any?>,
        hints as MutableState<Any?>,
    )

    override fun invoke() {
        when (classId) {
            0 -> {
                // With no avatar selected the tap does nothing, not even clearing focus.
                val avatar = subject as Avatar?
                if (avatar != null) {
                    (source as FocusManager).clearFocus()
                    (controller as SoftwareKeyboardController?)?.hide()
                    // Sets saving to true and editing to false before the callback runs, then
                    // passes both states to OutingUiLambda42 with code 10.
                    flagState.value = true
                    messageState.value = false
                    (action as (String, String, Avatar, Any?, Any?) -> Unit)(
                        textState.value as String,
                        extraState.value as String,
                        avatar,
                        null,
                        OutingUiLambda42(10, flagState, messageState),
                    )
                }
            }

            else -> {
                val recognizer = subject as VoiceRecognizer
                // The camera state sits in flagState. A tap while listening only stops the
                // platform recognizer, and is skipped if that recognizer is null.
                if ((flagState.value as CameraUi).listening) {
                    recognizer.recognizer?.stopListening()
                } else {
                    val permissions = source as AndroidCameraPermissions
                    // Without the microphone grant, this tap sets a hint message and requests the
                    // permission; listening is not started in this call.
                    if (!permissions.granted(Manifest.permission.RECORD_AUDIO)) {
                        messageState.value = Res.string.camera_voice_need_mic
                        permissions.micLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    } else {
                        val context = recognizer.context
                        // on API 31+ on-device recognizers count too
                        if (!SpeechRecognizer.isRecognitionAvailable(context) &&
                            (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                                !SpeechRecognizer.isOnDeviceRecognitionAvailable(context))
                        ) {
                            // For example, on API 30 with no recognition service the message is
                            // set; on API 33 with only an on-device recognizer, the else branch
                            // runs instead.
                            messageState.value = Res.string.camera_voice_unavailable
                        } else {
                            messageState.value = null
                            (controller as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                            val model = action as MainViewModel
                            val press = model.press
                            press.listening = true
                            press.suggestion = model._live.value.suggestion
                            // update applies the copy atomically to the camera flow, so only
                            // listening changes and the other fields keep their values.
                            model._camera.update { it.copy(listening = true) }
                            // Passes the current text and hint list, plus MySpotsLambda1 built
                            // from the view model with code 9.
                            recognizer.start(
                                textState.value as String,
                                extraState.value as List<String>,
                                MySpotsLambda1(model, 9),
                            )
                        }
                    }
                }
            }
        }
    }
}
