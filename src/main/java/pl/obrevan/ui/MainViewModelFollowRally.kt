package pl.obrevan.ui

/** Obserwuje [outing] i przy każdym wyniku woła [rallyCollector]. */
suspend fun MainViewModel.followRally() {
    // Returns only when outing completes; until then this call suspends.
    outing.collect(rallyCollector())
}
