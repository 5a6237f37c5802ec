package pl.obrevan.ui.routes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.find_delete_ok
import pl.obrevan.ui.res.guide_here
import pl.obrevan.ui.res.guide_here_text
import pl.obrevan.ui.res.guide_here_title
import pl.obrevan.ui.res.nav_drive
import pl.obrevan.ui.res.notes_delete
import pl.obrevan.ui.res.notes_edit
import pl.obrevan.ui.res.notes_save
import pl.obrevan.ui.res.notes_share
import pl.obrevan.ui.res.notes_show_on_map
import pl.obrevan.ui.res.routes_delete_text
import pl.obrevan.ui.res.routes_delete_title
import pl.obrevan.ui.res.routes_drive
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.routes_name
import pl.obrevan.ui.res.routes_name_hint
import pl.obrevan.ui.res.routes_next_step
import pl.obrevan.ui.res.routes_outing_remove
import pl.obrevan.ui.res.routes_save_copy
import pl.obrevan.ui.res.routes_to_outing
import pl.obrevan.ui.res.routes_undo
import pl.obrevan.ui.res.verify_ask_send
import pl.obrevan.ui.res.verify_open_friends

/**
 * Each top-level val holds one lambda instance for the whole process. A slot that gets the same
 * instance on every recomposition sees an equal parameter. The string is looked up through
 * stringResource each time the lambda composes, not when the val is created, so it follows the
 * current resources.
 */
val lambda_1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here),
    )
}

val lambda_2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.nav_drive),
    )
}

val lambda_3: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

/**
 * These have no RowScope receiver, so they fit slots that supply no row scope. The RowScope
 * variants can only be passed where the caller provides that receiver.
 */
val lambda_4: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here_title),
    )
}

val lambda_5: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here_text),
    )
}

val lambda_6: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_undo),
    )
}

val lambda_7: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

val lambda_8: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_next_step),
    )
}

/**
 * The close icon reuses the cancel string as its contentDescription, so accessibility services
 * announce it with the same label as the text cancel actions.
 */
val lambda_9: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = stringResource(Res.string.cancel),
    )
}

val lambda_10: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_save),
    )
}

val lambda_11: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_name),
    )
}

val lambda_12: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_name_hint),
    )
}

/**
 * The error colour is read from MaterialTheme when this composes, so it follows the active colour
 * scheme. Here it marks a confirm action that deletes.
 */
val lambda_13: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.find_delete_ok),
        color = MaterialTheme.colorScheme.error,
    )
}

val lambda_14: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

val lambda_15: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_delete_title),
    )
}

val lambda_16: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_delete_text),
    )
}

val lambda_17: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_guide),
    )
}

val lambda_18: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_show_on_map),
    )
}

val lambda_19: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_drive),
    )
}

val lambda_20: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_to_outing),
    )
}

val lambda_21: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_share),
    )
}

val lambda_22: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_edit),
    )
}

/**
 * The error colour marks delete as the destructive entry among the note actions above it.
 */
val lambda_23: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_delete),
        color = MaterialTheme.colorScheme.error,
    )
}

val lambda_24: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dump_close),
    )
}

val lambda_25: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_guide),
    )
}

val lambda_26: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_drive),
    )
}

val lambda_27: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_save_copy),
    )
}

/**
 * The error colour marks removal from an outing as destructive, unlike the close and copy entries
 * next to it.
 */
val lambda_28: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_outing_remove),
        color = MaterialTheme.colorScheme.error,
    )
}

val lambda_29: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dump_close),
    )
}

val lambda_30: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.verify_open_friends),
    )
}

val lambda_31: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.verify_ask_send),
    )
}

val lambda_32: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

/** Prowadzenie do punktu wskazanego długim przytrzymaniem mapy. */
@Composable
fun GuideHereDialog(request: GuideRequest.Point, actions: RouteActions, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ onDismiss(); actions.guidePoint(request.lat, request.lon, request.name) }, Modifier.testTag("guide-here"), content = lambda_1)
        },
        dismissButton = { TextButton(onDismiss, content = lambda_3) },
        title = lambda_4,
        text = lambda_5,
    )
}
