package pl.obrevan.data

/** Runs [tick], ignoring any failure. */
internal suspend fun Outings.tickIgnoringFailure() {
    // The Result is dropped, so a failing tick never reaches callers.
    runCatching { tick() }
}
