package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState

/**
 * Sites are marked sent first; if markSent throws, done stays false.
 */
internal suspend fun markReportShown(c: DumpController, code: String, r: DumpSendResult.Ok, done: MutableState<Boolean>) {
    c.markSent(code, r.siteIds)
    done.value = true
}
