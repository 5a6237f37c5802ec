/*
 * Shows the forest litter guidance as three titled sections and offers it either inline or in a
 * dialog. The dialog reuses the content composable inside a vertically scrolling column, so long
 * texts stay reachable, and both a dismiss request and the close button call the same onDismiss.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.close
import pl.obrevan.ui.res.dumps_forest_asbestos
import pl.obrevan.ui.res.dumps_forest_asbestos_title
import pl.obrevan.ui.res.dumps_forest_decay_title
import pl.obrevan.ui.res.dumps_forest_do
import pl.obrevan.ui.res.dumps_forest_fines
import pl.obrevan.ui.res.dumps_forest_fines_title
import pl.obrevan.ui.res.dumps_forest_title

/** Co wolno zostawić w lesie: kary, rozkład odpadów, azbest. */
@Composable
fun ForestNoLitterContent(modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier; the dialog passes null because it supplies
    // the scrolling from outside.
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each pair is a section title and its body, drawn in this order; all six texts come from
        // resources.
        for ((title, body) in listOf(
            Res.string.dumps_forest_fines_title to Res.string.dumps_forest_fines,
            Res.string.dumps_forest_decay_title to Res.string.dumps_forest_do,
            Res.string.dumps_forest_asbestos_title to Res.string.dumps_forest_asbestos,
        )) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(body), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The dialog has no open flag of its own; it stays shown for as long as the caller keeps it in
 * composition.
 */
@Composable
fun ForestNoLitterDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        title = { Text(stringResource(Res.string.dumps_forest_title)) },
        text = { Column(Modifier.verticalScroll(rememberScrollState())) { ForestNoLitterContent(null) } },
    )
}
