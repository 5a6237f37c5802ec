package pl.obrevan.ui

/**
 * Invoking the job only delegates to the model's startTripNow.
 */
class StartTripJob(private val model: MainViewModel) {
  @Suppress("unused")
  suspend operator fun invoke() {
    model.startTripNow()
  }
}
