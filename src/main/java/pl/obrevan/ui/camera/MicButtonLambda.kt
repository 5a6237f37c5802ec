package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private class MicButtonLambda(private val firstFlag: Boolean, private val secondFlag: Boolean, private val modifier: Modifier, private val size: Dp, private val flags: Int, private val defaults: Int) : (Composer, Int) -> Unit {

  /**
   * Only flags get bit 0 set; defaults is passed unchanged, so omitted parameters stay defaulted.
   */
  override fun invoke(composer: Composer, changed: Int) = MicButton(firstFlag, secondFlag, modifier, size, composer, updateChangedFlags((flags or 1)), defaults)
}
