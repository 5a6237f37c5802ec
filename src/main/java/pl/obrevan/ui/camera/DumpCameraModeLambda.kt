package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel

/**
 * Holds all DumpCameraMode arguments so the same call can be replayed.
 */
private class DumpCameraModeLambda(private val model: MainViewModel, private val fix: Fix, private val firstFlag: Boolean, private val secondFlag: Boolean, private val thirdFlag: Boolean, private val fourthFlag: Boolean, private val firstAction: () -> Unit, private val secondAction: () -> Unit, private val flags: Int) : (Composer, Int) -> Unit {

  /**
   * changed is ignored; the stored flags with bit 0 set are passed instead.
   */
  override fun invoke(composer: Composer, changed: Int) = DumpCameraMode(model, fix, firstFlag, secondFlag, thirdFlag, fourthFlag, firstAction, secondAction, composer, updateChangedFlags((flags or 1)))
}
