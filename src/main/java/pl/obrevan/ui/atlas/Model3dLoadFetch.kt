/*
 * Runs one model fetch for a load still in Downloading, mirroring the store's progress callback
 * into load.progress through a child collector, then sets the load to Ready with the path or to
 * Failed.
 */
package pl.obrevan.ui.atlas

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pl.obrevan.core.Model3d
import pl.obrevan.data.Model3dStore

// Fetches the model file while forwarding download progress to the load.
internal suspend fun CoroutineScope.loadModel3d(
  load: Model3dLoad,
  store: Model3dStore,
  model: Model3d,
) {
  // Any other state returns at once, so a later call after Ready or Failed does nothing.
  if (load.state !is Load3d.Downloading) return
  val progress = MutableStateFlow(0f)
  // Cancelled in finally, so the collector stops after success, failure or cancellation.
  val collect = launch { progress.collect { load.progress = it } }
  var next: Load3d
  try {
    val path = store.fetchPath(model) { progress.value = it }
    next = Load3d.Ready(path)
  } catch (c: CancellationException) {
    // Rethrown so that cancellation leaves the state at Downloading instead of Failed.
    throw c
  } catch (e: Exception) {
    next = Load3d.Failed
  } finally {
    collect.cancel()
  }
  load.state = next
}
