package pl.obrevan.ui.dumps

import kotlin.math.min
import kotlinx.coroutines.flow.update

/** Ogranicza worki w szkicu sprzątania do tego, co zostało z dwóch worków na bieżącą wyprawę. */
internal class DumpControllerStartCleanup(private val controller: DumpController) {
    suspend fun invoke() {
        val tripId = controller.c.locator.trip.value?.id
        val cleaned = if (tripId == null) {
            0
        } else {
            // Only sites in state CLEANUP count toward the bags used.
            controller.dao.sitesForTrip(tripId).filter { it.state == "CLEANUP" }.sumOf { it.bags }
        }
        // With 1 bag cleaned, 1 remains. With 3 cleaned, 2 - 3 = -1 is clamped to 0.
        val remaining = (2 - cleaned).coerceAtLeast(0)
        controller._camera.update { ui ->
            ui.copy(cleanup = ui.cleanup?.let { it.copy(bags = min(it.bags, remaining), maxBags = remaining) })
        }
    }
}
