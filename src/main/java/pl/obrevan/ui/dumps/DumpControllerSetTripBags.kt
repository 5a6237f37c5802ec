package pl.obrevan.ui.dumps

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Set the bag count of a site on a trip. Clamped 0..2 against the budget
 * still free across the other cleanup sites on this trip.
 */
fun DumpController.setTripBags(
    tripId: Long,
    siteId: Long,
    n: Int,
) = scope.launch {
    // Lock spans read and update so concurrent calls can't spend the same free bags.
    write.withLock {
    val used = dao.loadForTrip(tripId)
        .filter { it.state == "CLEANUP" && it.id != siteId }
        .sumOf { it.bags }
    // E.g. others hold 1 bag: free is 1, so n=2 stores 1.
    val free = (2 - used).coerceAtLeast(0)
    dao.updateBags(siteId, n.coerceIn(0, free))
    }
}
