/*
 * Shows what to do after finding a protected species, both as a standalone text and inside a modal
 * hint dialog. The dialog shows the species name in the app language and then a further body. Its
 * two tagged buttons only forward to the caller's onOk and onMore callbacks. The dialog holds no
 * state of its own, so showing or hiding it is up to the caller.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.protected_found_body
import pl.obrevan.ui.res.protected_found_title

/** What to do with a find of a protected species. */
@Composable
fun ProtectedAdvice(modifier: Modifier) {
    // The caller's modifier goes straight to the text, so the caller sets its padding and tag.
    Text(stringResource(Res.string.protected_found_body), modifier)
}

/**
 * The hint shown the first time a find is labelled with the protected [species]: the advice, then
 * OK (which labels the find) or more about the species.
 */
@Composable
fun ProtectedHintDialog(species: SpeciesDef, onOk: () -> Unit, onMore: () -> Unit) {
    // onDismissRequest does nothing, so a tap outside or a back press leaves the dialog open; it
    // goes away only when the caller stops composing it.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.protected_found_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // primaryName is given the current appLanguage(), so the name follows the chosen
                // app language.
                Text(species.primaryName(appLanguage()), style = MaterialTheme.typography.titleSmall)
                // Placed 8dp below the name by the column's spacedBy arrangement.
                `ComposableSingletons$ProtectedKt`.lambda_3()
            }
        },
        confirmButton = { TextButton(onOk, Modifier.testTag("protected-hint-ok"), content = `ComposableSingletons$ProtectedKt`.lambda_1) },
        dismissButton = { TextButton(onMore, Modifier.testTag("protected-hint-more"), content = `ComposableSingletons$ProtectedKt`.lambda_2) },
        modifier = Modifier.testTag("protected-hint"),
    )
}
