/*
 * Renders the body of a backup password dialog from caller-owned state. Each keystroke is written
 * straight back into the given MutableState holders, so the caller reads the typed text from them
 * rather than from a return value. The three Boolean flags only choose which optional parts appear
 * and which fields are marked as errors. The rules list is computed from the first field alone.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.BackupFile
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_password_hint
import pl.obrevan.ui.res.backup_password_mismatch
import pl.obrevan.ui.res.backup_rule_length
import pl.obrevan.ui.res.backup_rule_special
import pl.obrevan.ui.res.backup_rule_upper
import pl.obrevan.ui.res.backup_wrong_password

/**
 * Password dialog content: password field (`backup-pass`); when [repeatShown], the repeat field (`backup-pass2`),
 * the password rules list (`backup-rules`) and a hint.
 * `backup-mismatch` is shown when [mismatch], `backup-wrong` when [wrong].
 */
internal class PasswordDialogContent(
    private val password: MutableState<String>,
    private val wrong: Boolean,
    private val repeatPassword: MutableState<String>,
    private val repeatShown: Boolean,
    private val mismatch: Boolean,
) {
    /**
     * This must run inside a composition. Because it reads password.value and
     * repeatPassword.value, every edit recomposes this body and refreshes the rules list.
     */
    @Composable
    operator fun invoke() {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // PasswordVisualTransformation only masks what is drawn on screen. The typed text is
            // still kept as a plain String in password.
            OutlinedTextField(
                value = password.value,
                modifier = Modifier.fillMaxWidth().testTag("backup-pass"),
                label = PasswordLabel,
                isError = wrong,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
                onValueChange = { password.value = it },
            )
            // The repeat field, rules list and hint appear together, and only when repeatShown is
            // true. Without it, the dialog shows just the first field plus any error texts.
            if (repeatShown) {
                OutlinedTextField(
                    value = repeatPassword.value,
                    modifier = Modifier.fillMaxWidth().testTag("backup-pass2"),
                    label = RepeatPasswordLabel,
                    isError = mismatch,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true,
                    onValueChange = { repeatPassword.value = it },
                )
                // The rules are checked against the first field only, never the repeat field. A
                // typed value is re-evaluated on every recomposition, so each rule line updates as
                // the user types.
                val rules = BackupFile.passwordRules(password.value)
                Column(
                    modifier = Modifier.testTag("backup-rules"),
                ) {
                    // The 8 here, like the 3 below, only fills the string's placeholder. Whether a
                    // rule passes comes from the rules result, not from these numbers.
                    Rule(rules.length, stringResource(Res.string.backup_rule_length, 8), "backup-rule-length")
                    Rule(
                        rules.special,
                        stringResource(Res.string.backup_rule_special, 3),
                        "backup-rule-special",
                    )
                    Rule(rules.upper, stringResource(Res.string.backup_rule_upper), "backup-rule-upper")
                }
                Text(text = stringResource(Res.string.backup_password_hint), style = MaterialTheme.typography.bodySmall)
            }
            // This is independent of repeatShown, so the mismatch error can appear even when the
            // repeat field is hidden.
            if (mismatch) {
                Text(
                    text = stringResource(Res.string.backup_password_mismatch),
                    modifier = Modifier.testTag("backup-mismatch"),
                    color = MaterialTheme.colorScheme.error,
                )
            }
            // When both flags are set, this appears below the mismatch text, and the first field
            // is also drawn in its error state.
            if (wrong) {
                Text(
                    text = stringResource(Res.string.backup_wrong_password),
                    modifier = Modifier.testTag("backup-wrong"),
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}
