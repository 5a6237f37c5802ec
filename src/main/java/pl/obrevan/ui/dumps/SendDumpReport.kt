package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpSender

/**
 * Executes a dump-report send and records the outcome (result or error) in the given state holders;
 * always clears [busyState].
 */
internal suspend fun sendDumpReport(
    controller: DumpController,
    ids: List<String>,
    lang: String,
    sender: DumpSender,
    resultState: MutableState<DumpSendResult?>,
    errorState: MutableState<DumpError?>,
    errorDetailState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    // Each outcome writes only its own holders; values already in the other holders are left
    // unchanged.
    when (val out = controller.send(ids.map { it.toLong() }, sender, lang)) {
        is DumpSendResult.Ok -> { resultState.value = out }
        is DumpSendResult.Failed -> { errorState.value = out.error; errorDetailState.value = out.detail }
    }
    // Cleared only after the outcome is recorded, so the result or error is set before the busy
    // flag drops.
    busyState.value = false
}
