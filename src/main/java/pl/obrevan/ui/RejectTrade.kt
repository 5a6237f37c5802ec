package pl.obrevan.ui

import io.ktor.http.nowMs

internal suspend fun MainViewModel.rejectTrade(tid: String) {
    // The rejection is stamped with the current time from nowMs.
    c.trades.reject(nowMs(), tid)
}
