package pl.obrevan.ui

import android.util.Log
import io.ktor.http.nowMs
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.ui.theme.share_failed
import pl.obrevan.ui.theme.share_sent

internal suspend fun MainViewModel.shareSpot(
    friendId: String,
    s: SpotUi,
    precision: Precision,
    history: History,
    live: Boolean,
) {
    // A message is set on both success and failure, so the caller needs no error handling.
    setShareMsg(
        runCatching {
            c.shares.share(
                friendId, s.spot, s.name, precision, history, live, nowMs(),
            )
        }.fold(
            onSuccess = { share_sent },
            onFailure = {
                Log.w("ObrevanShares", "udostępnienie nieudane", it)
                share_failed
            },
        )
    )
}
