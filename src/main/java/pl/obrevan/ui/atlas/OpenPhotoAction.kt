package pl.obrevan.ui.atlas

import androidx.compose.runtime.MutableState

/**
 * Opens the photo at [index] by storing it in [openState].
 */
public class OpenPhotoAction(private val index: Int,
  private val openState: MutableState<Int?>) : Function0<Unit> {
  public override fun invoke() {
    // Replaces whatever index was stored, so the latest tap wins.
    openState.value = index
  }
}
