/*
 * Holds the arguments of one NonFungusCleanup call so the Compose runtime can call it again later
 * with a composer.
 */
package pl.obrevan.ui.importer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.data.PhotoStats

// Re-runs NonFungusCleanup when its recompose scope is restarted.
public class NonFungusCleanupLambda(
  private val stats: PhotoStats,
  private val busy: Boolean,
  private val changed: Int,
) : Function2<ComposerImpl, Int, Unit> {
  public override operator fun invoke(composer: ComposerImpl, force: Int) {
    // Sets the lowest bit of the captured changed flags and passes them through updateChangedFlags
    // before the call.
    val flags: Int = updateChangedFlags(changed or 1)
    NonFungusCleanup(stats, busy, composer, flags)
  }
}
