/*
 * Re-invokes MySpotsPage for id 0 and LearnScreen for any other id with the captured model; the
 * flags argument is ignored and the captured changed value is used instead.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import pl.obrevan.ui.MainViewModel

internal class MySpotsLambda6(
  private val model: MainViewModel,
  private val changed: Int,
  private val classId: Int,
) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, flags: Int) {
    when (classId) {
      0 -> {
        // Setting the lowest bit marks the call as forced, so the composable runs again instead of
        // being skipped.
        val dirty = updateChangedFlags(changed or 1)
        MySpotsPage(model, composer, dirty)
      }
      else -> {
        val dirty = updateChangedFlags(changed or 1)
        LearnScreen(model, composer, dirty)
      }
    }
  }
}
