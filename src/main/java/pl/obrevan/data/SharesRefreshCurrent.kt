package pl.obrevan.data

/** Loads [Shares.currentSpots] for a refresh. */
internal class SharesRefreshCurrent(private val shares: Shares) {
    /**
     * Takes no arguments; any failure from currentSpots reaches the caller.
     */
    suspend operator fun invoke() = shares.currentSpots()
}
