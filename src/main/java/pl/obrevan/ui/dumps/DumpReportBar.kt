/*
 * Renders the action bar under a dump report in two stages, chosen by whether `result` holds a
 * successful send. Before that, it shows a confirmation checkbox and a prepare button that calls
 * `controller.send`. After it, it shows a mail button that hands the recipient to `compose` and
 * then records the mailing, or a Next/Close button once there is nothing to mail. All mutable
 * state is passed in by the caller, and the bar writes back `busy`, `error`, `errorDetail`,
 * `result`, `noMail`, `askSent` and `notice`. Sending must succeed before any mail step appears,
 * and a single text line explains why the next step is blocked.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpSender
import pl.obrevan.core.Dumps
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_report_checked
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dump_report_kmzb
import pl.obrevan.ui.res.dump_report_mail
import pl.obrevan.ui.res.dump_report_missing_checked
import pl.obrevan.ui.res.dump_report_missing_near
import pl.obrevan.ui.res.dump_report_missing_to
import pl.obrevan.ui.res.dump_report_preparing
import pl.obrevan.ui.res.dump_report_prepare

/**
 * `reblurring` holds the row ids of photos still being reblurred, and `nearPending` blocks sending
 * from outside. `onNext` picks the last button: when it is null the bar offers Close, otherwise it
 * offers a Next button labelled with `next`.
 */
@Composable
internal fun DumpReportBar(
    photos: MutableState<List<DumpPublicPhoto>?>,
    reblurring: MutableState<Set<Long>>,
    checked: MutableState<Boolean>,
    result: MutableState<DumpSendResult.Ok?>,
    done: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    error: MutableState<Boolean>,
    errorDetail: MutableState<String?>,
    noMail: MutableState<Boolean>,
    askSent: MutableState<Boolean>,
    manualTo: MutableState<String>,
    notice: MutableState<String?>,
    group: DumpGroup,
    controller: DumpController,
    scope: CoroutineScope,
    sender: DumpSender,
    ids: List<Long>,
    lang: String,
    chooser: String,
    kmzbCopied: String,
    clipboard: ClipboardManager,
    uri: AndroidUriHandler,
    onSaveSender: (DumpSender) -> Unit,
    compose: (String, String) -> Boolean,
    onClose: () -> Unit,
    nearPending: Boolean,
    next: String,
    onNext: (() -> Unit)? = null,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("dump-report-bar"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The checkbox row appears only before a successful send. The whole rounded row is
        // clickable, so tapping the label toggles the box as well.
        if (result.value == null) {
            // Stan przed wysylka: uzytkownik potwierdza, ze sprawdzil protokol.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .clickable { checked.value = !checked.value }
                    .testTag("dump-report-checked"),
            ) {
                Checkbox(checked = checked.value, onCheckedChange = { checked.value = it })
                Text(
                    stringResource(Res.string.dump_report_checked),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // Zdjecia gotowe dopiero, gdy sa wczytane i zadne nie jest w trakcie ponownego blurowania.
        val reblurBusy = reblurring.value.isNotEmpty()
        // For example, if photos are loaded but `reblurring` is {5}, then `ready` is false until
        // row 5 finishes.
        val ready = photos.value != null && !reblurBusy
        // Powod, dla ktorego nastepny krok jest jeszcze zablokowany.
        val missing: String? = when {
            // The first matching branch wins, so the order sets priority. With photos still null
            // and the box unchecked, the bar says "preparing" rather than "missing checked". Once
            // a result exists, only the last branch can match: the reply has a code, mailing is
            // not done, the reply gives no `to`, and `manualTo` is not a plausible address.
            !ready && result.value == null -> stringResource(Res.string.dump_report_preparing)
            result.value == null && nearPending -> stringResource(Res.string.dump_report_missing_near)
            result.value == null && !checked.value -> stringResource(Res.string.dump_report_missing_checked)
            result.value != null &&
                result.value!!.reply.code != null &&
                !done.value &&
                result.value!!.reply.to == null &&
                !Dumps.plausibleEmail(manualTo.value) -> stringResource(Res.string.dump_report_missing_to)
            else -> null
        }
        missing?.let {
            Text(
                it,
                Modifier.testTag("dump-report-missing"),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The enabled flag repeats the pre-send conditions behind `missing` and adds `busy` to
        // block a second tap while a send is running.
        if (result.value == null) {
            Button(
                onClick = {
                    onSaveSender(sender)
                    scope.launch {
                        // `onSaveSender` runs synchronously before this coroutine starts, so the
                        // sender is stored even if the send later fails.
                        busy.value = true
                        // Clears the previous error before a new attempt so a stale message does
                        // not stay on screen.
                        error.value = false
                        errorDetail.value = null
                        try {
                            // An Ok result is stored in `result`, which switches the bar to its
                            // second stage on recomposition. A Failed result leaves `result` null,
                            // so the prepare button stays and the user can retry.
                            when (val out = controller.send(ids, sender, lang)) {
                                is DumpSendResult.Ok -> result.value = out
                                is DumpSendResult.Failed -> { error.value = true; errorDetail.value = out.detail }
                            }
                        } catch (e: Exception) {
                            // A thrown exception is handled like Failed, but its detail is the
                            // exception message, which may be null.
                            error.value = true
                            errorDetail.value = e.message
                        } finally {
                            // Runs on success, failure and exception alike, so the button never
                            // stays disabled with a spinner.
                            busy.value = false
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .testTag("dump-report-send"),
                enabled = ready && checked.value && !nearPending && !busy.value,
            ) {
                if (busy.value) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(Res.string.dump_report_prepare))
                }
            }
        } else {
            // `result.value` is non-null in this branch. Capturing it in `sent` means the click
            // lambdas use this snapshot rather than rereading the state.
            val sent = result.value!!
            val reply = sent.reply
            // The button is enabled when the reply names a recipient or the typed address passes
            // `Dumps.plausibleEmail`. The reply's `to` takes precedence over `manualTo`.
            if (reply.code != null && !done.value) {
                // Bez adresu odbiorcy (z odpowiedzi albo wpisanego recznie) nie ma do kogo wyslac maila.
                Button(
                    onClick = {
                        val to = reply.to ?: manualTo.value
                        if (compose(to, chooser)) {
                            // When `compose` returns true, `noMail` is cleared and the mailing is
                            // recorded. `askSent` becomes true only after `markMailed` returns.
                            noMail.value = false
                            scope.launch {
                                controller.markMailed(sent, sender, to)
                                askSent.value = true
                            }
                        } else {
                            // When `compose` returns false, the flag is raised and nothing is
                            // recorded, so the user can tap again.
                            noMail.value = true
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .testTag("dump-report-mail"),
                    enabled = reply.to != null || Dumps.plausibleEmail(manualTo.value),
                ) {
                    Text(stringResource(Res.string.dump_report_mail))
                }
            } else {
                // This branch is reached when the reply has no code or mailing is already done.
                if (onNext != null) {
                    Button(
                        onClick = {
                            onNext()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .testTag("dump-report-next"),
                    ) { Text(next) }
                } else {
                    Button(
                        onClick = {
                            onClose()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .testTag("dump-report-close"),
                    ) { Text(stringResource(Res.string.dump_close)) }
                }
            }
        }
        // This is shown whenever the reply has a code, even after the mail is done. The report's
        // letter is copied before the site opens so it can be pasted there.
        if (result.value?.reply?.code != null) {
            // The clipboard is set first, then `notice` gets the caller's `kmzbCopied` text, and
            // only then does the site at `Dumps.KMZB_URL` open. A null reply body is passed to
            // `Dumps.letter` as an empty string.
            TextButton(
                onClick = {
                    clipboard.setText(AnnotatedString(Dumps.letter(result.value?.reply?.body.orEmpty(), sender)))
                    notice.value = kmzbCopied
                    uri.openUri(Dumps.KMZB_URL)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("dump-report-kmzb"),
            ) { Text(stringResource(Res.string.dump_report_kmzb)) }
        }
    }
}
