package pl.obrevan.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Wznawia śledzenie lokalizacji, o ile ani aktywna wycieczka, ani żadne aktywne wyjście nie są wstrzymane. */
fun MainViewModel.locationReady() {
        viewModelScope.launch {
            val dzis = _tripPause.value
            // The trip pause blocks resuming only if it belongs to the currently active trip.
            if (dzis != null && dzis.since != null && dzis.tripId == c.db.trips().activeNow()?.id) {
                return@launch
            }
            // A single paused active outing is enough to keep tracking stopped.
            if (c.db.outings().active().any { it.paused }) return@launch
            c.locator.resumeIfActive()
        }
    }
