package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import pl.obrevan.core.nowMs
import kotlinx.coroutines.delay

/**
 * ~4fps UI clock, PRO only, cancelled with the composition.
 * The flag keys the effect, so the loop starts and stops when PRO toggles.
 */
@Composable
internal fun runAnalysisClock(photoPro: Boolean, analysisNow: MutableState<Long?>) {
  LaunchedEffect(photoPro) {
    // photoPro is fixed for each launch, so turning PRO off ends the loop by re-keying the effect,
    // not through this condition.
    while (photoPro) {
      analysisNow.value = nowMs()
      delay(250)
    }
  }
}
