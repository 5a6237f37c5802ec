/*
 * Lets a reviewer gain reviewer status by typing a code. ReviewerCodeSection shows either the done
 * note or a button that opens ReviewerCodeDialog. The dialog keeps the typed text across
 * recreation, and its Use button calls useReviewerCode, which hashes the normalised text and
 * compares it with a fixed SHA-256 hex digest. A match grants reviewer status through Purchases
 * and closes the dialog; once the reviewer flow turns true, the section shows the note instead.
 */
package pl.obrevan.ui.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Crypto
import pl.obrevan.data.Purchases
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.reviewer_code_done

/** The reviewer code: typed in a dialog while none took, then a note that it did. */
@Composable
fun ReviewerCodeSection() {
    val purchases = rememberSettingsHost().purchases
    // Collected with the lifecycle, so the note replaces the button as soon as reviewer status is
    // granted.
    val reviewer by purchases.reviewer.collectAsStateWithLifecycle()
    // Saved across recreation, so an open dialog reopens after a configuration change.
    var open by rememberSaveable { mutableStateOf(false) }
    if (reviewer) Text(stringResource(Res.string.reviewer_code_done), Modifier.testTag("reviewer-code-done"))
    else TextButton({ open = true }, Modifier.testTag("reviewer-code-open")) { HelpScreenLambda2.INSTANCE_26() }
    if (open) ReviewerCodeDialog(purchases) { open = false }
}

@Composable
fun ReviewerCodeDialog(purchases: Purchases, onClose: () -> Unit) {
    // The typed code survives recreation, but the wrong flag below does not.
    val code = rememberSaveable { mutableStateOf("") }
    // Editing the text never clears wrong; it resets only when the dialog leaves composition.
    val wrong = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton({ useReviewerCode(purchases, code, onClose, wrong) }, Modifier.testTag("reviewer-code-use")) { HelpScreenLambda2.INSTANCE_27() } },
        dismissButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        text = {
            OutlinedTextField(
                code.value, { code.value = it }, Modifier.testTag("reviewer-code"), singleLine = true, isError = wrong.value,
                label = { SettingsBodySlots(4)() },
                supportingText = if (wrong.value) ({ SettingsBodySlots(5)() }) else null,
            )
        },
    )
}

/** A code whose SHA-256 is the reviewers' makes this install a reviewer; any other is refused. */
internal fun useReviewerCode(purchases: Purchases, code: MutableState<String>, onDone: () -> Unit, wrong: MutableState<Boolean>) {
    // For example, " abc1 " becomes "ABC1"; Locale.ROOT keeps the uppercasing the same whatever
    // the device language.
    val normalized = code.value.trim().uppercase(Locale.ROOT)
    // Empty input is refused without hashing; otherwise the UTF-8 bytes are hashed and compared as
    // lowercase hex.
    if (normalized.isNotEmpty() && Crypto.hex(Crypto.sha256(normalized.encodeToByteArray())) == "132b82d6e906e5ef88c1d9aeacc814232e42691f9a5c8872c5b9c7b04e147d4d") {
        purchases.grantReviewer()
        onDone()
    } else {
        // The dialog stays open with the error text, and the field keeps what was typed.
        wrong.value = true
    }
}
