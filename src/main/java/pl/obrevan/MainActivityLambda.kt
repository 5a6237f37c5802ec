/*
 * Renders one of many small Compose UI fragments, chosen by an integer kind fixed at construction.
 * The two untyped constructor arguments, container and vmHost, are cast inside each branch to
 * whatever that branch needs: callbacks, view models, entities or MutableState holders. Calling
 * invoke with a Composer runs the stored composable, which dispatches on kind. Any state a branch
 * reads or writes lives in the MutableState objects passed in, so the caller owns it and sees
 * every change. The caller must pair each kind with arguments of the matching types, because a
 * mismatched pair fails with ClassCastException when the fragment is composed.
 */
package pl.obrevan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.GameLevel
import pl.obrevan.core.Perk
import pl.obrevan.core.PlaylistRepeat
import pl.obrevan.core.QuizImage
import pl.obrevan.core.Rank
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Trait
import pl.obrevan.core.TrophyCategory
import pl.obrevan.core.TrophyProgress
import pl.obrevan.data.AppUpdateNotice
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.OutingTab
import pl.obrevan.data.Purchases
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.VoiceSaved
import pl.obrevan.ui.camera.CameraContent
import pl.obrevan.ui.dumps.DumpCleanupDraft
import pl.obrevan.ui.dumps.DumpController
import pl.obrevan.ui.dumps.DumpCounter
import pl.obrevan.ui.dumps.DumpGroupsUi
import pl.obrevan.ui.dumps.DumpPanelActions
import pl.obrevan.ui.dumps.DumpSection
import pl.obrevan.ui.dumps.DumpTargetResult
import pl.obrevan.ui.dumps.dumpErrorText
import pl.obrevan.ui.friends.FriendsUi
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.map.LongPressAction
import pl.obrevan.ui.map.LongPressMenu
import pl.obrevan.ui.map.ProtectedQuickToggle
import pl.obrevan.ui.map.RallyInfo
import pl.obrevan.ui.me.OnboardingReadyScreen
import pl.obrevan.ui.me.QuizImageView
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.me.label
import pl.obrevan.ui.platform.songs.RewardPlayer
import pl.obrevan.ui.platform.songs.SongIcons
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.*
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.share.CardStyleState
import pl.obrevan.ui.share.StyleChips

/**
 * Holds the branch selector and its two arguments, and acts as a two-argument function taking a
 * Composer and a changed-flags value. Nothing here checks that container and vmHost fit kind; each
 * cast happens lazily, only when its branch composes.
 */
internal class MainActivityLambda(
    private val container: Any?,
    private val kind: Int,
    private val vmHost: Any?
) : Function2<Any, Any?, Unit> {

    /**
     * Wraps Content in a composable lambda so that invoke can call it through the same (Composer,
     * Int) calling convention the runtime uses for composable function values.
     */
    private val content: @Composable () -> Unit = { Content() }

    /**
     * composer must be a Composer and changed must be a Number, or the casts below throw; changed
     * is narrowed to Int before it is forwarded.
     */
    override fun invoke(composer: Any, changed: Any?) {
        // A composable lambda runs as a (Composer, Int) -> Unit function.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
    }

    /**
     * Chooses one UI fragment from kind and composes it; kinds 0 through 28 each have their own
     * branch, and any other value falls through to a plain tagged Text.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        // Each branch reads container and vmHost with its own types, so the same argument slot
        // means different things from one kind to the next.
        when (kind) {
            0 -> {
                // Kind 0 hands both arguments to the app root composable, container as
                // AppContainer and vmHost as AndroidVmHost.
                GriboRoot(container as AppContainer, vmHost as AndroidVmHost)
            }

            1 -> {
                // Kind 1: container is the download callback and vmHost the notice; a click passes
                // that same notice back to the callback.
                val onDownload = container as (AppUpdateNotice) -> Unit
                val notice = vmHost as AppUpdateNotice
                TextButton(
                    onClick = { onDownload(notice) },
                    modifier = Modifier.testTag("update-download"),
                    content = { Text(text = stringResource(Res.string.update_download)) }
                )
            }

            2 -> {
                val level = vmHost as MutableState<GameLevel>
                // Reading level.value during composition subscribes this fragment to the state, so
                // changing the level recomposes it; basic is true only for exactly
                // GameLevel.BASIC.
                val basic = level.value == GameLevel.BASIC
                val prefs = container as UiPrefs
                // The ready callback goes to prefs.onReady each time, rather than being captured
                // once.
                OnboardingReadyScreen(basic, { prefs.onReady() })
            }

            3 -> {
                Text(
                    text = (container as SpeciesDef).primaryName(vmHost as String)
                )
            }

            4 -> {
                // Kind 4 passes the view model and a caller-supplied Modifier straight to the
                // camera content.
                CameraContent(
                    container as MainViewModel,
                    vmHost as Modifier
                )
            }

            5 -> {
                // Kind 5 formats the saved message from two arguments: the container string first,
                // then the count taken from VoiceSaved.
                val text = (vmHost as VoiceSaved).count
                Text(text = stringResource(Res.string.camera_voice_saved, container as String, text))
            }

            6 -> {
                // Kind 6 builds the full-screen cleanup form from a DumpCleanupDraft in container
                // and the panel callbacks in vmHost.
                val title = Res.string.dumps_cleanup_title
                // The system-bar paddings come before the 20dp inner padding, so the content
                // clears the status and navigation bars and then gets its own margin.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .statusBarsPadding()
                        .navigationBarsPadding()
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(title),
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold
                    )
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // The before and after images are both cropped to a 120dp square with 14dp
                        // rounded corners, so photos of any aspect ratio line up side by side
                        // around the arrow.
                        AsyncImage(
                            model = (container as DumpCleanupDraft).before,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .size(120.dp)
                                .clip(RoundedCornerShape(14.dp))
                        )
                        Text(
                            text = "→",
                            style = MaterialTheme.typography.titleLarge
                        )
                        AsyncImage(
                            model = (container as DumpCleanupDraft).after,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .size(120.dp)
                                .clip(RoundedCornerShape(14.dp))
                        )
                    }
                    // The explanation string is always formatted with the constant argument 2.
                    Text(
                        text = stringResource(Res.string.dumps_cleanup_text, 2),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // When maxBags is above zero the user picks a bag count; when it is 0 or
                    // negative only the limit message shows. For example, maxBags 0 shows the
                    // greyed limit text and no counter.
                    if ((container as DumpCleanupDraft).maxBags > 0)
                        // The counter shows the draft's current bags and reports changes through
                        // onCleanupBags, so the draft's owner stores the new value.
                        DumpCounter(
                            stringResource(Res.string.dump_bags),
                            (container as DumpCleanupDraft).bags,
                            "dump-cleanup-bags",
                            (vmHost as DumpPanelActions).onCleanupBags
                        )
                    else Text(
                        text = stringResource(Res.string.dumps_cleanup_limit),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // The weighted spacer takes all height left over in the full-size Column,
                    // which pins the Done button to the bottom of the screen.
                    Spacer(
                        modifier = Modifier.weight(1f)
                    )
                    // onCleanupDone is passed directly as the click handler, with no wrapping
                    // lambda.
                    Button(
                        onClick = (vmHost as DumpPanelActions).onCleanupDone,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .testTag("dump-cleanup-done"),
                        content = { Text(text = stringResource(Res.string.dumps_cleaned_ok)) }
                    )
                }
            }

            7 -> {
                // Kind 7 shows the outcome of a dump action: container is a DumpTargetResult and
                // vmHost the close callback.
                val result = container as DumpTargetResult
                val error = result.error
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .statusBarsPadding()
                        .navigationBarsPadding()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The message depends on two fields: a null error with clean true gives the
                    // cleaned text, a null error with clean false gives the confirmed text, and
                    // any non-null error is passed to dumpErrorText. The colour follows the same
                    // split, primary on success and the error colour otherwise.
                    Text(
                        text = if (error == null)
                            stringResource(
                                if (result.clean) Res.string.dumps_cleaned_ok
                                else Res.string.dump_confirmed
                            ) else dumpErrorText(error),
                        style = MaterialTheme.typography.titleLarge,
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Bold,
                        color = if (error == null)
                            MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.error
                    )
                    // The close callback in vmHost is used as-is for onClick.
                    Button(
                        onClick = vmHost as () -> Unit,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .testTag("dump-target-done"),
                        content = { Text(text = stringResource(Res.string.dumps_target_clean)) }
                    )
                }
            }

            8 -> {
                // Kind 8 lists the groups for one dump id, using the DumpController in vmHost.
                val dumpId = container as Long
                val controller = vmHost as DumpController
                Column(
                    modifier = Modifier.verticalScroll(
                        rememberScrollState()
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // remember is keyed on dumpId, so the groups flow is fetched again only when
                    // the id changes, not on every recomposition. collectAsState starts from an
                    // empty DumpGroupsUi, so the first frame shows the empty message until the
                    // flow emits.
                    val state = remember(dumpId) { controller.groups(dumpId) }.collectAsState(
                        initial = DumpGroupsUi()
                    )
                    // The empty message appears only when the collected groups list is empty, for
                    // example before the first emission.
                    if ((state.value as DumpGroupsUi).groups.isEmpty())
                        Text(text = stringResource(Res.string.dump_list_empty))
                    // The section is composed whether or not the list is empty, with the same
                    // controller and id and null as its third argument.
                    DumpSection(controller, dumpId, null)
                }
            }

            9 -> {
                // Kind 9 draws a 40dp avatar. Picture, support and rank come from the Participant,
                // while the accessibility description is the friend's nick.
                val participant = container as Participant
                val nick = (vmHost as FriendEntity).nick
                AvatarImage(
                    avatar = participant.avatar,
                    file = participant.file,
                    contentDescription = nick,
                    size = 40.dp,
                    support = participant.support,
                    rank = participant.rank
                )
            }

            10 -> {
                // Kind 10 is the accept button for pairing, with the friends view model in
                // container and its UI state in vmHost.
                val state = container as FriendsViewModel
                val state1 = vmHost as MutableState<FriendsUi>
                StoryButton(
                    onClick = { state.accept() },
                    modifier = Modifier.testTag("pair-accept"),
                    enabled = !(state1.value as FriendsUi).busy,
                    content = { Text(text = stringResource(Res.string.friends_add)) }
                )
            }

            11 -> {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    (container as LongPressMenu).actions.forEach { action ->
                        TextButton(
                            onClick = { (vmHost as (LongPressAction) -> Unit)(action) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .testTag(action.tag),
                        ) {
                            action.label()
                        }
                    }
                }
            }

            12 -> {
                // Kind 12 looks up a label by key.
                val value = container as Map<String, String>
                val key = vmHost as String
                // A missing key falls back to the key itself, so a map without "x" shows "x".
                // Output is cut to one line.
                Text(text = value[key] ?: key, maxLines = 1)
            }

            13 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Kind 13 shows the container text, then names the lowest support tier that
                    // unlocks the perk.
                    Text(text = container as String)
                    val perk = vmHost as Perk
                    val lockedText = Res.string.support_locked
                    // The tier name is resolved to text first and then inserted into the
                    // locked-hint string.
                    val supportName = stringResource(supportName(perk.minTier))
                    Text(
                        text = stringResource(lockedText, supportName),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.testTag("community-chip-locked-hint-tier")
                    )
                    // Apex perks get one more line, whose text embeds the resolved apex rank name.
                    if (perk.apex)
                        Text(
                            text = stringResource(
                                Res.string.support_apex_head,
                                stringResource(Res.string.rank_apex)
                            )
                        )
                }
            }

            14 -> {
                // Kind 14 fills the switch prompt with two outing names, the container's first and
                // vmHost's second.
                Text(
                    text = stringResource(
                        Res.string.outing_switch_text,
                        (container as OutingEntity).name,
                        (vmHost as OutingEntity).name
                    )
                )
            }

            15 -> {
                // Kind 15 emits two Tab siblings with no surrounding layout, so the layout hosting
                // this content places them. Exactly one is selected when tab is MINE or JOIN.
                val tab = container as OutingTab
                val prefs = vmHost as UiPrefs
                Tab(
                    selected = tab == OutingTab.MINE,
                    onClick = { prefs.onMine() },
                    modifier = Modifier.testTag("outing-tab-mine"),
                    text = { Text(text = stringResource(Res.string.outing_tab_mine)) }
                )
                Tab(
                    selected = tab == OutingTab.JOIN,
                    onClick = { prefs.onJoin() },
                    modifier = Modifier.testTag("outing-tab-join"),
                    text = { Text(text = stringResource(Res.string.outing_want_join)) }
                )
            }

            16 -> {
                // Kind 16 hands the MutableState in vmHost to purchases.grant when clicked, so
                // grant can update that state.
                val purchases = container as Purchases
                val refresh = vmHost as MutableState<*>
                TextButton(
                    onClick = { purchases.grant(refresh) },
                    modifier = Modifier.testTag("seats-test-grant"),
                    content = { Text(text = stringResource(Res.string.shop_test_grant)) }
                )
            }

            17 -> {
                val toggle = container as ProtectedQuickToggle
                TextButton(
                    onClick = toggle::confirm,
                    modifier = Modifier.testTag("protected-ask-download"),
                    enabled = (vmHost as ProtectedManifest?) != null,
                    content = { Text(text = stringResource(Res.string.protected_download)) }
                )
            }

            18 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Kind 18 shows who set the rally point and when, both taken from the
                    // RallyInfo.
                    Text(
                        text = stringResource(
                            Res.string.outing_rally_by,
                            (container as RallyInfo).by,
                            (container as RallyInfo).at
                        )
                    )
                    val distance = (container as RallyInfo).distance
                    // The distance line is left out entirely when distance is null, so the remove
                    // button moves up.
                    if (distance != null)
                        Text(text = distance, fontWeight = FontWeight.Bold)
                    // The remove callback in vmHost is used directly as the click handler.
                    TextButton(
                        onClick = vmHost as () -> Unit,
                        modifier = Modifier.testTag("rally-card-remove"),
                        content = { Text(text = stringResource(Res.string.outing_rally_remove)) }
                    )
                }
            }

            19 -> {
                val vector = container as QuizImage
                // Kind 19 shows a quiz image full screen. The backdrop is white for Asset images
                // and black for every other QuizImage variant.
                val topStart = if ((container as QuizImage) is QuizImage.Asset)
                    Color.White else Color.Black
                val fullscreen = vmHost as MutableState<Boolean>
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(topStart, RectangleShape)
                        .testTag("learn-image-full"),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The image uses Fit scaling, so it is letterboxed on that backdrop instead of
                    // cropped.
                    QuizImageView(
                        vector,
                        ContentScale.Fit,
                        Modifier.fillMaxSize()
                    )
                    // The close button flips the shared fullscreen flag, so while the flag is true
                    // a tap sets it to false.
                    FilledTonalButton(
                        onClick = { fullscreen.value = !fullscreen.value },
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(12.dp)
                            .testTag("learn-fullscreen-close"),
                        content = { Text(text = stringResource(Res.string.learn_fullscreen_close)) }
                    )
                }
            }

            20 -> {
                val trophiesSection = Res.string.trophies_section
                // Kind 20 builds a trophy section header from the category name, the earned count
                // and the total. For example, 5 trophies with 3 earned pass 3 and 5; an empty list
                // passes 0 and 0.
                val trophies = vmHost as List<TrophyProgress>
                val earned = trophies.count { it.earned }
                Text(
                    text = stringResource(
                        trophiesSection,
                        stringResource(ScoreNames.category(container as TrophyCategory)),
                        earned,
                        trophies.size
                    )
                )
            }

            21 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .testTag("note-share-dialog")
                ) {
                    // Kind 21 picks friends to share a note with. container must actually be an
                    // ArrayList; another List type fails this cast. With no friends only the empty
                    // message shows.
                    if ((container as ArrayList<FriendEntity>).isEmpty())
                        Text(
                            text = stringResource(Res.string.notes_no_friends)
                        )
                    else {
                        Text(
                            text = stringResource(Res.string.notes_share_text)
                        )
                        // selected holds device ids. Turning a row on adds its id and turning it
                        // off removes it, and because it is a Set, adding an id already there
                        // changes nothing.
                        val selected = vmHost as MutableState<Set<String>>
                        (container as ArrayList<FriendEntity>).forEach { f ->
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .toggleable(
                                        value = f.deviceId in selected.value,
                                        role = Role.Checkbox,
                                        onValueChange = { on ->
                                            selected.value = if (on)
                                                selected.value + f.deviceId else selected.value - f.deviceId
                                        }
                                    )
                                    .padding(vertical = 4.dp)
                                    .testTag("note-share-friend-${f.deviceId}")
                            ) {
                                // onCheckedChange is null so the checkbox only shows state and the
                                // row's toggleable handles every tap, giving a single click
                                // target.
                                Checkbox(
                                    checked = f.deviceId in selected.value,
                                    onCheckedChange = null
                                )
                                // A blank nick shows as "?", which keeps each row visible.
                                Text(
                                    text = f.nick.ifBlank { "?" })
                            }
                        }
                        // This small note appears below the list only when there is at least one
                        // friend.
                        Text(
                            text = stringResource(Res.string.verify_ask_offline),
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }

            22 -> {
                // Kind 22 is a cancel button whose handler is the callback in container.
                TextButton(
                    onClick = container as () -> Unit,
                    modifier = Modifier.testTag("pack-needed-cancel"),
                    content = {
                        Text(
                            text = stringResource(Res.string.cancel)
                        )
                    }
                )
            }

            23 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Kind 23 offers off and on as two radio rows built from the false and true
                    // pairs, in that order.
                    listOf(
                        false to Res.string.photo_frame_off,
                        true to Res.string.photo_frame_on
                    )
                        .forEach { fr ->
                            val onOff = fr.first
                            val label = fr.second
                            // vmHost is the frame flag; a row counts as selected when the flag
                            // equals that row's boolean, and clicking sets the flag to it.
                            val frame = vmHost as MutableState<Boolean>
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .selectable(
                                        selected = frame.value == onOff,
                                        onClick = { frame.value = onOff },
                                        role = Role.RadioButton
                                    )
                                    .testTag(if (onOff) "photo-frame-on" else "photo-frame-off"),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // onClick is null so the row's selectable modifier handles the
                                // tap, as with the checkbox rows above.
                                RadioButton(
                                    selected = frame.value == onOff,
                                    onClick = null
                                )
                                Text(text = stringResource(label))
                            }
                        }
                    // Style chips appear only while the frame is on, so turning it off hides them
                    // at the next recomposition.
                    if ((vmHost as MutableState<Boolean>).value)
                        StyleChips(
                            container as CardStyleState,
                            "photo-frame"
                        )
                    Text(
                        text = stringResource(Res.string.photo_frame_note),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }

            24 -> {
                // Kind 24 picks the repeat icon: RepeatOne for ONE and the plain Repeat icon for
                // any other mode. OFF also dims it to 0.45 alpha, so OFF looks like a faded Repeat
                // and every other mode is fully opaque.
                Icon(
                    imageVector = if ((container as RewardPlayer).repeat == PlaylistRepeat.ONE)
                        SongIcons.RepeatOne else SongIcons.Repeat,
                    contentDescription = vmHost as String?,
                    modifier = Modifier.alpha(
                        if ((container as RewardPlayer).repeat == PlaylistRepeat.OFF)
                            0.45f else 1.0f
                    )
                )
            }

            25 -> {
                // Kind 25 draws a 64dp avatar from the Participant, but the rank shown comes from
                // vmHost, not from the participant.
                val participant = container as Participant
                AvatarImage(
                    avatar = participant.avatar,
                    file = participant.file,
                    contentDescription = participant.nick,
                    size = 64.dp,
                    support = participant.support,
                    rank = vmHost as Rank
                )
            }

            26 -> {
                // Kind 26 builds the delete-confirmation title from the start place's label,
                // resolved against the labels in StartPlacesUi.
                Text(
                    text = stringResource(
                        Res.string.start_place_delete_title,
                        label(
                            container as StartPlaceEntity,
                            (vmHost as StartPlacesUi).labels
                        )
                    )
                )
            }

            27 -> {
                // Kind 27 maps a trait key and an option code to a localized label by joining them
                // as "key/code". For example, "smell/anise" resolves to trait_opt_smell_anise, and
                // "volva/yes" and "ring/yes" share the same yes string.
                val trait = container as Trait
                val code = vmHost as String
                // Any pair not listed reaches error(), which throws IllegalStateException with
                // "key/code" as its message, so this composition fails.
                Text(
                    text = stringResource(
                        when (trait.key + "/" + code) {
                            "volva/yes" -> Res.string.trait_opt_yes
                            "volva/no" -> Res.string.trait_opt_no
                            "ring/yes" -> Res.string.trait_opt_yes
                            "ring/no" -> Res.string.trait_opt_no
                            "substrate/soil" -> Res.string.trait_opt_substrate_soil
                            "substrate/wood" -> Res.string.trait_opt_substrate_wood
                            "substrate/other" -> Res.string.trait_opt_substrate_other
                            "hymenophore/gills" -> Res.string.trait_opt_hymenophore_gills
                            "hymenophore/pores" -> Res.string.trait_opt_hymenophore_pores
                            "hymenophore/spines" -> Res.string.trait_opt_hymenophore_spines
                            "hymenophore/ridges" -> Res.string.trait_opt_hymenophore_ridges
                            "hymenophore/other" -> Res.string.trait_opt_hymenophore_other
                            "tree_partner/conifer" -> Res.string.trait_opt_tree_partner_conifer
                            "tree_partner/deciduous" -> Res.string.trait_opt_tree_partner_deciduous
                            "tree_partner/none" -> Res.string.trait_opt_tree_partner_none
                            "milk/white" -> Res.string.trait_opt_milk_white
                            "milk/changing" -> Res.string.trait_opt_milk_changing
                            "milk/colored" -> Res.string.trait_opt_milk_colored
                            "milk/none" -> Res.string.trait_opt_milk_none
                            "flesh_change/blue" -> Res.string.trait_opt_flesh_change_blue
                            "flesh_change/red" -> Res.string.trait_opt_flesh_change_red
                            "flesh_change/yellow" -> Res.string.trait_opt_flesh_change_yellow
                            "flesh_change/none" -> Res.string.trait_opt_flesh_change_none
                            "flesh_change/other" -> Res.string.trait_opt_flesh_change_other
                            "smell/anise" -> Res.string.trait_opt_smell_anise
                            "smell/garlic" -> Res.string.trait_opt_smell_garlic
                            "smell/fruity" -> Res.string.trait_opt_smell_fruity
                            "smell/radish" -> Res.string.trait_opt_smell_radish
                            "smell/mild" -> Res.string.trait_opt_smell_mild
                            "smell/mealy" -> Res.string.trait_opt_smell_mealy
                            "smell/unpleasant" -> Res.string.trait_opt_smell_unpleasant
                            "smell/other" -> Res.string.trait_opt_smell_other
                            "taste/mild" -> Res.string.trait_opt_taste_mild
                            "taste/acrid" -> Res.string.trait_opt_taste_acrid
                            "taste/bitter" -> Res.string.trait_opt_taste_bitter
                            "spore_print/white" -> Res.string.trait_opt_spore_print_white
                            "spore_print/pink" -> Res.string.trait_opt_spore_print_pink
                            "spore_print/brown" -> Res.string.trait_opt_spore_print_brown
                            "spore_print/black" -> Res.string.trait_opt_spore_print_black
                            "spore_print/purple_brown" -> Res.string.trait_opt_spore_print_purple_brown

                            else -> error("${trait.key}/$code")
                        }
                    )
                )
            }

            28 -> {
                // Kind 28 runs the pending step's confirm action, then clears the shared step
                // state to null. The order means onConfirm still runs while the step is set, and
                // clearing it afterwards lets the caller dismiss the dialog.
                val confirm = container as Step.Confirm
                val state = vmHost as MutableState<Step?>
                TextButton(
                    onClick = {
                        confirm.onConfirm()
                        state.value = null
                    },
                    content = { Text(text = stringResource(Res.string.backup_confirm_title)) }
                )
            }

            else -> {
                // Every kind without its own branch shows the container string with the vmHost
                // string as its test tag.
                val text = container as String
                val tag = vmHost as String
                Text(text = text, modifier = Modifier.testTag(tag))
            }
        }
    }
}
