/*
 * Carries one photo's position and time plus optional labelling fields.
 */
package pl.obrevan.data

data class MapPoint( val photoId: Long, val lat: Double, val lon: Double, val takenAt: Long, val speciesId: String?, val color: String?, val count: Int?, val labeled: Boolean, val score: Float? )
