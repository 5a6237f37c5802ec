/*
 * Top-level composable lambdas for the app-update prompt, each created once and reused rather than
 * rebuilt on every composition. The snackbar and the later button carry test tags so UI tests can
 * find them, and all visible text comes from string resources.
 */
package pl.obrevan.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.update_download
import pl.obrevan.ui.res.update_later
import pl.obrevan.ui.res.update_outdated_title

internal val emptyContent =
    @Composable { }

internal val updateSnackbar =
    @Composable { snackbarData: SnackbarData ->
        Snackbar(
            snackbarData = snackbarData,
            modifier = Modifier.testTag("update-snackbar"),
        )
    }

/**
 * The RowScope receiver matches the content slot of button composables, so a label can be passed
 * straight in as content, as updateLaterButton does with updateLaterLabel.
 */
internal val updateDownloadLabel: @Composable RowScope.() -> Unit =
    {
        Text(stringResource(Res.string.update_download))
    }

internal val updateLaterLabel: @Composable RowScope.() -> Unit =
    {
        Text(stringResource(Res.string.update_later))
    }

internal val updateLaterButton =
    @Composable {
        // remember keeps a single click lambda across recompositions, so the button's onClick
        // stays the same instance.
        TextButton(
            onClick = remember { {} },
            modifier = Modifier.testTag("update-later"),
            content = updateLaterLabel,
        )
    }

internal val updateOutdatedTitle =
    @Composable {
        Text(stringResource(Res.string.update_outdated_title))
    }
