package pl.obrevan.ui

import io.ktor.http.nowMs

internal suspend fun MainViewModel.acceptTrade(tid: String) {
    // Acceptance is stored, stamped with the current milliseconds, before any sync is attempted.
    c.trades.accept(nowMs(), tid)
    runCatching { c.friends.sync() } // błąd synchronizacji nie cofa przyjęcia wymiany
}
