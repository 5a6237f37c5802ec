/*
 * Builds an OutingEvent.Find from three untyped arguments plus fields fixed at construction; the
 * casts throw unless from is a String and n and at are Longs, and a null argument throws too.
 */
package pl.obrevan.data

import pl.obrevan.core.OutingEvent

class FindEventFactory(
    val species: String?,
    val count: Int,
    val lat: Double,
    val lon: Double,
    val own: Boolean,
    val fid: Long?
): (Any?,Any?,Any?)->Any? {
        override fun invoke(from: Any?, n: Any?, at: Any?): Any? {
            // The own flag is passed as true only when a species is present.
            return OutingEvent.Find(from as String, n as Long, at as Long, species, count, lat, lon, own && species != null, fid)
        }
}
