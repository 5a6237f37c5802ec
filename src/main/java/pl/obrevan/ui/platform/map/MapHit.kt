/*
 * Sealed set of map hit results, so a when over MapHit can be exhaustive. Locations are LatLon
 * values, and ids are the feature properties the hit tester reads.
 */
package pl.obrevan.ui.platform.map

/** What a tap or long press on the map hit. */
sealed interface MapHit {
    /** Nothing of ours under the tap. */
    data object None : MapHit
    data class Tap(val at: LatLon) : MapHit
    data class LongPress(val at: LatLon) : MapHit
    data class Find(val photoId: Long) : MapHit
    data class Community(val cell: LatLon) : MapHit
    /**
     * Both numbers are truncated to Int from the feature's count and finds properties.
     */
    data class Heat(val count: Int, val finds: Int) : MapHit
    data object Rally : MapHit
    data class Protected(val at: LatLon) : MapHit
    /** A dump point; [local] for the user's own unsent places. */
    data class Dump(val id: String, val local: Boolean) : MapHit
    data class DumpCell(val at: LatLon) : MapHit
    data class Pszok(val id: String) : MapHit
    data class Note(val id: Long) : MapHit
    data class RoutePoint(val route: Long) : MapHit
}
