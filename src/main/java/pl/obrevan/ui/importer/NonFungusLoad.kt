/*
 * Fills ids with the importer's non-fungus list, which is fetched on the IO dispatcher.
 */
package pl.obrevan.ui.importer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.data.GalleryImporter

public suspend fun loadNonFungus(
  busy: Boolean,
  importer: GalleryImporter,
  ids: MutableState<List<Any?>>,
) {
  // While busy is true, ids keeps its current value.
  if (!busy) {
    ids.value = withContext(context = Dispatchers.IO) {
        importer.nonFungus()
      }
  }
}
