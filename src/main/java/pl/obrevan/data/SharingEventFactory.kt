package pl.obrevan.data

import pl.obrevan.core.OutingEvent

/**
 * The sharing flag is fixed when this is built. Each call supplies only the three common fields.
 */
class SharingEventFactory(val enabled: Boolean): (Any?,Any?,Any?)->Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return OutingEvent.Sharing(p1 as String, p2 as Long, p3 as Long, enabled)
    }

}
