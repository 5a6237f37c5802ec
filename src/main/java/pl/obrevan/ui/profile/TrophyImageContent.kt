/*
 * Keeps the trophy image arguments and, when invoked with a Composer, draws them through
 * TrophyImage_uFdPcIQ, passing defaults unchanged.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.common.TrophyImage_uFdPcIQ

class TrophyImageContent(
  private val bytes: ByteArray,
  private val size: Float,
  private val modifier: Modifier,
  private val changed: Int,
  private val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, force: Int) {
    // The changed flags get their lowest bit set before updateChangedFlags.
    TrophyImage_uFdPcIQ(bytes, size, modifier, composer, updateChangedFlags(changed or 0b0001), defaults)
  }
}
