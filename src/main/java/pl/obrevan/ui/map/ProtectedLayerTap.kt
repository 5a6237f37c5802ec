/*
 * Looks up the protected areas at the tap's latitude and longitude in the store's pack. If pack()
 * or the lookup returns null, tapped is set to an empty list, so it never ends up null here.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.ProtectedArea
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.ui.platform.map.MapHit

/**
 * Pokaż obszary chronione w miejscu kliknięcia.
 */
internal suspend fun protectedLayerTap(
    store: ProtectedAreasStore, hit: MapHit.Protected,
    tapped: MutableState<List<ProtectedArea>?>,
) {
    tapped.value = store.pack()?.at(hit.at.lat, hit.at.lon)
        .orEmpty()
}
