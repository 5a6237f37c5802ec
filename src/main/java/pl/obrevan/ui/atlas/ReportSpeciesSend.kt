/*
 * Acts as the click handler of the species report's send button, written as a function object. It
 * marks the form as submitted and stops if sending is not allowed or the comment is too long.
 * Otherwise it sets busy and runs onSend in the given scope with the trimmed name and comment,
 * then stores the returned result. Every piece of state it touches is a MutableState owned by the
 * screen that builds it.
 */
package pl.obrevan.ui.atlas

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.ContactResult

/**
 * Implements () -> Unit so an instance can be passed directly as a Button's onClick. enabled is
 * fixed at construction, so each new state needs a fresh instance.
 */
internal class ReportSpeciesSend(
    private val enabled: Boolean,
    private val scope: CoroutineScope,
    private val submitted: MutableState<Boolean>,
    private val comment: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val onSend: suspend (String, String) -> ContactResult,
    private val name: MutableState<String>,
    private val result: MutableState<ContactResult?>,
) : () -> Unit {
    override fun invoke() {
        // Set before the enabled check, so a press while disabled is still recorded as an attempt.
        submitted.value = true
        if (!enabled) {
            return
        }
        // Comments longer than 4000 characters are not sent.
        if (comment.value.trim().length > 4_000) {
            // The limit counts characters after trimming: 4,000 is sent and 4,001 is not. A
            // rejected comment leaves busy and result unchanged.
            return
        }
        // Cleared only in finally: if onSend throws, busy resets but result keeps its previous
        // value.
        busy.value = true
        // launch returns at once, so invoke finishes before onSend starts, while busy already
        // blocks another press.
        scope.launch {
            result.value =
                try {
                    // Name and comment are read when the coroutine runs, not at the press, and
                    // both are trimmed, so surrounding spaces never reach onSend.
                    onSend(name.value.trim(), comment.value.trim())
                } finally {
                    busy.value = false
                }
        }
    }
}
