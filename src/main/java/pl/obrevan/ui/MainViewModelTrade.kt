package pl.obrevan.ui

import android.util.Log
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.camera.trade_failed

private suspend fun MainViewModel.trade(block: suspend () -> Unit, ok: StringResource, what: String) {
    // Any Throwable from block is caught, so a share message is always set: ok or trade_failed.
    val failure = try {
        block()
        null
    } catch (t: Throwable) {
        t
    }
    val msg = if (failure == null) {
        ok
    } else {
        Log.w("ObrevanTrades", "$what nieudane", failure)
        trade_failed
    }
    setShareMsg(msg)
}
