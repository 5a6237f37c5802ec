/*
 * Shows the four flag reasons as a column of radio buttons, one row per key, and reports a tap by
 * passing that row's key to onSelect. The caller holds the selection: a button is checked only
 * when selected equals its key, so a value matching no key leaves all four unchecked.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_flag_duplicate
import pl.obrevan.ui.res.dumps_flag_fake
import pl.obrevan.ui.res.dumps_flag_other
import pl.obrevan.ui.res.dumps_flag_private

/** Powody zgłoszenia punktu; każdy klucz jest też końcówką znacznika, np. "dump-flag-fake". */
@Composable
fun DumpFlagReasons(selected: String, onSelect: (String) -> Unit) {
    Column {
        // The order of this list is the order of the rows on screen.
        listOf(
            "fake" to Res.string.dumps_flag_fake,
            "duplicate" to Res.string.dumps_flag_duplicate,
            "private" to Res.string.dumps_flag_private,
            "other" to Res.string.dumps_flag_other,
        ).forEach { r ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected == r.first, { onSelect(r.first) }, Modifier.testTag("dump-flag-" + r.first))
                Text(stringResource(r.second))
            }
        }
    }
}
