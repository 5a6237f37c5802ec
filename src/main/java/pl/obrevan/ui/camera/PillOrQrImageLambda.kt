/*
 * Stores the string and modifier of one Pill or QrImage call so it can be rerun as a (Composer,
 * Int) callback.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.packs.QrImage

// Recomposes Pill for kind 0 and QrImage for any other kind.
private class PillOrQrImageLambda(private val first: String, private val second: Modifier, private val flags: Int, private val kind: Int) : (Composer, Int) -> Unit {
  /**
   * Ignores changed and passes the stored flags with the lowest bit set.
   */
  override fun invoke(composer: Composer, changed: Int) = when (kind) {
    0 -> Pill(first, second, composer, updateChangedFlags((flags or 1)))
    else -> QrImage(first, second, composer, updateChangedFlags((flags or 1)))
  }
}
