package pl.obrevan.ui

/**
 * Suspends for as long as the flow runs, passing each value on.
 */
suspend fun MainViewModel.followRally(): Unit =
    OutingLinks.rally.collect(MainViewModelCollector(this, 7))
