/*
 * A no-argument callback whose classId picks the behaviour. With 0, it passes the spot to select
 * if present, then sets state to null. With any other value, it sets state to false, then passes
 * the spot to select.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState

import pl.obrevan.ui.SpotUi

internal class SelectSpotAction(
  private val select: Function1<SpotUi, Unit>?,
  private val spot: SpotUi,
  private val state: MutableState<Any?>,
  private val classId: Int,
) : Function0<Unit> {
  public override fun invoke() {
    when (classId) {
      0 -> {
        // A null select is tolerated here. The state is cleared either way.
        select?.invoke(spot)
        state.value = null
      }
      else -> {
        // The state is set before the call, so it is false even when select is null and the next
        // line throws.
        state.value = false
        select!!.invoke(spot)
      }
    }
  }
}
