/*
 * Replays one of three composables that each take a boolean and a callback, using the fields
 * captured at construction; the composerFlags argument is ignored.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.camera.ProOptionsToggle
import pl.obrevan.ui.me.OnboardingReadyScreen

/**
 * Shared by the boolean-flag slot callbacks DumpShutter, ProOptionsToggle and
 * OnboardingReadyScreen; `shared` selects which one is called.
 */
class DumpCameraFlagSlot(val flag: Boolean, val callback: () -> Unit, val changed: Int, val shared: Int) :
    Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, composerFlags: Int) {
        // Every branch passes the same arguments and the same flag word, `changed` with its low
        // bit set; only the target differs, and any `shared` other than 0 or 1 goes to
        // OnboardingReadyScreen.
        when (shared) {
            0 -> DumpShutter(flag, callback, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            1 -> ProOptionsToggle(flag, callback, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
            else -> OnboardingReadyScreen(flag, callback, composer, AnchoredGroupPath.updateChangedFlags(changed or 1))
        }
    }
}
