package pl.obrevan.ui

internal fun MainViewModel.analyzeFrame(epoch: Long, live: LiveUi) {
    // The id is read under the tracker's own lock.
    val id = synchronized(subjectTracker) { subjectTracker.id }
    if (epoch != id) return // spóźniony wynik starego przedmiotu
    _live.value = live
}
