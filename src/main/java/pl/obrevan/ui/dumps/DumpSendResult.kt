/*
 * Outcome of a send: Ok carries the server reply, attachments and site ids; Failed carries a
 * DumpError and optional detail.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpReportReply

/** Wynik wysyłki - odebrane odpowiedzi serwera, albo błąd. */
sealed interface DumpSendResult {
    data class Ok(val reply: DumpReportReply, val attachments: List<Pair<String, String>>,
                  val siteIds: List<Long>) : DumpSendResult
    data class Failed(val error: DumpError, val detail: String? = null) : DumpSendResult
}
