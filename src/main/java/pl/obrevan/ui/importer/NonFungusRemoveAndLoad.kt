/*
 * Removes the non-fungus entries through the importer, stores the Int result in removed, then
 * reloads the non-fungus list into ids.
 */
package pl.obrevan.ui.importer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.data.GalleryImporter

public suspend fun removeAndLoadNonFungus(
  importer: GalleryImporter,
  removed: MutableState<Int>,
  ids: MutableState<List<Any?>>,
) {
  removed.value = withContext(context = Dispatchers.IO) {
      importer.removeNonFungus()
    }
  // This fetch starts only after the removal's withContext returns, so ids shows the list after
  // removal.
  ids.value = withContext(context = Dispatchers.IO) {
      importer.nonFungus()
    }
}
