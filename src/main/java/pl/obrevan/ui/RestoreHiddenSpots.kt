package pl.obrevan.ui

suspend fun MainViewModel.restoreHiddenSpots() {
    // If this throws, restoreTrashed is never reached.
    c.db.spots().restoreHidden()
    c.db.spots().restoreTrashed()
}
