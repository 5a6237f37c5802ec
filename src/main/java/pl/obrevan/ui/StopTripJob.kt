package pl.obrevan.ui

class StopTripJob(private val model: MainViewModel) {
  @Suppress("unused")
  suspend operator fun invoke() {
    model.noteStartPlace()
    model.container.locator.stopTrip()
    model.setTripPause(null)
    // A target whose car flag is false stays set after the trip stops.
    val target = model._navTarget
    val current = target.value
    // A car navigation target ends with the trip.
    if (current != null &&
      (current.car)
    ) {
      target.value = null
    }
  }
}
