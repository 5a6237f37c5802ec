/*
 * Builds Compose UI for several screens: a full-access request form and its status row, the
 * welcome and onboarding flow, and the dump map overlay with its point cards, local cards and
 * dialogs. rememberDumpMapLayer creates one DumpMapLayer per controller and keeps it fed from the
 * controller's flows. It also restarts the layer's refresh and render work whenever the keyed
 * inputs change. DumpMapOverlay reads the layer's mutable fields (mode, filter, the selections)
 * and writes them back from button and close callbacks, so the layer is state shared between the
 * effects and the visible UI. The cards call DumpController methods inside coroutines from
 * rememberCoroutineScope.
 */
package pl.obrevan.ui.me

import pl.obrevan.ui.verify.OnboardingIntroContent
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.BackupsService
import pl.obrevan.core.AccessStatus
import pl.obrevan.core.Avatar
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpEvent
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.FullAccess
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.RankUp
import pl.obrevan.data.Unlock
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.charts.animationsEnabled
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpDeleteDialog
import pl.obrevan.ui.dumps.DumpFlagReasons
import pl.obrevan.ui.dumps.DumpLocalCardContent
import pl.obrevan.ui.dumps.DumpMapFilterChips
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.dumps.DumpPlaceKind
import pl.obrevan.ui.dumps.DumpPointCardContent
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.dumps.MyDumpPlace
import pl.obrevan.ui.dumps.PszokCard
import pl.obrevan.ui.dumps.dumpErrorText
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.AccessSend
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.DumpDialogContent
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.PathCmd
import pl.obrevan.ui.theme.LocalFieldColors
import pl.obrevan.ui.welcome.TUTORIAL_SHORT
import pl.obrevan.ui.welcome.TUTORIAL_STEPS
import pl.obrevan.ui.welcome.TutorialScreen
import pl.obrevan.ui.welcome.WelcomeContent

/**
 * Form for requesting full access. All of its fields are saveable, so typed text, the error flag
 * and the last send result survive configuration changes. A send result of SENT replaces the whole
 * form with a confirmation and a button that calls onBack.
 */
@Composable
fun AccessRequestScreen(
    onSend: suspend (email: String, note: String) -> AccessSend,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val scope = rememberCoroutineScope()
    // The raw input is stored untrimmed so the field shows exactly what was typed; trimming
    // happens only when it is validated and when it is sent.
    var email by rememberSaveable { mutableStateOf("") }
    var note by rememberSaveable { mutableStateOf("") }
    var showErrors by rememberSaveable { mutableStateOf(false) }
    var busy by rememberSaveable { mutableStateOf(false) }
    // Holds the outcome of the most recent onSend. It drives both the sent/not-sent branch and the
    // error text shown under the form.
    var result by rememberSaveable { mutableStateOf<AccessSend?>(null) }
    val trimmedEmail = email.trim()
    // Validation has two steps: the trimmed text must be at most 254 characters, and it must then
    // match FullAccess.EMAIL. A 255-character trimmed input is rejected by the length check before
    // the regex is tried.
    val emailOk = trimmedEmail.length <= 254 && FullAccess.EMAIL.matches(trimmedEmail)

    Column(modifier = modifier.fillMaxSize().testTag("access")) {
        Row(
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack, modifier = Modifier.testTag("access-back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = stringResource(Res.string.access_open),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        HorizontalDivider()
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Once a send has succeeded, the input fields are no longer composed, so the form
            // cannot be sent a second time from this screen.
            if (result == AccessSend.SENT) {
                Text(
                    text = stringResource(Res.string.access_sent),
                    modifier = Modifier.testTag("access-sent"),
                    style = MaterialTheme.typography.bodyLarge,
                )
                Button(
                    onClick = onBack,
                    modifier = Modifier.fillMaxWidth().testTag("access-done"),
                ) {
                    Text(stringResource(Res.string.access_sent))
                }
            } else {
                Text(
                    text = stringResource(Res.string.access_lead),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The email error only appears after showErrors has been set by the first press of
                // send, so an empty field is not flagged red before the user has tried to submit.
                OutlinedTextField(
                    value = email,
                    onValueChange = { email = it },
                    modifier = Modifier.fillMaxWidth().testTag("access-email"),
                    label = { Text(stringResource(Res.string.access_email)) },
                    supportingText = if (showErrors && !emailOk) {
                        { Text(stringResource(Res.string.access_email_bad)) }
                    } else {
                        null
                    },
                    isError = showErrors && !emailOk,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    modifier = Modifier.fillMaxWidth().testTag("access-note"),
                    label = { Text(stringResource(Res.string.access_note)) },
                    supportingText = { Text(note.length.toString()) },
                )
                Text(
                    text = stringResource(Res.string.access_privacy),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Turns the server-side result into a message. Both null (nothing sent yet) and
                // SENT give no error line. EMAIL_BAD reuses the same text as the local format
                // check.
                val error: StringResource? = when (result) {
                    null, AccessSend.SENT -> null
                    AccessSend.EMAIL_BAD -> Res.string.access_email_bad
                    AccessSend.LIMIT -> Res.string.access_err_limit
                    AccessSend.NETWORK -> Res.string.access_err_network
                    AccessSend.FAILED -> Res.string.access_err_failed
                }
                if (error != null) {
                    Text(
                        text = stringResource(error),
                        modifier = Modifier.testTag("access-error"),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                // The press always turns validation errors on, but it only launches the request
                // when the email passed the local check. An invalid email therefore shows the
                // field error without any network call.
                Button(
                    onClick = {
                        showErrors = true
                        if (emailOk) {
                            // busy is set inside the coroutine, so the button is disabled for as
                            // long as onSend is suspended. This keeps a second tap from starting a
                            // parallel request.
                            scope.launch {
                                busy = true
                                // Both values are trimmed again at send time, so leading or
                                // trailing spaces never reach onSend even though the fields still
                                // show them.
                                result = onSend(email.trim(), note.trim())
                                busy = false
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().testTag("access-send"),
                    enabled = !busy,
                ) {
                    Text(stringResource(Res.string.access_send))
                }
            }
        }
    }
}

/**
 * One settings row that summarises the access status. It is tappable only when a new request is
 * allowed, and it carries a test tag that varies with the status.
 */
@Composable
fun AccessRow(
    status: AccessStatus,
    canRequest: Boolean,
    onRequest: () -> Unit,
) {
    // Each status selects a title, a hint and a test tag. Any status other than the three listed
    // falls to the open state, which offers a request.
    val (title, hint, tag) = when (status) {
        AccessStatus.PENDING -> Triple(
            Res.string.access_pending,
            Res.string.access_pending_hint,
            "access-pending",
        )
        AccessStatus.APPROVED -> Triple(
            Res.string.access_approved,
            Res.string.access_approved_hint,
            "access-approved",
        )
        // A rejected request shows different hints depending on canRequest: one invites a retry,
        // the other asks the user to wait.
        AccessStatus.REJECTED -> Triple(
            Res.string.access_rejected,
            if (canRequest) Res.string.access_rejected_retry else Res.string.access_rejected_wait,
            "access-rejected",
        )
        else -> Triple(
            Res.string.access_open,
            Res.string.access_open_hint,
            "settings-access",
        )
    }
    // Approved or pending requests cannot be sent again.
    val clickable = canRequest && status != AccessStatus.APPROVED && status != AccessStatus.PENDING
    // The clickable modifier is attached only when the row may be tapped. mergeDescendants makes
    // the icon and both texts read as a single accessibility node.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (clickable) Modifier.clickable(role = Role.Button, onClick = onRequest) else Modifier)
            .semantics(mergeDescendants = true) {}
            .padding(vertical = 8.dp)
            .testTag(tag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only APPROVED shows the check icon; every other status, including pending, shows the
        // lock.
        Icon(
            imageVector = if (status == AccessStatus.APPROVED) Icons.Filled.CheckCircle else Icons.Filled.Lock,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(title),
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = stringResource(hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Hides the status and navigation bars while this composable is in the composition and shows them
 * again when it leaves.
 */
@Composable
fun CameraSystemBars() {
    val view = LocalView.current
    // The effect is keyed on the view, so a new view undoes the old hide and applies it again.
    // When no Activity is found, controller stays null and nothing is hidden or restored.
    DisposableEffect(view) {
        val window = cameraActivity(view.context)?.window
        val controller = window?.let { WindowCompat.getInsetsController(it, view) }
        controller?.hide(WindowInsetsCompat.Type.systemBars())
        // Restoring the bars on dispose keeps them from staying hidden after the camera UI is
        // gone.
        onDispose { controller?.show(WindowInsetsCompat.Type.systemBars()) }
    }
}

/**
 * A solid 12 dp circle filled with the given colour.
 */
@Composable
fun Dot(color: Color) {
    Box(
        Modifier
            .size(12.dp)
            .clip(CircleShape)
            .background(color),
    )
}

/**
 * One entry of a dump's event history: a label built from the event kind and its short date, plus
 * an optional quoted note.
 */
@Composable
fun DumpEventRow(e: DumpEvent) {
    Column {
        // Kinds are matched as exact strings. answered_other reuses the answered text, and any
        // unknown kind falls back to dumps_ev_other instead of failing.
        val label = when (e.kind) {
            "ordered" -> Res.string.dumps_ev_ordered
            "reminder" -> Res.string.dumps_ev_reminder
            "answered" -> Res.string.dumps_ev_answered
            "reported" -> Res.string.dumps_ev_reported
            "ack" -> Res.string.dumps_ev_ack
            "sent" -> Res.string.dumps_ev_sent
            "reply" -> Res.string.dumps_ev_reply
            "removed_gmina" -> Res.string.dumps_ev_removed_gmina
            "removed" -> Res.string.dumps_ev_removed
            "not_ours" -> Res.string.dumps_ev_not_ours
            "answered_other" -> Res.string.dumps_ev_answered
            else -> Res.string.dumps_ev_other
        }
        // The formatted date is passed as the format argument of the chosen string resource.
        Text(
            text = stringResource(label, formatDate(e.at, DateStyle.SHORT)),
            style = MaterialTheme.typography.bodyMedium,
        )
        // A note is shown only if it has non-blank content. Notes on removed events are always
        // suppressed, even when present.
        val note = e.note?.takeIf { it.isNotBlank() && e.kind != "removed" }
        if (note != null) {
            Text(
                text = "\u201e$note\u201d",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Lets the user pick a flag reason and send it. Closing the dialog after a send is left to the
 * caller.
 */
@Composable
fun DumpFlagDialog(
    onDismiss: () -> Unit,
    onSend: (String) -> Unit,
) {
    // remember has no key here, so each time the dialog enters the composition the reason starts
    // again at fake.
    var reason by remember { mutableStateOf("fake") }
    // The confirm button passes the reason selected at the moment of the tap.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSend(reason) }) {
                Text(stringResource(Res.string.dumps_flag_send))
            }
        },
        modifier = Modifier.testTag("dump-flag-dialog"),
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.dumps_flag)) },
        text = { DumpFlagReasons(selected = reason, onSelect = { reason = it }) },
    )
}

/**
 * Puts the local-place content in a full-width card with a test tag. The arguments are forwarded
 * to DumpLocalCardContent in the order that function takes them.
 */
@Composable
fun DumpLocalCard(
    place: MyDumpPlace,
    onClose: () -> Unit,
    onResume: (() -> Unit)?,
    onDelete: () -> Unit,
    onOpenMine: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().testTag("dump-local-card")) {
        DumpLocalCardContent(place, place.point, onResume, onClose, onOpenMine, onDelete)
    }
}

/**
 * Adds behaviour to a local dump card: resuming an unsent report in a dialog, and deleting the
 * place after confirmation. All local state is keyed on the point id, so selecting another place
 * resets it.
 */
@Composable
fun DumpLocalCardFor(
    controller: DumpController,
    place: MyDumpPlace,
    onClose: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val point = place.point
    val id = point.id
    // When non-null, the report group is shown in a full-screen dialog. Setting it to null closes
    // that dialog.
    var report by remember(id) { mutableStateOf<DumpGroup?>(null) }
    var confirmDelete by remember(id) { mutableStateOf(false) }
    // Only UNSENT places get a resume action. For any other kind onResume is null, which the card
    // content receives as is.
    val onResume: (() -> Unit)? = if (place.kind == DumpPlaceKind.UNSENT) {
        { scope.launch { report = controller.reportGroup(id) } }
    } else {
        null
    }
    DumpLocalCard(
        place = place,
        onClose = onClose,
        onResume = onResume,
        onDelete = { confirmDelete = true },
        onOpenMine = { onClose() },
    )
    // The state is copied into a local val so the smart cast to non-null holds for the dialog
    // call.
    val group = report
    if (group != null) {
        // As from the groups card: the info screen first, until accepted once.
        val begun = remember { mutableStateOf(controller.c.uiPrefs.dumpInfoSeen()) }
        // usePlatformDefaultWidth is false, so the dialog content is not limited to the platform's
        // default dialog width. Dismissing it only clears report.
        Dialog({ report = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            DumpDialogContent(begun, controller.c.uiPrefs, { report = null }, controller, group)
        }
    }
    // Delete is a two-step flow: the card sets confirmDelete, and the dialog's confirm action
    // performs the delete.
    if (confirmDelete) {
        DumpDeleteDialog(
            place,
            {
                // The confirm dialog is closed before the suspend call, so it disappears at once
                // rather than after the deletion finishes. onClose runs only after deleteLocal
                // returns.
                confirmDelete = false
                scope.launch {
                    controller.deleteLocal(id)
                    onClose()
                }
            },
            { confirmDelete = false },
        )
    }
}

/**
 * Shows the map filter chips inside a tagged card. Every change is passed straight to onChange.
 */
@Composable
fun DumpMapFilters(
    filter: DumpMapFilter,
    onChange: (DumpMapFilter) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().testTag("dumps-filters")) {
        DumpMapFilterChips(filter, onChange)
    }
}

/**
 * A small rounded label on a mostly opaque surface background (92% alpha) so it stays readable
 * over the map.
 */
@Composable
fun DumpMapNote(text: String, tag: String) {
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.92f))
            .padding(horizontal = 10.dp, vertical = 6.dp)
            .testTag(tag),
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Controls drawn over the map while dump mode is on: the filter toggle, a status note, and
 * whichever point, local place or pszok card is selected.
 */
@Composable
fun DumpMapOverlay(
    layer: DumpMapLayer,
    onConfirm: (DumpMapItem) -> Unit,
    onCleaned: (DumpMapItem) -> Unit,
) {
    // Outside dump mode the overlay composes nothing, so none of the selection cards can show.
    if (!layer.map.dumpsMode) return
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // An invisible 1 dp box whose content description is the number of local places. This lets
        // tests read that count through semantics under the dump-map-places tag.
        Box(
            Modifier
                .size(1.dp)
                .semantics { contentDescription = layer.local.size.toString() }
                .testTag("dump-map-places"),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(
                onClick = { layer.filtersOpen = !layer.filtersOpen },
                modifier = Modifier.testTag("dumps-filters-open"),
            ) {
                Text(stringResource(Res.string.dumps_filters))
            }
            // Only one note is shown at a time. The zoom hint takes priority over the offline note
            // when both apply.
            if (layer.zoomHint) {
                DumpMapNote(stringResource(Res.string.dumps_zoom_in), "dumps-zoom-hint")
            } else if (layer.offline) {
                DumpMapNote(stringResource(Res.string.dumps_map_offline), "dumps-map-offline")
            }
        }
        if (layer.filtersOpen) {
            DumpMapFilters(layer.filter, { layer.filter = it })
        }
        // Reading the selections into locals gives smart casts. The close callbacks clear the
        // matching field on the shared layer.
        val selected = layer.selected
        if (selected != null) {
            DumpPointCardFor(
                controller = layer.controller,
                item = selected,
                onConfirm = { onConfirm(it) },
                onCleaned = { onCleaned(it) },
                onClose = { layer.selected = null },
            )
        }
        // The selected local place is looked up again by point id in the current layer.local list,
        // so the card always shows the latest copy of the place.
        val selectedLocal = layer.selectedLocal
        if (selectedLocal != null) {
            val place = layer.local.firstOrNull { it.point.id == selectedLocal.point.id }
            // If the place is no longer in the list, for example after deleteLocal, the selection
            // is cleared and no card is drawn.
            if (place == null) {
                layer.selectedLocal = null
            } else {
                DumpLocalCardFor(layer.controller, place, { layer.selectedLocal = null })
            }
        }
        // The pszok card closes by setting its selection back to null.
        val pszok = layer.selectedPszok
        if (pszok != null) {
            PszokCard(pszok, { layer.selectedPszok = null })
        }
    }
}

/**
 * Puts the point-card content in a full-width card with a test tag. Every argument is forwarded to
 * DumpPointCardContent.
 */
@Composable
fun DumpPointCard(
    item: DumpMapItem,
    photo: ByteArray?,
    flagStatus: String?,
    onConfirm: () -> Unit,
    onCleaned: () -> Unit,
    onFlag: () -> Unit,
    onClose: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().testTag("dump-point-card")) {
        DumpPointCardContent(item, photo, flagStatus, onConfirm, onCleaned, onFlag, onClose)
    }
}

/**
 * Loads full details and the photo for a selected map item and handles flagging it. Every piece of
 * state is keyed on the item id, so choosing a different item resets the detail, the photo and the
 * flag state.
 */
@Composable
fun DumpPointCardFor(
    controller: DumpController,
    item: DumpMapItem,
    onConfirm: (DumpMapItem) -> Unit,
    onCleaned: (DumpMapItem) -> Unit,
    onClose: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val id = item.id
    var detail by remember(id) { mutableStateOf<DumpMapItem?>(null) }
    var photo by remember(id) { mutableStateOf<ByteArray?>(null) }
    var flagOpen by remember(id) { mutableStateOf(false) }
    var flagStatus by remember(id) { mutableStateOf<String?>(null) }
    // Both the done text and the per-error texts are resolved during composition. The flag
    // coroutine later only picks a finished string from them.
    val flagDone = stringResource(Res.string.dumps_flag_done)
    val errorTexts = DumpError.entries.associateWith { dumpErrorText(it) }
    // The loads run one after another in a single coroutine, so the photo request starts only
    // after loadItem returns. Changing id cancels this run and starts a new one.
    LaunchedEffect(id) {
        detail = controller.loadItem(item)
        photo = controller.loadPhoto(item)
    }
    // Until the details arrive, the card shows the item it was given. Confirm and cleaned always
    // report that original item, not the loaded detail.
    DumpPointCard(
        item = detail ?: item,
        photo = photo,
        flagStatus = flagStatus,
        onConfirm = { onConfirm(item) },
        onCleaned = { onCleaned(item) },
        onFlag = { flagOpen = true },
        onClose = onClose,
    )
    // The dialog is closed before the flag request is launched, and the outcome then appears in
    // the card as flagStatus.
    if (flagOpen) {
        DumpFlagDialog(
            onDismiss = { flagOpen = false },
            onSend = { reason ->
                flagOpen = false
                scope.launch {
                    // A null error means success and shows the done text. Any DumpError is mapped
                    // to its pre-resolved message.
                    val error = controller.flag(item.id, reason, "")
                    flagStatus = if (error == null) flagDone else errorTexts[error]
                }
            },
        )
    }
}

/**
 * A rounded bold label. The background is the text colour at 16% alpha, so the pill is a light
 * tint of its own text colour.
 */
@Composable
fun DumpStatusPill(text: String, color: Color, tag: String) {
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(color.copy(alpha = 0.16f))
            .padding(horizontal = 10.dp, vertical = 4.dp)
            .testTag(tag),
        color = color,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * An icon followed by a text that fills the remaining width. The test tag is applied only when one
 * is given.
 */
@Composable
fun Point(
    icon: ImageVector,
    text: StringResource,
    tint: Color,
    tag: String? = null,
) {
    // Alignment.Top keeps the icon level with the first line when the text wraps across several
    // lines.
    Row(
        modifier = if (tag != null) Modifier.testTag(tag) else Modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
        Text(
            text = stringResource(text),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Routes the welcome flow among three views: the tutorial, profile onboarding, and the welcome
 * content. Each view ends with an early return, so only one is composed at a time.
 */
@Composable
fun WelcomeScreen(
    onAccept: () -> Unit,
    modifier: Modifier = Modifier,
    reopened: Boolean = false,
    backups: BackupsService? = LocalAppServices.current.backups,
    onProfile: ((GribProfile) -> Unit)? = null,
) {
    val colors = LocalFieldColors.current
    val prefs = rememberUiPrefs()
    // These flags are passed into WelcomeContent and set there. Because they are saveable, the
    // current step survives configuration changes.
    val accepted = rememberSaveable { mutableStateOf(false) }
    val showProfile = rememberSaveable { mutableStateOf(false) }
    val showTutorial = rememberSaveable { mutableStateOf(false) }
    val shortTutorial = rememberSaveable { mutableStateOf(false) }
    val begun = rememberSaveable { mutableStateOf(false) }
    // The tutorial is checked first, so once it is started it wins over both the profile and the
    // welcome views. Finishing it records completion in prefs before onAccept is called.
    if (showTutorial.value) {
        TutorialScreen(
            {
                prefs.markTutorialDone()
                onAccept()
            },
            modifier,
            false,
            if (shortTutorial.value) TUTORIAL_SHORT else TUTORIAL_STEPS.indices.toList(),
        )
        return
    }
    // Profile onboarding has two stages: the intro is shown until begun becomes true, and only
    // then the profile quiz.
    if (showProfile.value) {
        // The onboarding opens with its intro; begin leads to the profile quiz.
        if (!begun.value) {
            // OnboardingIntroContent returns a composable lambda, which is invoked here inside the
            // surface.
            Surface(modifier.fillMaxSize()) { OnboardingIntroContent({ begun.value = true }, 5)() }
            return
        }
        // Picking a profile reports it through onProfile when that is set. It then leaves the
        // profile view and starts the tutorial with the TUTORIAL_SHORT steps instead of all step
        // indices.
        ProfileOnboarding(modifier) { picked ->
            onProfile?.invoke(picked)
            shortTutorial.value = true
            showProfile.value = false
            showTutorial.value = true
        }
        return
    }
    // The default view. WelcomeContent receives the mutable states so it can open the profile or
    // tutorial branches above.
    Surface(modifier = modifier.fillMaxSize()) {
        WelcomeContent(
            colors,
            reopened,
            onAccept,
            accepted,
            prefs,
            showProfile,
            onProfile,
            showTutorial,
            backups,
        )
    }
}

// Walks the ContextWrapper chain until an Activity is found; stops on a self-referencing base.
fun cameraActivity(context: Context): Activity? {
    // Returns the first Activity in the chain, or null when the chain ends without one.
    var current = context
    while (true) {
        // A context that is not a ContextWrapper ends the walk, because there is no base to
        // follow. The safe cast returns it only if it is an Activity.
        if (current !is ContextWrapper) return current as? Activity
        if (current is Activity) return current
        val base = current.baseContext
        // Without this check, a wrapper whose base is itself would make the loop run forever.
        if (base === current) return null
        current = base
    }
}

/**
 * Prefixes a full-opacity alpha byte to the hex colour after removing any leading '#'. For
 * example, #336699 becomes FF336699, which is parsed as a base-16 Long and passed to Color as
 * ARGB. A value that is not valid hex makes toLong throw.
 */
fun DumpMapColor.color(): Color = Color(("FF" + hex.removePrefix("#")).toLong(16))

/**
 * Creates the dump map layer and keeps it in sync. It returns null when the dumps feature is off.
 */
@Composable
fun rememberDumpMapLayer(controller: DumpController, map: MapState): DumpMapLayer? {
    // With the feature off, the DUMPS map layer is switched off once per map instance, and no
    // layer object is created.
    if (!DumpsFeature.enabled) {
        LaunchedEffect(map) {
            map.showLayer(MapView.DUMPS, false)
        }
        return null
    }
    // The layer is remembered per controller, so its filter and selections persist across
    // recompositions but are rebuilt for a new controller.
    val layer = remember(controller) { DumpMapLayer(controller, map) }
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    val localFlow = remember(controller) { controller.myPlaces }
    val localState = localFlow.collectAsState(emptyList())
    // layer.local and layer.removedIds are overwritten with the latest collected values on every
    // recomposition. The layer therefore always reflects the controller's current flows.
    layer.local = localState.value
    val removedFlow = remember(controller) { controller.removedState }
    val removedState = removedFlow.collectAsState()
    layer.removedIds = removedState.value
    // Data is refetched whenever the mode, the map's idle count, its ready flag or the filter
    // changes. Each restart cancels the previous refresh still in flight.
    LaunchedEffect(layer.map.dumpsMode, map.idleCount, map.ready, layer.filter) {
        layer.refresh(map, screenWidth, controller)
    }
    // Drawing is keyed separately from fetching: any change to fetched data, gminy, local places
    // or removed ids redraws the layer without fetching again.
    LaunchedEffect(layer.map.dumpsMode, layer.data, layer.gminy, localState.value, removedState.value) {
        layer.render(map, removedState.value, localState.value)
    }
    // Runs onModeChanged once on entry and again every time dump mode toggles.
    LaunchedEffect(layer.map.dumpsMode) {
        layer.onModeChanged(map)
    }
    return layer
}
