package pl.obrevan.ui

/** Kończy (dla wszystkich) lub opuszcza wycieczkę, zatrzymuje śledzenie trasy i czyści nawigację samochodową. */
suspend fun MainViewModel.finishOuting(oid: String, forAll: Boolean) {
    if (forAll) c.outings.end(oid) else c.outings.leave(oid)
    noteStartPlace(); c.locator.stopTrip()
    // Only a car navigation target is cleared; other targets stay.
    if (_navTarget.value?.car == true) _navTarget.value = null
}
