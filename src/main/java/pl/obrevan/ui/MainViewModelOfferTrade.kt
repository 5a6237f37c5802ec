package pl.obrevan.ui

import androidx.lifecycle.viewModelScope
import io.ktor.http.nowMs
import kotlinx.coroutines.launch
import pl.obrevan.core.History
import pl.obrevan.core.Precision

/** Składa kontrpropozycję w wymianie, oferując wskazane miejsce. */
fun MainViewModel.offerTrade(
        tid: String, s: SpotUi, precision: Precision, history: History?,
    ) {
        viewModelScope.launch {
            // The counter-offer is stamped with the current time and cancelled if the view model
            // is cleared first.
            c.trades.counter(tid, s.spot, s.name, precision, history, nowMs())
        }
    }
