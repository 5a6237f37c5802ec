/*
 * Small helpers for the outing form. One button overwrites a caller-owned name state with a name
 * drawn from OutingNames in the UI language, using the default random source. Another closes help
 * by setting a caller-owned flag to false. Both buttons only write to the state they are given,
 * and the caller recomposes from it.
 */
package pl.obrevan.ui.map

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import kotlin.random.Random
import pl.obrevan.core.OutingNames
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.outing_name_redraw

/**
 * The caller's name text field shows this same state, so a redraw replaces whatever the user typed
 * and the field then shows the new name.
 */
@Composable
internal fun OutingNameRedrawButton(
    uiLang: String,
    nameState: MutableState<String?>
) {
            // Unlike the help close button, this test tag is the same in every language.
            TextButton(
                onClick = { nameState.value = randomOutingName(uiLang) },
                modifier = Modifier.testTag("outing-name-redraw")
            ) { Text(stringResource(Res.string.outing_name_redraw)) }
}

/** Przycisk zamykający pomoc; tag testowy zależy od [uiLang]. */
@Composable
internal fun OutingUiHelpClose(
    uiLang: String,
    helpState: MutableState<Boolean>
) {
            // Tests must build the tag from the same language code, for example "pl-help-close"
            // for "pl".
            TextButton(
                onClick = { helpState.value = false },
                modifier = Modifier.testTag("$uiLang-help-close")
            ) { Text(stringResource(Res.string.close)) }
}

/** A fresh outing name in [lang]. */
internal fun randomOutingName(lang: String): String = OutingNames.random(lang, Random.Default)
