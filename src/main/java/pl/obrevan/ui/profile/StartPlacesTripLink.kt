/*
 * Copies the place's coordinates onto the active trip, and does nothing when no trip is active.
 */
package pl.obrevan.ui.profile

import pl.obrevan.AppContainer
import pl.obrevan.data.StartPlaceEntity

suspend fun linkStartPlaceToActiveTrip(container: AppContainer, p: StartPlaceEntity) {
    val trip = container.db.trips().activeNow() ?: return
    container.db.trips().setStartPlace(trip.id, p.lat, p.lon)
}
