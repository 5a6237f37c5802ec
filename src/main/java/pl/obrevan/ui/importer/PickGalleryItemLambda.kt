/*
 * A gallery-item handler that marks the pick state as loading and then starts runPickOne for the
 * chosen item in the view model's scope.
 */
package pl.obrevan.ui.importer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.obrevan.data.GalleryItem
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.importer.Perms

public class PickGalleryItemLambda(
  private val model: MainViewModel,
  private val perms: Perms,
) : Function1<GalleryItem, Unit> {
  public override operator fun invoke(item: GalleryItem) {
    // The permission flag is read once, when the handler is called, and the launched coroutine
    // uses that value.
    val mediaLocation: Boolean = perms.mediaLocation
    // Mark the pick as running before the work starts in the background.
    model._pick.update { it.copy(loading = true) }
    model.viewModelScope.launch { model.runPickOne(item, mediaLocation) }
  }
}
