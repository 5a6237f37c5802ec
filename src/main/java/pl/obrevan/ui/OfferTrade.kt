package pl.obrevan.ui

import io.ktor.http.nowMs
import pl.obrevan.core.History
import pl.obrevan.core.Precision

/**
 * Proponuje miejsce znajomemu. Nie ustawia żadnego stanu lokalnie.
 */
internal suspend fun MainViewModel.offerTrade(
    friendId: String?, s: SpotUi, precision: Precision, history: History,
) {
    // requireNotNull throws when friendId is null, before any trade is proposed.
    c.trades.propose(requireNotNull(friendId), s.spot, s.name, precision, history, nowMs())
}
