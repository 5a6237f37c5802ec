package pl.obrevan.ui

/**
 * Returns only when the flow completes or the caller is cancelled.
 */
suspend fun MainViewModel.followRoute(): Unit =
    fix.collect(MainViewModelCollector(this, 8))
