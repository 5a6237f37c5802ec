/*
 * Dispatches with no captured state. Cases 0 to 4 build Leave, Join, Leave, End and Join events
 * with the string moved last, and any other classId publishes a guide point to RouteNav.
 */
package pl.obrevan.data

import pl.obrevan.core.OutingEvent
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteNav

class OutingsLambda2(val classId: Int): (Any?,Any?,Any?)->Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val classId = classId
        when (classId) {
            0 -> {
                p1 as String
                p2 as Long
                p3 as Long
                // Cases 0 and 2 produce identical Leave events, and cases 1 and 4 produce
                // identical Join events.
                return OutingEvent.Leave(p2, p3, p1)
            }
            1 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Join(p2, p3, p1)
            }
            2 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Leave(p2, p3, p1)
            }
            3 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.End(p2, p3, p1)
            }
            4 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Join(p2, p3, p1)
            }
            else -> {
                // Assigning guide.value replaces any earlier request; p3 is an optional label.
                p1 as Double
                p2 as Double
                p3 as String?
                RouteNav.guide.value = GuideRequest.Point(p1, p2, p3)
                return Unit
            }
        }
    }
}
