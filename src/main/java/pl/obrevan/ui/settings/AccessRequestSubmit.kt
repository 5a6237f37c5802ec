/*
 * Sends the trimmed email and note through onSend, then stores its answer in result. submit only
 * clears busy and never sets it.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState

internal class AccessRequestSubmit(
    private val onSend: suspend (email: String, note: String) -> AccessSend,
    private val email: MutableState<String>,
    private val note: MutableState<String>,
    private val result: MutableState<AccessSend?>,
    private val busy: MutableState<Boolean>,
) {
    suspend fun submit() {
        result.value = onSend(email.value.trim(), note.value.trim())
        busy.value = false
    }
}
