package pl.obrevan.ui.dumps

import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView

/**
 * Hides the dumps layer and empties all of its sources.
 */
private suspend fun setupDumpMapSources(map: MapState) {
    // These source names must match those written by updateDumpMapSources and updatePszokSource.
    map.showLayer(MapView.DUMPS, false)
    map.setSource("dumps", emptyList())
    map.setSource("dumps-local", emptyList())
    map.setSource("gminy", emptyList())
    map.setSource("pszok", emptyList())
}
