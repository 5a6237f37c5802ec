package pl.obrevan.ui.review

import kotlinx.coroutines.delay

import pl.obrevan.ui.MainViewModel

/** Clears the skipped-photo notice after 6 s. */
internal suspend fun clearSkippedPhotoLater(vm: MainViewModel) {
    // Suspends 6000 ms; cancelling the caller earlier leaves the notice shown.
    delay(6000L)
    vm._skippedPhoto.value = null
}
