package pl.obrevan.ui

/** Pokaż kod QR wyprawy. */
internal suspend fun MainViewModel.showOutingQr(oid: String) {
    // Replaces any earlier link; if qrLink throws, the old value stays.
    _outingQr.value = c.outings.qrLink(oid)
}
