/*
 * Draws one of several Compose pieces of the Me screen from a single two-argument function object:
 * the profile page, dump report buttons, a cleanup confirm, friend avatars, the share sheet and
 * its send buttons, avatar zoom views, note and route delete confirms, and backup and cloud-off
 * confirms. The five Any? fields carry whatever the chosen case needs, and each case casts them
 * back to concrete types. The secondary constructors therefore reorder their arguments into the
 * slots the matching case reads. invoke takes the Composer and change flags, skips work when
 * Compose allows, and otherwise caches click handlers with rememberedValue, rebuilding them only
 * when a captured input changes. Handlers mostly write to MutableState objects owned by the
 * caller, such as the open page, a busy flag or a selection, and start suspend work on a passed
 * CoroutineScope.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.BackupsService
import pl.obrevan.core.Avatar
import pl.obrevan.core.Career
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.GalleryImporter
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.MyProfile
import pl.obrevan.data.Notes
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpSendResult
import pl.obrevan.ui.dumps.MyDumpReport
import pl.obrevan.ui.map.Choice
import pl.obrevan.ui.map.historyLabel
import pl.obrevan.ui.map.precisionLabel
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.ProfileScreen
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_confirm_title
import pl.obrevan.ui.res.cleanup_confirm
import pl.obrevan.ui.res.cloud_disable
import pl.obrevan.ui.res.dump_report_sent_yes
import pl.obrevan.ui.res.me_avatar_close
import pl.obrevan.ui.res.me_avatar_zoom
import pl.obrevan.ui.res.notes_delete
import pl.obrevan.ui.res.find_delete_ok
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.share_history
import pl.obrevan.ui.res.share_live
import pl.obrevan.ui.res.share_note
import pl.obrevan.ui.res.share_precision
import pl.obrevan.ui.res.share_to
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudUi
import pl.obrevan.ui.settings.Step

/** Composable bodies of the Me screen and several dialogs, selected by [classId]. */
@Suppress("UNCHECKED_CAST")
class MeScreenLambda(
    private val vm: Any?,
    private val pageDelegate: Any?,
    private val profileDelegate: Any?,
    private val deviceIdDelegate: Any?,
    private val careerDelegate: Any?,
    private val classId: Int,
) : Function2<Any, Any, Unit> {

    /**
     * Places the callback in vm, the state in pageDelegate, the scope in profileDelegate, then
     * deviceId and career, keeping the given classId; with classId 9 or 10 those cases read
     * deviceId as a Notes store and career as the note or route entity to delete.
     */
    constructor(
        state: MutableState<*>,
        function: Function0<*>,
        scope: CoroutineScope,
        deviceId: Any?,
        career: Any?,
        classId: Int,
    ) : this(function, state, scope, deviceId, career, classId)

    /**
     * Sets up the cleanup confirm of case 3: the scope goes to vm, the importer to careerDelegate,
     * and the states to pageDelegate, profileDelegate and deviceIdDelegate, which case 3 reads as
     * the pending item, the confirm state and the busy flag.
     */
    constructor(
        scope: CoroutineScope,
        importer: GalleryImporter,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) : this(scope, state, state1, state2, importer, 3)

    /**
     * Sets up the dump reminder button of case 2: scope to vm, state to pageDelegate, controller
     * to profileDelegate, report to deviceIdDelegate and the completion callback to
     * careerDelegate.
     */
    constructor(
        scope: CoroutineScope,
        controller: DumpController,
        report: MyDumpReport,
        function: Function0<*>,
        state: MutableState<*>,
    ) : this(scope, state, controller, report, function, 2)

    /**
     * Sets up the dump sent confirm button of case 1: the Ok result to vm, the two states to
     * pageDelegate and profileDelegate, the scope to deviceIdDelegate and the controller to
     * careerDelegate.
     */
    constructor(
        ok: DumpSendResult.Ok,
        scope: CoroutineScope,
        controller: DumpController,
        state: MutableState<*>,
        state1: MutableState<*>,
    ) : this(ok, state, state1, scope, controller, 1)

    /**
     * p1 is the Composer and p2 the change flags Compose passes to a composable lambda; the
     * classId fixed at construction picks the body, and each branch ends by returning Unit.
     */
    override fun invoke(p1: Any, p2: Any) {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                // The body runs unless the two low flag bits are 0b10 and the composer allows
                // skipping; for example p2 = 6 gives 6 and 3 = 2, so a skippable recomposition
                // jumps to the group end, while p2 = 1 gives 1 and always composes. Every branch
                // opens with this same test.
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    // When no profile has loaded, the nick falls back to the profile's suggested
                    // nick, the email to an empty string, and avatar, support and rank to null.
                    val shown = (profileDelegate as MutableState<MyProfile?>).value
                    val mainVm = vm as MainViewModel
                    val c = mainVm.c
                    val nick = shown?.nick ?: c.profile.suggestedNick
                    val email = shown?.email ?: ""
                    val avatarName = shown?.avatar
                    // The avatar photo path is built under the app files directory on every
                    // composition, whether or not a photo is stored there.
                    val avatarPath = filesDir(c.profile.app).child("profile/avatar.webp").path
                    val deviceId = (deviceIdDelegate as MutableState<String?>).value
                    // Each replace group gives one cached lambda its own slot, so rememberedValue
                    // reads back the object stored for this call site and not a neighbour's.
                    composer.startReplaceGroup(1531069164)
                    val pageState = pageDelegate as MutableState<String?>
                    // The save handler captures the view model and the page state; the view model
                    // is compared by identity and the state with changed, and either difference
                    // rebuilds the lambda so ProfileScreen otherwise sees a stable callback.
                    val invalid = composer.changedInstance(mainVm) or composer.changed(pageState)
                    var onSave = composer.rememberedValue()
                    // Composer.Empty means nothing has been stored in this slot yet, which is the
                    // case on first composition.
                    if (invalid || onSave === Composer.Empty) {
                        // Saving passes every edited field to saveProfile and then sets the page
                        // state to null, after saveProfile returns.
                        onSave = { newNick: String, newEmail: String, newAvatar: Avatar?, photoPath: String?, newDeviceId: String? ->
                            mainVm.saveProfile(newNick, newEmail, newAvatar, photoPath, newDeviceId)
                            pageState.value = null
                        }
                        // Storing the new lambda lets the next composition reuse it as long as the
                        // keyed inputs stay unchanged.
                        composer.updateRememberedValue(onSave)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1531075229)
                    val changed = composer.changed(pageState)
                    var onOpenHelp = composer.rememberedValue()
                    if (changed || onOpenHelp === Composer.Empty) {
                        // Only the page state is captured, so only a change of that state object
                        // rebuilds this handler, which sets the page key to help.
                        onOpenHelp = {
                            pageState.value = "help"
                        }
                        composer.updateRememberedValue(onOpenHelp)
                    }
                    composer.endReplaceGroup()
                    // Support and rank come from the loaded profile while points come from the
                    // separate career state, so each can be null independently.
                    ProfileScreen(
                        nick = nick,
                        email = email,
                        avatar = avatarName,
                        avatarPath = avatarPath,
                        deviceId = deviceId,
                        onSave = onSave as (String, String, Avatar?, String?, String?) -> Unit,
                        onOpenHelp = onOpenHelp as () -> Unit,
                        support = shown?.support,
                        rank = shown?.rank,
                        points = (careerDelegate as MutableState<Career?>).value?.points,
                    )
                } else {
                    // When the body is skipped, skipToGroupEnd keeps what this group emitted last
                    // time.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1454150615)
                    // The handler captures the Ok result, the scope and the controller, and is
                    // rebuilt if any of those instances differs from the last composition.
                    val changed = composer.changedInstance(vm as DumpSendResult.Ok) or
                        composer.changedInstance(deviceIdDelegate as CoroutineScope) or
                        composer.changedInstance(careerDelegate as DumpController)
                    var value = composer.rememberedValue()
                    if (changed || value === Composer.Empty) {
                        val profileState = profileDelegate as MutableState<Any?>
                        val pageState = pageDelegate as MutableState<Any?>
                        val ok = vm
                        val scope = deviceIdDelegate
                        val controller = careerDelegate
                        value = {
                            scope.launch {
                                // The page and profile states are cleared only after confirm
                                // returns, in the same coroutine, so both change together once
                                // confirmation has finished.
                                controller.confirm(ok)
                                pageState.value = null
                                profileState.value = null
                            }
                            Unit
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    // The test tag tells this button apart from the reminder button of case 2,
                    // which shows the same label.
                    Button(
                        onClick = value as () -> Unit,
                        modifier = Modifier.testTag("dump-sent-yes"),
                        content = { Text(stringResource(Res.string.dump_report_sent_yes)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1602421328)
                    val scope = vm as CoroutineScope
                    // Four inputs key this handler: the scope, controller and report compared by
                    // identity, and the completion callback compared by equality through changed.
                    val changed = composer.changedInstance(scope) or
                        composer.changedInstance(profileDelegate as DumpController)
                    val report = deviceIdDelegate as MyDumpReport
                    val changed2 = changed or
                        composer.changedInstance(report) or
                        composer.changed(careerDelegate as Function0<*>)
                    var value = composer.rememberedValue()
                    if (changed2 || value === Composer.Empty) {
                        val pageState = pageDelegate as MutableState<Any?>
                        val controller = profileDelegate
                        val onDone = careerDelegate
                        value = {
                            scope.launch {
                                // remind runs first; the page state is cleared and onDone is
                                // called only after it returns, on the scope's coroutine.
                                controller.remind(report)
                                pageState.value = null
                                onDone()
                            }
                            Unit
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    Button(
                        onClick = value as () -> Unit,
                        modifier = Modifier.testTag("dump-remind-sent-yes"),
                        content = { Text(stringResource(Res.string.dump_report_sent_yes)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1563026546)
                    val scope = vm as CoroutineScope
                    val changed = composer.changedInstance(scope) or
                        composer.changedInstance(careerDelegate as GalleryImporter)
                    var value = composer.rememberedValue()
                    if (changed || value === Composer.Empty) {
                        val confirmState = profileDelegate as MutableState<Any?>
                        val busyState = deviceIdDelegate as MutableState<Any?>
                        val pendingState = pageDelegate as MutableState<Any?>
                        val importer = careerDelegate
                        // The busy flag is set synchronously inside the click, before the
                        // coroutine is launched, so the busy state is visible before the deletion
                        // begins.
                        value = {
                            busyState.value = true
                            scope.launch {
                                // The item to delete is read from the pending state when the
                                // coroutine runs; once delete returns, the pending item, the busy
                                // flag and the confirm state are reset in that order.
                                importer.delete(pendingState.value)
                                pendingState.value = null
                                busyState.value = false
                                confirmState.value = null
                            }
                            Unit
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    TextButton(
                        onClick = value as () -> Unit,
                        modifier = Modifier.testTag("cleanup-confirm"),
                        content = { Text(stringResource(Res.string.cleanup_confirm)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    // A friend's avatar at a fixed 36 dp; the nick comes from the FriendEntity in
                    // profileDelegate, and pageDelegate is passed through as reportEmail.
                    AvatarImage(
                        avatarName = vm as Avatar?,
                        reportEmail = pageDelegate as String?,
                        name = (profileDelegate as FriendEntity).nick,
                        sizeDp = 36.dp,
                        support = deviceIdDelegate as SupportTier?,
                        rank = careerDelegate as Rank?,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    val friendState = pageDelegate as MutableState<String?>
                    // A null friend id means nothing is picked, and the send button stays disabled
                    // until one is.
                    val picked = friendState.value != null
                    val modifier = Modifier.testTag("share-send")
                    composer.startReplaceGroup(1123541596)
                    val send = vm as (String?, Precision, History, Boolean) -> Unit
                    // Only the send callback keys this handler, because the four states are read
                    // inside the lambda at click time and so always give the current friend,
                    // precision, history and live values.
                    val changed = composer.changed(send)
                    var value = composer.rememberedValue()
                    if (changed || value === Composer.Empty) {
                        val precisionState = profileDelegate as MutableState<Precision>
                        val historyState = deviceIdDelegate as MutableState<History>
                        val liveState = careerDelegate as MutableState<Boolean>
                        value = {
                            send(friendState.value, precisionState.value, historyState.value, liveState.value)
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    Button(
                        onClick = value as () -> Unit,
                        modifier = modifier,
                        enabled = picked,
                        content = { Text(stringResource(Res.string.share_send)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    val friendState = pageDelegate as MutableState<String?>
                    val precisionState = profileDelegate as MutableState<Precision>
                    val historyState = deviceIdDelegate as MutableState<History>
                    val liveState = careerDelegate as MutableState<Boolean>
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Text(
                            text = stringResource(Res.string.share_to),
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // The picker takes a set, but this sheet keeps at most one friend, so the
                        // set has zero or one element.
                        val currentPicks = friendState.value?.let { setOf(it) } ?: emptySet()
                        composer.startReplaceGroup(1794486962)
                        var onToggle = composer.rememberedValue()
                        // No inputs key this handler; it is created once on first composition and
                        // then reused, holding the friend state it captured.
                        if (onToggle === Composer.Empty) {
                            // Picking the selected friend again clears the choice and picking
                            // another replaces it: with a chosen, toggling a gives null and
                            // toggling b gives b.
                            onToggle = { id: String ->
                                friendState.value = if (friendState.value == id) null else id
                            }
                            composer.updateRememberedValue(onToggle)
                        }
                        composer.endReplaceGroup()
                        PeoplePicker(
                            vm as List<FriendEntity>,
                            currentPicks,
                            onToggle as (String) -> Unit,
                            "share-friend",
                            null,
                            false,
                            null,
                            null,
                        )
                        Text(
                            text = stringResource(Res.string.share_precision),
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // One Choice row per Precision entry; each row's handler is keyed on its
                        // entry, sets the precision state to it, and the row's test tag ends with
                        // that entry's wire value.
                        Precision.entries.forEach { precision ->
                            val label = stringResource(precisionLabel(precision))
                            val selected = precisionState.value == precision
                            val testTag = "share-precision-" + precision.wire
                            composer.startReplaceGroup(-938286895)
                            val changed = composer.changed(precision)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick === Composer.Empty) {
                                onClick = {
                                    precisionState.value = precision
                                }
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            Choice(
                                label = label,
                                testTag = testTag,
                                selected = selected,
                                onClick = onClick as () -> Unit,
                            )
                        }
                        Text(
                            text = stringResource(Res.string.share_history),
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // History rows work like the precision rows above, with one extra effect
                        // on the live flag in their click handler.
                        History.entries.forEach { history ->
                            val label = stringResource(historyLabel(history))
                            val selected = historyState.value == history
                            val testTag = "share-history-" + history.wire
                            composer.startReplaceGroup(-938277449)
                            val changed = composer.changed(history)
                            var onClick = composer.rememberedValue()
                            if (changed || onClick === Composer.Empty) {
                                // Choosing FULL turns live sharing on and choosing any other level
                                // turns it off, so leaving FULL through these rows always clears
                                // live.
                                onClick = {
                                    historyState.value = history
                                    liveState.value = history == History.FULL
                                }
                                composer.updateRememberedValue(onClick)
                            }
                            composer.endReplaceGroup()
                            Choice(
                                label = label,
                                testTag = testTag,
                                selected = selected,
                                onClick = onClick as () -> Unit,
                            )
                        }
                        // live and fullHistory feed the row's toggleable, while the Checkbox reads
                        // the same states again for its own drawing.
                        val live = liveState.value
                        val fullHistory = historyState.value == History.FULL
                        val role = Role.Checkbox
                        composer.startReplaceGroup(1794514798)
                        var onLiveChange = composer.rememberedValue()
                        // The live handler is remembered once with no keys and only writes the
                        // checked value it receives.
                        if (onLiveChange === Composer.Empty) {
                            onLiveChange = { checked: Boolean ->
                                liveState.value = checked
                            }
                            composer.updateRememberedValue(onLiveChange)
                        }
                        composer.endReplaceGroup()
                        // The whole row is the toggle target and is disabled unless history is
                        // FULL, matching the Checkbox's enabled flag.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .toggleable(
                                    value = live,
                                    enabled = fullHistory,
                                    role = role,
                                    onValueChange = onLiveChange as (Boolean) -> Unit,
                                )
                                .testTag("share-live"),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // onCheckedChange is null, so the Checkbox only draws the state and
                            // taps reach the row's toggleable as one click target.
                            Checkbox(
                                checked = liveState.value,
                                onCheckedChange = null,
                                enabled = historyState.value == History.FULL,
                            )
                            Text(
                                text = stringResource(Res.string.share_live),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                        Text(
                            text = stringResource(Res.string.share_note),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    // Covers the whole screen with black at 92 percent opacity; a click anywhere
                    // calls the close callback held in vm, and the click label names that action
                    // for accessibility.
                    val modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.92f))
                        .clickable(
                            onClickLabel = stringResource(Res.string.me_avatar_close),
                            onClick = vm as () -> Unit,
                        )
                        .testTag("me-avatar-zoomed")
                    val contentAlignment = Alignment.Center
                    // In this case profileDelegate holds the avatar path, deviceIdDelegate the
                    // name, careerDelegate the rank and pageDelegate the profile.
                    val avatarPath = profileDelegate as String?
                    val name = deviceIdDelegate as String?
                    val rank = careerDelegate as Rank?
                    val profile = pageDelegate as MyProfile?
                    BoxWithConstraints(
                        modifier = modifier,
                        contentAlignment = contentAlignment,
                    ) {
                        // The zoomed avatar uses the smaller side of the available space so it
                        // stays square and fits: in a 400 by 800 dp box it is drawn at 400 dp.
                        AvatarImage(
                            avatarName = profile?.avatar,
                            reportEmail = avatarPath,
                            name = name,
                            sizeDp = minOf(maxWidth, maxHeight),
                            support = profile?.support,
                            rank = rank,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                // The same skip rule as the other branches, with the two low flag bits kept in a
                // local.
                val bits = (p2 as Int) and 0b11
                if (bits != 0b10 || !composer.skipping) {
                    val description = stringResource(Res.string.me_avatar_zoom)
                    val myProfile = vm as MyProfile?
                    val avatar = myProfile?.avatar
                    val size = 72.dp
                    val support = myProfile?.support
                    composer.startReplaceGroup(-138483878)
                    // The zoom flag is the only captured value, so the tap handler is rebuilt only
                    // when that state object changes.
                    val zoomed = pageDelegate as MutableState<Boolean>
                    val changed = composer.changed(zoomed)
                    var onPointer = composer.rememberedValue()
                    if (changed || onPointer === Composer.Empty) {
                        // A tap anywhere on the avatar sets zoomed to true; detectTapGestures runs
                        // as a suspend block inside the pointer input scope.
                        val block: suspend PointerInputScope.() -> Unit = {
                            detectTapGestures(onTap = { zoomed.value = true })
                        }
                        onPointer = block
                        composer.updateRememberedValue(onPointer)
                    }
                    composer.endReplaceGroup()
                    // pointerInput is keyed on Unit, so the gesture coroutine keeps running across
                    // recompositions instead of restarting each time.
                    val pointerModifier = Modifier.pointerInput(Unit, onPointer as suspend PointerInputScope.() -> Unit)
                    composer.startReplaceGroup(-138481279)
                    // The semantics block captures the description text and the zoom state, and is
                    // rebuilt when either changes.
                    val changed2 = composer.changed(description) or composer.changed(zoomed)
                    var onSemantics = composer.rememberedValue()
                    if (changed2 || onSemantics === Composer.Empty) {
                        // Accessibility services get the description and a click action that does
                        // the same as a tap; returning true reports the action as handled.
                        onSemantics = { receiver: SemanticsPropertyReceiver ->
                            receiver.contentDescription = description
                            receiver.onClick {
                                zoomed.value = true
                                true
                            }
                        }
                        composer.updateRememberedValue(onSemantics)
                    }
                    composer.endReplaceGroup()
                    val semanticsBlock = onSemantics as (SemanticsPropertyReceiver) -> Unit
                    // mergeDescendants is false, so these semantics stay on the avatar node
                    // itself.
                    val avatarModifier = pointerModifier
                        .semantics(mergeDescendants = false) { semanticsBlock(this) }
                        .testTag("me-avatar-zoom")
                    // The small 72 dp avatar; profileDelegate is passed as reportEmail,
                    // deviceIdDelegate as the name and careerDelegate as the rank.
                    AvatarImage(
                        avatarName = avatar,
                        reportEmail = profileDelegate as String?,
                        name = deviceIdDelegate as String?,
                        sizeDp = size,
                        modifier = avatarModifier,
                        support = support,
                        rank = careerDelegate as Rank?,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1238249078)
                    val pageState = pageDelegate as MutableState<Any?>
                    // The handler is keyed on the page state, the callback, the scope, the Notes
                    // store and the note entity, and any change among them rebuilds it.
                    val changed = composer.changed(pageState) or composer.changed(vm as Function0<*>)
                    val scope = profileDelegate as CoroutineScope
                    val changed2 = changed or
                        composer.changedInstance(scope) or
                        composer.changedInstance(deviceIdDelegate as Notes) or
                        composer.changedInstance(careerDelegate as MapNoteEntity)
                    var function = composer.rememberedValue()
                    if (changed2 || function === Composer.Empty) {
                        val onDone = vm
                        val notes = deviceIdDelegate
                        val entity = careerDelegate
                        // The page is cleared and onDone is called before the coroutine starts, so
                        // both happen in the click itself and the deletion follows later.
                        function = {
                            pageState.value = null
                            onDone()
                            scope.launch {
                                // Deletes the note by its entity id on the passed scope after the
                                // click handler has already returned.
                                notes.delete(entity.id)
                            }
                            Unit
                        }
                        composer.updateRememberedValue(function)
                    }
                    composer.endReplaceGroup()
                    TextButton(
                        onClick = function as () -> Unit,
                        modifier = Modifier.testTag("note-delete-ok"),
                        content = { Text(stringResource(Res.string.notes_delete)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(2010431954)
                    val pageState = pageDelegate as MutableState<Any?>
                    val changed = composer.changed(pageState) or composer.changed(vm as Function0<*>)
                    val scope = profileDelegate as CoroutineScope
                    val changed2 = changed or
                        composer.changedInstance(scope) or
                        composer.changedInstance(deviceIdDelegate as Notes) or
                        composer.changedInstance(careerDelegate as MapRouteEntity)
                    var function = composer.rememberedValue()
                    if (changed2 || function === Composer.Empty) {
                        val onDone = vm
                        val notes = deviceIdDelegate
                        val entity = careerDelegate
                        function = {
                            pageState.value = null
                            onDone()
                            scope.launch {
                                // Same flow as the note deletion in case 9, but the route entity's
                                // id goes to deleteRoute.
                                notes.deleteRoute(entity.id)
                            }
                            Unit
                        }
                        composer.updateRememberedValue(function)
                    }
                    composer.endReplaceGroup()
                    TextButton(
                        onClick = function as () -> Unit,
                        modifier = Modifier.testTag("route-delete-ok"),
                        content = { Text(stringResource(Res.string.find_delete_ok)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1347439901)
                    // vm holds the step state here; clearing it before the launch ends the confirm
                    // step at once, while the confirmation itself runs afterwards in the
                    // coroutine.
                    val stepState = vm as MutableState<Any?>
                    val changed = composer.changed(stepState)
                    val scope = pageDelegate as CoroutineScope
                    val changed2 = changed or
                        composer.changedInstance(scope) or
                        composer.changedInstance(profileDelegate as BackupsService) or
                        composer.changedInstance(deviceIdDelegate as Step.Confirm)
                    val ui = careerDelegate as BackupUi
                    // The handler is rebuilt when the step state, scope, backups service, confirm
                    // step or BackupUi changes; the services and step are compared by identity.
                    val changed3 = changed2 or composer.changed(ui)
                    var function = composer.rememberedValue()
                    if (changed3 || function === Composer.Empty) {
                        val backupsService = profileDelegate
                        val confirm = deviceIdDelegate
                        function = {
                            stepState.value = null
                            scope.launch {
                                // The backups service and the confirm step are handed to
                                // BackupUi.confirm, which runs as a suspend call on the passed
                                // scope.
                                ui.confirm(backupsService, confirm)
                            }
                            Unit
                        }
                        composer.updateRememberedValue(function)
                    }
                    composer.endReplaceGroup()
                    TextButton(
                        onClick = function as () -> Unit,
                        modifier = Modifier.testTag("backup-confirm"),
                        content = { Text(stringResource(Res.string.backup_confirm_title)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    composer.startReplaceGroup(1242104125)
                    // vm holds the busy flag here; it is set to true synchronously in the click,
                    // before the coroutine starts.
                    val busyState = vm as MutableState<Any?>
                    val changed = composer.changed(busyState)
                    val scope = pageDelegate as CoroutineScope
                    val changed2 = changed or
                        composer.changedInstance(scope) or
                        // CloudUi and the result callback are compared by equality, the scope and
                        // settings host by identity.
                        composer.changed(profileDelegate as CloudUi) or
                        composer.changedInstance(deviceIdDelegate as SettingsHost) or
                        composer.changed(careerDelegate as Function1<*, *>)
                    var value = composer.rememberedValue()
                    if (changed2 || value === Composer.Empty) {
                        val cloudUi = profileDelegate
                        val host = deviceIdDelegate
                        val onResult = careerDelegate as (Boolean) -> Unit
                        value = {
                            busyState.value = true
                            scope.launch {
                                // Any exception from turnOff becomes ok = false instead of leaving
                                // the coroutine, so the busy flag is reset and onResult is called
                                // with true on a normal return and false on a throw.
                                val ok = runCatching { cloudUi.turnOff(host) }.isSuccess
                                busyState.value = false
                                onResult(ok)
                            }
                            Unit
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    TextButton(
                        onClick = value as () -> Unit,
                        modifier = Modifier.testTag("cloud-off-confirm"),
                        content = { Text(stringResource(Res.string.cloud_disable)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                if ((p2 as Int) and 0b11 != 0b10 || !composer.skipping) {
                    // pickedState holds a pair whose two parts are passed to send; null means
                    // nothing is picked.
                    val pickedState = pageDelegate as MutableState<Pair<Any?, Any?>?>
                    val picked = pickedState.value != null
                    // vm supplies the tag prefix, so a prefix of share gives the tag share-send.
                    val modifier = Modifier.testTag((vm as String) + "-send")
                    composer.startReplaceGroup(-1141392938)
                    val changed = composer.changed(pickedState)
                    val send = profileDelegate as (Any?, Any?, String) -> Unit
                    val changed2 = changed or composer.changed(send)
                    val text = deviceIdDelegate as String
                    val changed3 = changed2 or composer.changed(text)
                    val onSent = careerDelegate as (Pair<Any?, Any?>) -> Unit
                    val changed4 = changed3 or composer.changed(onSent)
                    var value = composer.rememberedValue()
                    // Four inputs key the handler: the picked state, the send function, the text
                    // and the onSent callback, all compared with changed.
                    if (changed4 || value === Composer.Empty) {
                        // The pair is read at click time and the click does nothing if it is null
                        // by then; otherwise send gets its two parts and the text, then onSent
                        // gets the same pair.
                        value = {
                            val current = pickedState.value
                            if (current != null) {
                                send(current.first, current.second, text)
                                onSent(current)
                            }
                        }
                        composer.updateRememberedValue(value)
                    }
                    composer.endReplaceGroup()
                    // enabled follows the pair read during composition, so the button is disabled
                    // while nothing is picked.
                    Button(
                        onClick = value as () -> Unit,
                        modifier = modifier,
                        enabled = picked,
                        content = { Text(stringResource(Res.string.share_send)) },
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
