package pl.obrevan.ui

import android.util.Log
import io.ktor.http.nowMs
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.share_failed
import pl.obrevan.ui.res.share_revoked

suspend fun MainViewModel.revokeShare(sid: String) {
    // Shows share_revoked on success; any failure is logged and shows share_failed.
    setShareMsg(try { c.shares.revoke(nowMs(), sid); Res.string.share_revoked }
    catch (e: Throwable) { Log.w("ObrevanShares", "cofnięcie nieudane", e); Res.string.share_failed })
}
