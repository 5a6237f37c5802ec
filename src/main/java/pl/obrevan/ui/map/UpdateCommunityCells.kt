/*
 * Loads community cells for the part of the map on screen. After the ready and visibility checks
 * and a short pause, it turns the visible bounds into a south,west,north,east string with five
 * decimals. If the window is too large, it sets a zoom-in flag instead. It then asks the store for
 * cells. If that fails, it logs the error and leaves the earlier cells in place.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.theme.mapLog

/** Odczyt komórek społeczności dla widocznego okna mapy; przy zbyt dużym oknie bez odpytywania. */
internal suspend fun updateCommunityCells(
    mapState: MapState,
    showCommunity: Boolean,
    communityCells: MutableState<List<CommunityCell>>,
    communityInfo: MutableState<Any?>,
    communityZoom: MutableState<Boolean>,
    communityStore: CommunityStore,
) {
    if (!mapState.ready) return
    // Hiding the layer clears both the cells and the info, so no earlier result stays shown.
    if (!showCommunity) {
        communityCells.value = emptyList()
        communityInfo.value = null
        return
    }
    // Waits 400 ms before reading bounds; delay is cancellable, so cancelling the coroutine here
    // ends the update without a query.
    delay(400)
    // Missing bounds return early and leave the zoom flag as it was.
    val b = mapState.visibleBounds() ?: return
    // Okno zbyt duże lub zdegenerowane: bez odpytywania, tylko sygnał „przybliż”.
    val box = if (b.north - b.south > 4.0 ||
        b.east - b.west > 6.0 ||
        b.north <= b.south || b.east <= b.west
    ) null else listOf(
        b.south.coerceIn(-90.0, 90.0), b.west.coerceIn(-180.0, 180.0),
        b.north.coerceIn(-90.0, 90.0), b.east.coerceIn(-180.0, 180.0),
    ).joinToString(",") { "%.5f".format(java.util.Locale.US, it) }
    // For example, a window 5° tall gives a null box, which sets the flag and skips the query; a
    // window 2° by 3° clears the flag.
    communityZoom.value = box == null
    if (box == null) return
    try {
        communityCells.value = communityStore.list(box)
    } catch (e: Throwable) {
        // Only the exception class name is logged.
        mapLog("społeczność: ${e::class.simpleName}", true)
    }
}
