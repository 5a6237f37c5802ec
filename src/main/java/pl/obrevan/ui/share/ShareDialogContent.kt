/*
 * Builds either a single confirm button or a choice column for the share dialog, with every click
 * routed through the same close callback. Each callback is wrapped in an action object inside
 * remember keyed on close, so the wrapper survives recomposition and is recreated only when a new
 * close is passed.
 */
package pl.obrevan.ui.share

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.map.`ComposableSingletons$MapScreenKt`
import pl.obrevan.ui.me.MeScreenAction
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.car_choice_text

// Composable parts of the share dialog, chosen by kind.
internal class ShareDialogContent(private val kind: Int, private val close: (Any?) -> Unit) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() = when (kind) {
        // Kind 0 is the only single-button case; every other kind value falls through to the
        // choice column.
        0 -> TextButton(
            onClick = remember(close) { ShareUiAction(5, close) },
            enabled = true, content = `ComposableSingletons$ShareUiKt`.lambda_3,
        )
        else -> Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = stringResource(Res.string.car_choice_text))
            // Both buttons wrap the same close with MeScreenAction and differ only by its first
            // argument, 4 here and 5 below, and by test tag and label.
            StoryButton(
                onClick = remember(close) { MeScreenAction(4, close) },
                modifier = Modifier.fillMaxWidth().testTag("car-choice-old"),
                content = `ComposableSingletons$MapScreenKt`.lambda_29,
            )
            StoryButton(
                onClick = remember(close) { MeScreenAction(5, close) },
                modifier = Modifier.fillMaxWidth().testTag("car-choice-new"),
                content = `ComposableSingletons$MapScreenKt`.lambda_30,
            )
        }
    }
}
