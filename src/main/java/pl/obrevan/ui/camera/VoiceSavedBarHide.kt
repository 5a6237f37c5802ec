/*
 * Waits six seconds and then clears the view model's voice-saved value, and cancellation skips the
 * clear.
 */
package pl.obrevan.ui.camera

internal suspend fun hideVoiceSaved(vm: pl.obrevan.ui.MainViewModel) {
    kotlinx.coroutines.delay(6000)
    vm._voiceSaved.value = null
}
