/*
 * Uses the same classId dispatch as OutingsLambda0, but with one captured value. Cases 0, 3 and 4
 * wrap it in Member, Route or Status events, and cases 1 and 2 invoke a failure handler or release
 * a semaphore. Any other value asks MainViewModel to guide to a point.
 */
package pl.obrevan.data

import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.PeerCard
import pl.obrevan.core.SharedRoute
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

class OutingsLambda1(val classId: Int, val first: Any?): (Any?,Any?,Any?)->Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val classId = classId
        when (classId) {
            0 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Member(p1, p2, p3, first as PeerCard)
            }
            // Only p1 is used, and it must be a Throwable.
            1 -> {
                (first as (Throwable) -> Unit)(p1 as Throwable)
                return Unit
            }
            // All three arguments are ignored here.
            2 -> {
                (first as SemaphoreAndMutexImpl).release()
                return Unit
            }
            3 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Route(p1, p2, p3, first as SharedRoute)
            }
            4 -> {
                p1 as String
                p2 as Long
                p3 as Long
                return OutingEvent.Status(p1, p2, p3, first as OutingStatus)
            }
            else -> {
                // p3 is an optional label passed into NavTarget along with the coordinates.
                p1 as Double
                p2 as Double
                p3 as String?
                (first as MainViewModel).guide(NavTarget(p1, p2, p3))
                return Unit
            }
        }
    }
}
