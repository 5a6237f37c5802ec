package pl.obrevan.ui

/** Włącza lub wyłącza udostępnianie znalezisk wyprawy. */
internal suspend fun MainViewModel.shareOutingFinds(
    oid: String,
    on: Boolean,
) {
    // Errors reach the caller; nothing is caught here.
    c.outings.setShareFinds(oid, on)
}
