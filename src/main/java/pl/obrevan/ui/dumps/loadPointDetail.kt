package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpMapItem

/**
 * Loads a public point's full detail, then its photo.
 */
private suspend fun loadPointDetail(
    controller: DumpController,
    item: DumpMapItem,
    detail: MutableState<DumpMapItem?>,
    photo: MutableState<ByteArray?>,
) {
    // The detail is stored before the photo request starts, so it is readable while the photo
    // loads.
    detail.value = item.id.let {
        controller.detail(it)
    }
    // Fall back to whatever photo reference the tapped feature carried if detail missed it.
    val photoId = detail.value?.photo ?: item.photo
    // When neither the detail nor the item has a photo id, photo becomes null.
    photo.value = photoId?.let { controller.photo(it) }
}
