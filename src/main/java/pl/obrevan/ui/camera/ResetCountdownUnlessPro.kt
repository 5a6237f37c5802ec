/*
 * Cancels any running countdown job and clears the countdown value, but leaves both untouched in
 * pro mode.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import pl.obrevan.ui.CameraUi

fun resetCountdownUnlessPro(cam: MutableState<CameraUi>, countdownJob: MutableState<Job?>, countdown: MutableState<Int?>) {
  if (!cam.value.pro) {
    countdownJob.value?.cancel()
    countdown.value = null
  }
}
