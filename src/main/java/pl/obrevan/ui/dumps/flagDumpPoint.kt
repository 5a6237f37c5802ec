/*
 * Flags a dump point through the controller and writes the outcome text into message.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpMapItem

private suspend fun flagDumpPoint(
    controller: DumpController,
    item: DumpMapItem,
    reason: String,
    flagged: String,
    errors: Map<DumpError, String>,
    message: MutableState<String?>,
) {
    // A null error means success and shows flagged. Otherwise message gets the error's text from
    // errors, or null when errors has no entry for it.
    val error = controller.flag(item.id, reason, "")
    message.value = if (error == null) flagged else errors[error]
}
