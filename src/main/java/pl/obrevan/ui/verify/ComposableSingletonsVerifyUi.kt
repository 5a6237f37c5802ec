/*
 * Holds composable content slots as top-level values, each drawing one localized text or icon, so
 * callers can pass a ready slot instead of writing a new lambda at every call site. Values with a
 * RowScope receiver match row-based slots such as Material3 button content, while the plain ones
 * match slots like a dialog title or body. Each string is looked up through stringResource during
 * composition, so the text follows the current locale. No state is shared; each value is a fixed
 * lambda.
 */
package pl.obrevan.ui.verify

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.find_delete_ok
import pl.obrevan.ui.res.find_delete_text
import pl.obrevan.ui.res.find_delete_title
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.verify_agree
import pl.obrevan.ui.res.verify_ask_send
import pl.obrevan.ui.res.verify_ask_title
import pl.obrevan.ui.res.verify_open_friends
import pl.obrevan.ui.res.verify_other
import pl.obrevan.ui.res.verify_remove
import pl.obrevan.ui.res.verify_unsure

// Shared button labels, dialog texts and icons used by the verification screens.

internal val lambda_1: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.find_delete_ok),
            color = MaterialTheme.colorScheme.error,
        )
    }

/**
 * Cancel label for a row slot; lambda_7 renders the same string.
 */
internal val lambda_2: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.cancel),
        )
    }

/**
 * Without a RowScope receiver, so it fits non-row slots such as a dialog title.
 */
internal val lambda_3: @Composable () -> Unit =
    {
        Text(
            text = stringResource(Res.string.find_delete_title),
        )
    }

internal val lambda_4: @Composable () -> Unit =
    {
        Text(
            text = stringResource(Res.string.find_delete_text),
        )
    }

internal val lambda_5: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_open_friends),
        )
    }

internal val lambda_6: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_ask_send),
        )
    }

internal val lambda_7: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.cancel),
        )
    }

internal val lambda_8: @Composable () -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_ask_title),
        )
    }

internal val lambda_9: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_agree),
        )
    }

internal val lambda_10: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_other),
        )
    }

internal val lambda_11: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_unsure),
        )
    }

internal val lambda_12: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(Res.string.verify_remove),
        )
    }

/**
 * Tint reads LocalContentColor at composition, so the icon takes the content color of whatever
 * container hosts it; the remove label doubles as its accessibility description.
 */
internal val lambda_13: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = stringResource(Res.string.verify_remove),
            tint = LocalContentColor.current,
        )
    }

/**
 * Tint is fixed to white, so unlike lambda_13 it stays white regardless of the container's content
 * color.
 */
internal val lambda_14: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(Res.string.settings_close),
            tint = Color.Companion.White,
        )
    }
