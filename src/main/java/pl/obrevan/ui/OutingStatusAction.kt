package pl.obrevan.ui

import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus

/**
 * Returns a lambda. Nothing is posted until the caller invokes it.
 */
fun MainViewModel.outingStatus(oid: String, s: OutingStatus): suspend () -> Unit = {
    c.outings.post(oid, "active") { from, at -> OutingEvent.Status(from, at, s) }
}
