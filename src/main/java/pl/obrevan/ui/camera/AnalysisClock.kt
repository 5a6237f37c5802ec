package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState

import pl.obrevan.core.nowMs

import kotlinx.coroutines.delay

// Publishes the current time every 250 ms until the coroutine is cancelled.
internal suspend fun analysisClock(analysisNow: MutableState<Long?>) {
    // Only cancellation of the calling coroutine ends this loop.
    while (true) {
        analysisNow.value = nowMs()
        delay(timeMillis = 250L)
    }
}
