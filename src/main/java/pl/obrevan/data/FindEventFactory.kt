package pl.obrevan.data

import pl.obrevan.core.OutingEvent

class FindEventFactory(
    val query: String?,
    val count: Int,
    val lat: Double,
    val lon: Double,
    val mir: Boolean,
    val radiusKm: Long?
): (Any?,Any?,Any?)->Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            // The mir flag is passed as true only when a query is present.
            return OutingEvent.Find(p1 as String, p2 as Long, p3 as Long, query, count, lat, lon, mir && query != null, radiusKm)
        }
}
