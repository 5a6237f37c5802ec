/*
 * Hands a reminder draft to compose and records the outcome in the UI flags.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpSender
import pl.obrevan.core.Dumps
import pl.obrevan.ui.platform.dumps.MailDraft

/** Wysyła przypomnienie na [to]; po wysłaniu zapamiętuje adres pod kodem zgłoszenia i pokazuje potwierdzenie. */
internal suspend fun sendReminderMail(
    compose: suspend (MailDraft) -> Boolean,
    d: Triple<String, String, String>,
    sender: DumpSender?,
    chooser: String,
    controller: DumpController,
    report: MyDumpReport,
    to: MutableState<String>,
    askSent: MutableState<Boolean>,
    noMail: MutableState<Boolean>,
) {
    // Only the subject and the asset are used; the first element is ignored.
    val (_, subject, asset) = d
    // The sender goes into the letter only for request reports; otherwise, or when it is null, an
    // empty DumpSender is used.
    val ok = compose(
        MailDraft(
            to = to.value.trim(),
            cc = listOf("inbox@app.example"),
            subject = subject,
            body = Dumps.letter(asset, (if (report.report.request) sender else null) ?: DumpSender("", "")),
            attachments = emptyList(),
            chooserTitle = chooser,
        ),
    )
    if (ok) {
        // The key includes the report code, so each report keeps its own address.
        controller.c.uiPrefs.prefs.putString(
            "dumps_to_${report.report.code}", to.value.trim(),
        )
        askSent.value = true
    } else {
        noMail.value = true
    }
}
