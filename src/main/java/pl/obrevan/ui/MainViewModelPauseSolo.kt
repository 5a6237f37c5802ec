package pl.obrevan.ui

import android.content.Intent
import android.util.Log
import io.ktor.http.nowMs
import pl.obrevan.AppContainer
import pl.obrevan.data.TripService

/**
 * Pauza / wznowienie aktywnego wypadu solo. W pauzie zapamiętuje jej początek i
 * zatrzymuje foreground service śladu; wznowienie rusza wypad na nowo.
 */
fun MainViewModel.pauseSolo(paused: Boolean) {
    launch {
        // Without an active trip there is nothing to pause or resume.
        val active = c.db.trips().activeNow() ?: return@launch
        if (paused) {
            val now = nowMs()
            // Trwająca pauza tego samego wypadu zachowuje swój początek.
            var pause = _tripPause.value?.takeIf { it.tripId == active.id } ?: TripPause(active.id, null, 0L)
            // Only a fresh pause gets the current time, so a repeated pause request keeps the
            // earlier start.
            if (pause.since == null) pause = pause.copy(since = now)
            setTripPause(pause)
            // A failed service stop is only logged; the pause state is already set.
            runCatching {
                val app = host.c as AppContainer
                app.app.stopService(Intent(app.app, TripService::class.java))
            }.onFailure { Log.w("ObrevanNav", "pauza wypadu", it) }
        } else {
            startTripNow()
        }
    }
}
