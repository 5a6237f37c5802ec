/*
 * Declares the texts and the icon that route screens pass into Compose button, dialog and icon
 * slots, and shows one of those screens, the guide-here dialog. Each value is a top-level
 * composable lambda, so callers pass the same instance every time. The string is looked up with
 * stringResource only when the lambda runs during composition, so it follows the current locale.
 * Several values show the same resource under different names, so editing one resource changes
 * more than one button.
 */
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
 * The RowScope receiver matches the content slot of TextButton. This is why these labels can be
 * passed directly as its content argument, as GuideHereDialog does with guideHereLabel and
 * cancelLabel.
 */
val guideHereLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here),
    )
}

val navDriveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.nav_drive),
    )
}

/**
 * Shows the same cancel resource as draftCancelLabel, deleteCancelLabel and askCancelLabel, so
 * changing that string changes all four buttons at once.
 */
val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

/**
 * Has no receiver because the AlertDialog title and text slots take plain composables.
 * GuideHereDialog passes this value and guideHereText into those slots.
 */
val guideHereTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here_title),
    )
}

val guideHereText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.guide_here_text),
    )
}

val undoLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_undo),
    )
}

val draftCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

val nextStepLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_next_step),
    )
}

/**
 * Reuses the cancel string as the content description, so accessibility services read the close
 * icon as cancel.
 */
val closeIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = stringResource(Res.string.cancel),
    )
}

val saveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_save),
    )
}

val routeNameLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_name),
    )
}

val routeNameHint: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_name_hint),
    )
}

/**
 * Uses the theme's error colour to mark the action as destructive. deleteLabel and
 * outingRemoveLabel do the same, while the cancel labels keep the default text colour.
 */
val deleteConfirmLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.find_delete_ok),
        color = MaterialTheme.colorScheme.error,
    )
}

val deleteCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

val deleteTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_delete_title),
    )
}

val deleteText: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.routes_delete_text),
    )
}

/**
 * Shows the same routes_guide resource as outingGuideLabel. driveLabel and outingDriveLabel share
 * routes_drive in the same way, and closeLabel and outingCloseLabel both show dump_close.
 */
val guideLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_guide),
    )
}

val showOnMapLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_show_on_map),
    )
}

val driveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_drive),
    )
}

val toOutingLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_to_outing),
    )
}

val shareLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_share),
    )
}

val editLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_edit),
    )
}

val deleteLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.notes_delete),
        color = MaterialTheme.colorScheme.error,
    )
}

val closeLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dump_close),
    )
}

val outingGuideLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_guide),
    )
}

val outingDriveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_drive),
    )
}

val saveCopyLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_save_copy),
    )
}

val outingRemoveLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.routes_outing_remove),
        color = MaterialTheme.colorScheme.error,
    )
}

val outingCloseLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.dump_close),
    )
}

val openFriendsLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.verify_open_friends),
    )
}

val askSendLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.verify_ask_send),
    )
}

/**
 * Like the other cancel labels, this reads Res.string.cancel rather than a resource of its own.
 */
val askCancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(Res.string.cancel),
    )
}

/** Prowadzenie do punktu wskazanego długim przytrzymaniem mapy. */
@Composable
fun GuideHereDialog(request: GuideRequest.Point, actions: RouteActions, onDismiss: () -> Unit) {
    // The confirm button calls onDismiss before actions.guidePoint, so the dialog is already
    // dismissed when guiding to request.lat, request.lon and request.name begins. Cancel and an
    // outside or back dismissal call only onDismiss and start nothing. The guide-here test tag
    // lets UI tests find the confirm button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ onDismiss(); actions.guidePoint(request.lat, request.lon, request.name) }, Modifier.testTag("guide-here"), content = guideHereLabel)
        },
        dismissButton = { TextButton(onDismiss, content = cancelLabel) },
        title = guideHereTitle,
        text = guideHereText,
    )
}
