package pl.obrevan.ui.dumps

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Dumps
import pl.obrevan.core.DumpSender
import pl.obrevan.ui.platform.dumps.MailDraft

/**
 * Composes the dump-report mail draft, remembers the manually entered address for the reply's code
 * on success, and updates the corresponding boolean flags in the caller's state holders.
 */
internal suspend fun handleDumpReply(
    compose: suspend (MailDraft) -> Boolean,
    r: DumpSendResult.Ok,
    sender: DumpSender,
    chooser: String,
    manualTo: MutableState<String>,
    controller: DumpController,
    askSent: MutableState<Boolean>,
    noMail: MutableState<Boolean>,
) {
    // An address in the reply wins; the trimmed manual entry is used only when the reply has none.
    val to = r.reply.to ?: manualTo.value.trim()
    val draft = MailDraft(to, r.reply.cc, r.reply.subject, Dumps.letter(r.reply.body, sender), r.attachments, chooser)
    val composed = compose(draft)
    // Remembered only when the draft was composed and the address came from manual entry.
    if (composed && r.reply.to == null) {
        val code = r.reply.code
        if (code != null) {
            val manual = manualTo.value.trim()
            // Stored per reply code, e.g. code "x1" uses key "dumps_to_x1".
            controller.c.uiPrefs.prefs.putString("dumps_to_$code", manual)
        }
    }
    // Exactly one flag is set; neither is reset here.
    if (composed) askSent.value = true else noMail.value = true
}
