/*
 * Builds an OutingEvent.Sharing from three untyped arguments by casting them to String, Long and
 * Long; a null or wrongly typed argument throws.
 */
package pl.obrevan.data

import pl.obrevan.core.OutingEvent

/**
 * The sharing flag is fixed when this is built. Each call supplies only the three common fields.
 */
class SharingEventFactory(val paused: Boolean): (Any?,Any?,Any?)->Any? {
    override fun invoke(from: Any?, n: Any?, at: Any?): Any? {
        return OutingEvent.Sharing(from as String, n as Long, at as Long, paused)
    }

}
