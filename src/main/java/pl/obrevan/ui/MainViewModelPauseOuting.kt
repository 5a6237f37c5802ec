package pl.obrevan.ui

import android.content.Intent
import pl.obrevan.AppContainer
import pl.obrevan.data.TripService

/**
 * Pauza / wznowienie wypadu. W pauzie zatrzymuje foreground service śladu,
 * wznowienie rusza wypad na nowo.
 */
fun MainViewModel.pauseOuting(oid: String, paused: Boolean) {
    launch {
        // The pause flag is saved first; the service is stopped or the trip restarted only
        // afterwards.
        c.outings.pause(oid, paused)
        if (paused) {
            val app = host.c as AppContainer
            app.app.stopService(Intent(app.app, TripService::class.java))
        } else {
            startTripNow()
        }
    }
}
