/*
 * Receives picked URIs and starts a takeout import on the view model. Invoke hands the work to a
 * companion helper, which checks the view model's state flows before changing takeout state and
 * launching runImportTakeout.
 */
package pl.obrevan.ui.importer

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.importer.Perms

public class TakeoutUrisLambda(
  private val model: MainViewModel,
  private val perms: Perms,
) : Function1<List<Uri>, Unit> {
  public override operator fun invoke(uris: List<Uri>) {
    startTakeout(model, perms, uris)
  }

  private companion object {
    // Starts a takeout import unless a takeout or gallery import is already running.
    @JvmStatic
    private fun startTakeout(
      model: MainViewModel,
      perms: Perms,
      uris: List<Uri>,
    ) {
      val mediaLocation: Boolean = perms.mediaLocation
      // An empty list does nothing and leaves the takeout state unchanged.
      if (!uris.isEmpty()) {
        // A call made while a takeout or gallery import is running is dropped, not queued.
        if (!model._takeout.value.running && !model._import.value.running) {
          // The running flag is set before the launch, so a second call that comes before the
          // coroutine starts is rejected by the check above.
          model._takeout.update { it.copy(running = true, last = null, error = null) }
          model.viewModelScope.launch { model.runImportTakeout(mediaLocation, uris) }
        }
      }
    }
  }
}
