package pl.obrevan.ui.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.lang_change
import pl.obrevan.ui.settings.AndroidLanguageCode
import pl.obrevan.ui.settings.AndroidSettingsHost
import pl.obrevan.ui.settings.LanguagePicker
import pl.obrevan.ui.settings.selectLanguage

/** Language change on the first-run screens: a button that opens the language list in a dialog. */
@Composable
fun LanguageButton(modifier: Modifier = Modifier) {
    val host = rememberSettingsHost() as AndroidSettingsHost
    val current = remember { mutableStateOf(AndroidLanguageCode(host)) }
    val pick = remember(host) { selectLanguage(host, current) }
    var open by rememberSaveable { mutableStateOf(false) }
    TextButton({ open = true }, modifier.testTag("language-button")) { Text(stringResource(Res.string.lang_change)) }
    if (open) AlertDialog(
        onDismissRequest = { open = false },
        confirmButton = { TextButton({ open = false }) { Text(stringResource(Res.string.close)) } },
        text = { LanguagePicker(current.value) { pick(it); open = false } },
    )
}
