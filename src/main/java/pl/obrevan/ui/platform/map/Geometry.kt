package pl.obrevan.ui.platform.map

/** Geometry to overlay on the map. */
sealed interface Geometry {
    data class Point(val at: LatLon) : Geometry
    /** [ring] is the exterior; [holes] are interior rings punched out of it.
     *  The single-argument constructor builds a polygon without holes. */
    data class Polygon(val ring: List<LatLon>, val holes: List<List<LatLon>>) : Geometry {
        /**
         * Equal to Polygon(ring, emptyList()), so both forms compare equal as data classes.
         */
        constructor(ring: List<LatLon>) : this(ring, emptyList())
    }
    data class Line(val points: List<LatLon>) : Geometry
}
