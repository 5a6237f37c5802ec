/*
 * Builds the Me tab in Compose. MeScreen keeps the current MePage in saveable state and swaps the
 * whole tab between the home hub and one page at a time. System back and page requests from other
 * tabs (vm.openMe) both write to that single state. MeHome collects many view-model and container
 * flows to lay out the hub sections, and each section records its position in an anchor map that
 * the jump bar scrolls to. Rows and cards report choices upward as MePage values through onSelect.
 * MySpotsPage and CommunityShareDialog cover the spot list and choosing which spots go public,
 * while the small helpers format numbers, name quiz kinds and sum quiz results.
 */
package pl.obrevan.ui.me

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import pl.obrevan.core.Precision
import pl.obrevan.data.Community
import pl.obrevan.data.CommunitySettings
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.map.precisionLabel
import pl.obrevan.ui.map.spotLabel
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import pl.obrevan.ui.common.Jump
import pl.obrevan.core.UserStats
import pl.obrevan.ui.charts.HuntTotalsTiles
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.settings.ServerData
import pl.obrevan.core.nowMs
import pl.obrevan.core.AccessStatus
import pl.obrevan.ui.common.JumpBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.map
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.TopTrophy
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.MyProfile
import pl.obrevan.ui.share.PersonCardDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import pl.obrevan.core.DumpAwardKind
import pl.obrevan.core.DumpStats
import pl.obrevan.core.InstinctState
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.child
import pl.obrevan.core.QuizStats
import pl.obrevan.data.MapFocus
import pl.obrevan.data.QuizResultEntity
import pl.obrevan.filesDir
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.atlas.AtlasScreen
import pl.obrevan.ui.camera.ChallengesCard
import pl.obrevan.ui.importer.ImportScreen
import pl.obrevan.ui.notes.MyNotesScreen
import pl.obrevan.ui.review.ReviewScreen
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.dumps.DumpsMeSection
import pl.obrevan.ui.dumps.MyDumpsScreen
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.packs.BackupDialogs
import pl.obrevan.ui.packs.BackupSection
import pl.obrevan.ui.packs.rememberBackupUi
import pl.obrevan.ui.common.WinsSection
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.profile.ProfileScreen
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.profile.rememberParticipantWins
import pl.obrevan.ui.profile.rememberStartPlacesUi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Career
import pl.obrevan.core.GameLevel
import pl.obrevan.core.QuizKind
import pl.obrevan.core.Trophy
import pl.obrevan.ui.res.*

/** Liczba całkowita z separatorami grup według języka [localeTag]. */
fun formatInteger(value: Int, localeTag: String = Locale.getDefault().toLanguageTag()): String =
    NumberFormat.getIntegerInstance(Locale.forLanguageTag(localeTag)).format(value)

/** Nazwa rodzaju pytania; oba rodzaje pytań o zagrożenie mają jedną. */
fun kindName(kind: QuizKind): StringResource = when (kind) {
    // The when has no else branch, so every QuizKind value must map to a label here or the
    // expression stops compiling; NAME uses the Latin-name label.
    QuizKind.NAME -> Res.string.learn_kind_latin
    QuizKind.PHOTO -> Res.string.learn_kind_photo
    QuizKind.LOOKALIKE -> Res.string.learn_kind_lookalike
    QuizKind.FEATURES -> Res.string.learn_kind_features
    QuizKind.DANGER, QuizKind.SAFETY -> Res.string.learn_kind_danger
    QuizKind.PROTECTED -> Res.string.learn_kind_protected
    QuizKind.FACTS -> Res.string.learn_kind_facts
    // ECOLOGY is shown under the habitat label.
    QuizKind.ECOLOGY -> Res.string.learn_kind_habitat
}

/** Znaczek zdjęcia z gatunkiem jeszcze niepotwierdzonym. */
@Composable
fun UnconfirmedBadge(modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier. The test tag is added after the caller's
    // modifier, and RoundedCornerShape(50) rounds the corners at 50 percent, which gives a pill
    // outline around the padded text.
    Text(
        stringResource(Res.string.unconfirmed_badge),
        (modifier ?: Modifier).testTag("unconfirmed-badge")
            .background(MaterialTheme.colorScheme.tertiaryContainer, RoundedCornerShape(50))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onTertiaryContainer,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * The Me tab: the home list and the pages it opens. [page] is the page shown first; back returns
 * to the home list.
 */
@Composable
fun MeScreen(vm: MainViewModel, modifier: Modifier, page: MePage) {
    // Keyed on page, so a new page argument from the caller resets the shown page to it, while a
    // configuration change keeps whatever page the user had moved to.
    var current by rememberSaveable(page) { mutableStateOf(page) }
    // Shared by back handling, the profile page's save and cancel, the trophy editor and the
    // access page, so they all return to the hub the same way.
    val home = { current = MePage.HOME }
    // Set by the dumps card's ranks button: the trophies page then scrolls to the dump ranks.
    var toRanks by rememberSaveable { mutableStateOf(false) }
    // Enabled only away from the hub; on the hub, back is left to handlers outside this tab.
    BackHandler(current != MePage.HOME, home)
    // A page asked for from another tab (the species page's trophies card) opens once.
    val asked by vm.openMe.collectAsStateWithLifecycle()
    // The request is cleared after it is applied, so returning home later does not reopen it.
    // Writing null restarts this effect with a null key, and that run does nothing.
    LaunchedEffect(asked) { asked?.let { current = it; vm.openMe.value = null } }
    // Read once here because the profile, hunts and trophies pages all take values from the same
    // career.
    val career by vm.career.collectAsStateWithLifecycle()
    Box(modifier.fillMaxSize()) {
        when (current) {
            // The ranks callback sets toRanks before switching pages, so the trophies page already
            // sees the flag on its first composition.
            MePage.HOME -> MeHome(vm, { toRanks = true; current = MePage.TROPHIES }) { current = it }
            MePage.PROFILE -> {
                val shown by vm.profile.collectAsStateWithLifecycle()
                val deviceId by vm.deviceId.collectAsStateWithLifecycle()
                val c = vm.c
                // With no saved profile yet, the nick falls back to the suggested one and the
                // email to an empty string.
                ProfileScreen(
                    nick = shown?.nick ?: c.profile.suggestedNick,
                    email = shown?.email ?: "",
                    avatar = shown?.avatar,
                    // The own photo always lives at profile/avatar.webp under the app files.
                    photo = child(filesDir(c.app), "profile/avatar.webp").path,
                    tag = deviceId,
                    // The page closes once the save has been handed to the view model.
                    onSave = { nick, email, avatar, photo, done ->
                        vm.saveProfile(nick, email, avatar, photo, done)
                        home()
                    },
                    onCancel = home,
                    tier = shown?.support,
                    rank = shown?.rank,
                    score = career?.career?.points,
                )
            }
            // The spots page gets only the view model and takes everything else from its flows.
            MePage.SPOTS -> MySpotsPage(vm)
            // The hunts list, or the detail of the hunt picked from it; back from the detail
            // returns to the list.
            MePage.HUNTS -> {
                // Remembered inside this branch, so the picked hunt is dropped once another page
                // is shown, and returning to HUNTS starts at the list.
                var hunt by rememberSaveable { mutableStateOf<Long?>(null) }
                // Composed after the tab-level handler, so while a hunt is open, back closes the
                // detail first instead of leaving the page.
                BackHandler(hunt != null) { hunt = null }
                val id = hunt
                // Picking a hunt stores its id, and that id switches this branch to the detail
                // view.
                if (id == null) HuntsList(career?.career, { hunt = it }, vm::deleteAllHunts)
                else HuntDetailView(vm, id, career?.career) { hunt = null }
            }
            // The learn page reads its data from the view model.
            MePage.LEARN -> LearnScreen(vm)
            // The trophy editor returns to the hub when it closes.
            MePage.TROPHY -> TrophyEditor(vm, home)
            MePage.TROPHIES -> {
                // Dump ranks counted from my dump awards (a bag award carries its bags in count);
                // none while the dumps feature is off.
                val stats by remember(vm.dumps) {
                    // Example: awards REPORTED, REPORTED, BAG with count 3, BAG with count 2 and
                    // CONFIRMED give DumpStats(2, 0, 5, 1). Bags are summed from each award's
                    // count, while the other kinds are counted one per award. The map is
                    // remembered per vm.dumps so it is not rebuilt on every recomposition, and it
                    // starts at all zeros.
                    vm.dumps.awards.map { a ->
                        DumpStats(
                            a.count { it.kind == DumpAwardKind.REPORTED },
                            a.count { it.kind == DumpAwardKind.REMOVED },
                            a.filter { it.kind == DumpAwardKind.BAG }.sumOf { it.count },
                            a.count { it.kind == DumpAwardKind.CONFIRMED },
                        )
                    }
                }.collectAsStateWithLifecycle(DumpStats(0, 0, 0, 0))
                // scrollToDumps is true only after the ranks button. onScrolled clears it, so
                // later recompositions and later visits do not scroll again.
                TrophyList(
                    career?.career?.trophyProgress ?: emptyList(), showProgress = false,
                    dumps = if (DumpsFeature.enabled) stats.progress() else null,
                    scrollToDumps = toRanks, onScrolled = { toRanks = false },
                )
            }
            // Notes, routes and dumps pages take their own stores rather than the view model.
            MePage.NOTES -> MyNotesScreen(vm.c)
            MePage.ROUTES -> MyRoutesScreen(vm.c, null)
            MePage.DUMPS -> MyDumpsScreen(vm.dumps, null)
            // The send lambda passes both arguments unchanged to ServerData.send together with the
            // container.
            MePage.ACCESS -> AccessRequestScreen({ e, n -> ServerData.send(vm.c, e, n) }, home, Modifier)
            // Import and review get the whole view model.
            MePage.IMPORT -> ImportScreen(vm)
            MePage.REVIEW -> ReviewScreen(vm)
            // Backup page: the section scrolls inside a padded column, and its dialogs are
            // composed beside that column.
            MePage.BACKUP -> {
                // One backup UI state object feeds both the section and its dialogs.
                val ui = rememberBackupUi(vm.c.backups)
                // The backup section is given the current number of my spots.
                val spots by vm.mySpots.collectAsStateWithLifecycle()
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                    // Receives spots.size, which is 0 while the spot list is empty.
                    BackupSection(ui, spots.size)
                }
                // The dialogs share the section's state but stay outside the scrolling column.
                BackupDialogs(ui)
            }
        }
    }
}

/** Home of the Me tab: who I am (avatar, nick, rank and points) and the list of pages. */
@Composable
internal fun MeHome(vm: MainViewModel, onRanks: () -> Unit, onSelect: (MePage) -> Unit) {
    // All hub inputs are collected here at the top, so any change to them recomposes the hub.
    val profile by vm.profile.collectAsStateWithLifecycle()
    val careerUi by vm.career.collectAsStateWithLifecycle()
    val spots by vm.mySpots.collectAsStateWithLifecycle()
    val results by vm.quizResults.collectAsStateWithLifecycle()
    // The flow object is remembered so the same flow is collected across recompositions; the list
    // starts empty until the first emission.
    val notes by remember { vm.c.notes.all }.collectAsStateWithLifecycle(emptyList())
    // Same pattern as notes: remembered flow, empty list until it emits.
    val routes by remember { vm.c.routes.all }.collectAsStateWithLifecycle(emptyList())
    // Stays null until the career has been loaded, and the career-based sections below are skipped
    // while it is null.
    val career = careerUi?.career
    // Copied into a local so the null checks below smart-cast.
    val p = profile
    // The same fixed path the profile page saves to, so the header and the profile page show the
    // same photo.
    val photo = child(filesDir(vm.c.app), "profile/avatar.webp").path
    // Without a profile, the suggested nick is shown.
    val nick = p?.nick ?: vm.c.profile.suggestedNick
    // Controls the full-screen avatar overlay drawn at the end of this function.
    var zoomed by remember { mutableStateOf(false) }
    // Controls the instinct explanation dialog.
    var instinct by remember { mutableStateOf(false) }
    // A challenge's species opens in the atlas over the hub; closing it returns here.
    var atlasFor by remember { mutableStateOf<String?>(null) }
    // While a species is chosen, the atlas replaces the whole hub.
    atlasFor?.let { id ->
        AtlasScreen(vm, Modifier.fillMaxSize(), id) { atlasFor = null }
        // The early return skips everything below. The scroll state and anchors are remembered
        // after this point, so they are created afresh when the atlas closes, and the hub then
        // opens at its top.
        return
    }
    // Shared by the column and the jump bar's scroll calls.
    val scroll = rememberScrollState()
    // Scrolling suspends, so jump taps launch it in this scope.
    val scope = rememberCoroutineScope()
    // Where each section starts in the scrolled column, for the jump bar.
    val anchors = remember { mutableStateMapOf<MeJump, Int>() }
    // The whole hub is one vertically scrolling column.
    Column(Modifier.fillMaxSize().verticalScroll(scroll).testTag("me")) {
        // Tapping anywhere in the header row opens the profile page.
        Row(
            Modifier.fillMaxWidth().clickable { onSelect(MePage.PROFILE) }.padding(16.dp).testTag("me-profile"),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A tap on the avatar opens it over the whole screen.
            val zoom = stringResource(Res.string.me_avatar_zoom)
            // Besides the tap detector, the semantics onClick gives accessibility services the
            // same zoom action and returns true to report the action as handled.
            AvatarImage(
                p?.avatar, photo, nick, 72.dp,
                Modifier.pointerInput(Unit) { detectTapGestures(onTap = { zoomed = true }) }
                    .semantics { contentDescription = zoom; onClick { zoomed = true; true } }
                    .testTag("me-avatar-zoom"),
                p?.support, p?.rank,
            )
            // weight(1f) lets the text column take the width left between the avatar and the edit
            // button.
            Column(Modifier.weight(1f)) {
                // Shows the profile nick, or the suggested one while there is no profile.
                Text(nick, Modifier.testTag("me-nick"), style = MaterialTheme.typography.titleMedium)
                // Rank, points and the gauge appear only once a career exists.
                career?.let {
                    Text(
                        stringResource(ScoreNames.rank(it.rank)) + " · " + stringResource(Res.string.me_points, it.points),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The instinct gauge: its tier and value; a tap explains the gauge, as its info icon says.
                    val gauge = stringResource(ScoreNames.psycheState(InstinctState.of(it.instinct))) + " · ${it.instinct}"
                    // Tapping the gauge row opens the instinct dialog at the end of this function.
                    Row(Modifier.clickable { instinct = true }.testTag("me-instinct"), verticalAlignment = Alignment.CenterVertically) {
                        // The gauge line uses the primary colour.
                        Text(gauge, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
                        // Only 18 dp, so the gauge row stays at body-text height.
                        Icon(Icons.Filled.Info, stringResource(Res.string.me_gauge_info, gauge), Modifier.size(18.dp))
                    }
                }
            }
            // A second path to the profile page, next to the clickable row.
            IconButton({ onSelect(MePage.PROFILE) }, Modifier.testTag("me-edit-profile")) {
                // The edit icon carries a description because it is the button's only content.
                Icon(Icons.Filled.Edit, stringResource(Res.string.me_edit_profile))
            }
        }
        // A chip for each section laid out on the home; a tap scrolls to it.
        Box(Modifier.padding(horizontal = 16.dp).testTag("me-jump")) {
            // Only sections that have registered an anchor get a chip, so with no career there are
            // no level or challenge chips. Chip ids are enum names in lower case, turned back into
            // MeJump by upper-casing, and they are never null because they are built here.
            JumpBar(MeJump.entries.filter { it in anchors }.map { Jump(it.name.lowercase(), it.label, it.icon) }, stringResource(Res.string.tab_me), nick) { jump ->
                anchors[MeJump.valueOf(jump.id!!.uppercase())]?.let { y -> scope.launch { scrollHomeTo(scroll, y) } }
            }
        }
        // The level card: rank and progress, the nearest trophies and the rank cards.
        career?.let { c ->
            val names by vm.species.collectAsStateWithLifecycle()
            // The language is read here so card names follow it.
            val lang = appLanguage()
            // Registers the level card under CARD.
            Box(Modifier.meAnchor(anchors, MeJump.CARD)) {
                // achievements is recomputed only when the career changes, and the card names only
                // when the species list or the language changes. Picking a species opens the atlas
                // over the hub.
                LevelCard(c, remember(c) { achievements(c) }, remember(names, lang) { names.map { CardUi(it.id, it.primaryName(lang)) } }) { atlasFor = it }
            }
        }
        // Today's and this week's challenges, with the rewards shown at the advanced level.
        career?.let { c ->
            val defs by vm.species.collectAsStateWithLifecycle()
            // Registers the challenges card under CHALLENGES.
            Box(Modifier.meAnchor(anchors, MeJump.CHALLENGES)) {
                // Rewards are shown only at the ADVANCED level. Species picked here open the atlas
                // just as they do from the level card.
                ChallengesCard(vm.c, c, defs, onSelect, ScoreNames.gameLevel() == GameLevel.ADVANCED) { atlasFor = it }
            }
        }
        // My totals: points, the atlas species found and the hunts' tiles.
        Box(Modifier.meAnchor(anchors, MeJump.STATS)) { UserTotals(vm.userStats, ScoreNames.gameLevel() == GameLevel.BASIC) }
        // Registers the entry list under MENU.
        Column(Modifier.meAnchor(anchors, MeJump.MENU)) {
            // All three counts are non-null here, so the spots, notes and routes entries always
            // appear on the hub.
            MeEntriesContent(career, onSelect, spots.size, notes.size, routes.size, quizStats(results), ScoreNames.gameLevel())
        }
        // Full access: requested here while none is held, or again once a refusal's wait is over.
        val access by vm.c.purchases.accessStatus.collectAsStateWithLifecycle()
        // An unknown status is treated as NONE, so the request is offered.
        val status = access ?: AccessStatus.NONE
        // Compared below against nowMs() divided by 1000, so it is counted in seconds.
        val retryAt = vm.c.purchases.accessRetryAt
        Box(Modifier.padding(horizontal = 16.dp).testTag("me-access")) {
            // && binds tighter than ||. The row is open on NONE, or on REJECTED once the wait has
            // passed or no wait is set. Example: retryAt 5000 with nowMs 4_999_999 gives 4999, so
            // it stays closed; at 5_000_000 it opens.
            AccessRow(status, status == AccessStatus.NONE || status == AccessStatus.REJECTED && (retryAt == null || nowMs() / 1000 >= retryAt)) { onSelect(MePage.ACCESS) }
        }
        // My wins from outings shared with others, once there are any.
        val myId by vm.deviceId.collectAsStateWithLifecycle()
        // Before a device id exists, the id is an empty string. A null result hides the card.
        rememberParticipantWins(vm.c, Participant(myId.orEmpty(), nick, null, null, me = true))?.let {
            // The wins card is full width with 16 dp outer padding.
            Card(Modifier.fillMaxWidth().padding(16.dp)) { Column(Modifier.padding(14.dp)) { WinsSection(it, "me-wins") } }
        }
        // The top trophy (a line and a photo on my profile card); while none is set, the rarest
        // of my identified photos is offered in its place.
        val trophy by vm.c.profile.state.collectAsStateWithLifecycle()
        // Species are needed to name the suggested treasure.
        val species by vm.species.collectAsStateWithLifecycle()
        // Held in a MutableState so the ranking below can react to each new list of photos.
        val photos = remember { mutableStateOf(emptyList<ReviewItem>()) }
        // Keyed on the container, so collection starts once and restarts only when the container
        // changes.
        LaunchedEffect(vm.c) { vm.c.db.photos().labeledFungi().collect { photos.value = it } }
        // Re-runs whenever the photo list changes and starts empty, so the trophy card has no
        // candidate until loadRankedTreasures sets a value.
        val ranked by produceState(emptyList(), photos.value) { loadRankedTreasures(photos) }
        // Registers the trophy card under TREASURE.
        Box(Modifier.meAnchor(anchors, MeJump.TREASURE)) {
            // Only the top-ranked photo is offered.
            TrophyCard(vm, trophy?.trophy, ranked.firstOrNull(), species) { onSelect(MePage.TROPHY) }
        }
        // The share button needs both a profile and a career, so it stays hidden until both have
        // loaded.
        if (p != null && career != null) ShareProfileButton(p, career, career.trophies, ranked.firstOrNull(), species)
        // Dumps (when the feature is on): the card opens my dumps, its ranks button the trophies.
        DumpsMeSection(vm.dumps, { onSelect(MePage.DUMPS) }, Modifier.padding(16.dp), onRanks)
        // Start places: the list sheet and saving the current position.
        Card(Modifier.meAnchor(anchors, MeJump.START).padding(16.dp)) { StartPlacesCardContent(rememberStartPlacesUi(vm.c))(this) }
    }
    // The dialog is shown only while a career exists, since the dialog's values come from it.
    if (instinct && career != null) {
        // The floor is capped at 100: a floor of 130 is passed as 100, while 80 passes unchanged.
        InstinctDialog(InstinctState.of(career.instinct), career.instinctFloor.coerceAtMost(100)) { instinct = false }
    }
    // The zoomed avatar fills the smaller side of the screen; a tap anywhere closes it.
    if (zoomed) {
        // Emitted after the column inside MeScreen's Box, so it is drawn above the whole hub.
        BoxWithConstraints(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.92f))
                .clickable(onClickLabel = stringResource(Res.string.me_avatar_close)) { zoomed = false }
                .testTag("me-avatar-zoomed"),
            contentAlignment = Alignment.Center,
        ) {
            // Example: a 400 by 800 dp screen gives a 400 dp avatar.
            AvatarImage(p?.avatar, photo, nick, minOf(maxWidth, maxHeight), Modifier, p?.support, p?.rank)
        }
    }
}

/**
 * The top trophy card: its photo and line with a change button, or, while none is set, the
 * suggested [treasure] (named from [species]) that one tap sets as the trophy. [onEdit] opens the
 * editor.
 */
@Composable
internal fun TrophyCard(vm: MainViewModel, trophy: TopTrophy?, treasure: TreasureCandidate?, species: List<SpeciesDef>, onEdit: () -> Unit) {
    // Saving the suggested trophy suspends, so it runs in this scope.
    val scope = rememberCoroutineScope()
    // Disables the set button while the save runs. saveTreasureTrophy receives this state.
    val busy = remember { mutableStateOf(false) }
    // Set through the save's callback, and shows an error line under the text.
    val failed = remember { mutableStateOf(false) }
    // The language used to name the suggested species.
    val lang = appLanguage()
    // Tapping anywhere on the card opens the editor.
    Card(onEdit, Modifier.fillMaxWidth().padding(16.dp).testTag("me-trophy")) {
        // The thumbnail and the text sit side by side in one row.
        Row(Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // One 56 dp rounded crop shared by both image cases.
            val thumb = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp))
            // The set trophy's image comes first. The candidate's photo is used only when no
            // trophy exists at all, so a trophy without an image shows no thumbnail.
            val image = trophy?.image
            if (image != null) AsyncImage(image, null, thumb, contentScale = ContentScale.Crop)
            else if (trophy == null && treasure != null) AsyncImage(treasure.uri, null, thumb, contentScale = ContentScale.Crop)
            // The text column takes the width left beside the thumbnail.
            Column(Modifier.weight(1f)) {
                // The title is always shown.
                Text(stringResource(Res.string.trophy_title), style = MaterialTheme.typography.titleSmall)
                // The text follows the same order as the image: the set trophy, else the
                // suggestion, else the empty hint.
                when {
                    trophy != null -> Text(trophy.text, Modifier.testTag("me-trophy-text"))
                    treasure != null -> Text(stringResource(Res.string.treasure_suggested), style = MaterialTheme.typography.bodySmall)
                    else -> Text(stringResource(Res.string.trophy_empty), style = MaterialTheme.typography.bodySmall)
                }
                // Stays visible until the state is reset through the save's callback.
                if (failed.value) Text(stringResource(Res.string.trophy_failed), color = MaterialTheme.colorScheme.error)
            }
        }
        // The buttons sit below the content row.
        Row(Modifier.padding(horizontal = 8.dp)) {
            // The set and other-photo buttons appear only for a suggestion with no trophy set.
            if (trophy == null && treasure != null) {
                // The species id is named from the list in the current language, falls back to the
                // raw id when unknown, and becomes an empty string when the photo has no species.
                val name = treasure.speciesId?.let { id -> species.firstOrNull { it.id == id }?.primaryName(lang) ?: id }.orEmpty()
                // busy is set before the launch, so a second tap cannot start another save.
                TextButton(
                    { busy.value = true; scope.launch { saveTreasureTrophy(vm.c, treasure, name, busy) { failed.value = it } } },
                    Modifier.testTag("me-treasure-set"), enabled = !busy.value,
                ) { Text(stringResource(Res.string.treasure_set)) }
                // Choosing another photo goes to the editor.
                TextButton(onEdit) { Text(stringResource(Res.string.treasure_other)) }
            } else {
                // Once a trophy is set, only the change button is offered.
                TextButton(onEdit, Modifier.testTag("me-trophy-edit")) { Text(stringResource(Res.string.trophy_change)) }
            }
        }
    }
}

/** „Udostępnij profil”: otwiera kartę profilu w oknie udostępniania. */
@Composable
internal fun ShareProfileButton(profile: MyProfile, career: Career, earned: Set<Trophy>, candidate: TreasureCandidate?, species: List<SpeciesDef>) {
    // Whether the share dialog is open.
    var open by remember { mutableStateOf(false) }
    // The button's content comes from MySpotsLabels(6).
    TextButton({ open = true }, Modifier.padding(horizontal = 16.dp).testTag("me-share-profile"), content = MySpotsLabels(6).content)
    // Closing the dialog clears the flag.
    if (open) PersonCardDialog(profile, career, earned, candidate, species) { open = false }
}

/**
 * Rows of the "me" list. Each tap passes its page to onOpen. Dividers come before each entry
 * after the first, so there is never a leading or trailing divider.
 */
@Composable
internal fun ColumnScope.MeEntriesContent(
    career: Career?,
    onOpen: (MePage) -> Unit,
    spots: Int?,
    notes: Int?,
    routes: Int?,
    quizStats: QuizStats?,
    level: GameLevel,
) {
    // The hunts entry always comes first, so it has no divider before it.
    Entry(
        MapIcons.Solo, Res.string.me_hunts,
        career?.let {
            // Only ADVANCED shows points; other levels show just the hunt count. With no career
            // the hunts entry is still shown, with a null subtitle.
            if (level == GameLevel.ADVANCED)
                // Formats the number of hunts together with the points.
                stringResource(Res.string.me_hunts_sub, it.hunts.size, it.points)
            else stringResource(Res.string.me_hunts_count, it.hunts.size)
        },
        "me-hunts",
    ) { onOpen(MePage.HUNTS) }
    // Spots, notes and routes appear only when their count is non-null. A count of zero still
    // shows the entry.
    spots?.let {
        // Each optional entry brings its own divider, which keeps the rule of no leading or
        // trailing divider.
        HorizontalDivider()
        // Shows the spot count, including zero.
        Entry(
            MapIcons.PinDrop, Res.string.me_spots,
            stringResource(Res.string.me_spots_sub, it), "me-spots",
        ) { onOpen(MePage.SPOTS) }
    }
    notes?.let {
        // Divider before notes.
        HorizontalDivider()
        // Shows the note count.
        Entry(
            MapIcons.PinDrop, Res.string.me_notes,
            stringResource(Res.string.me_notes_sub, it), "me-notes",
        ) { onOpen(MePage.NOTES) }
    }
    routes?.let {
        // Divider before routes.
        HorizontalDivider()
        // Shows the route count.
        Entry(
            MapIcons.PinDrop, Res.string.me_routes,
            stringResource(Res.string.me_routes_sub, it), "me-routes",
        ) { onOpen(MePage.ROUTES) }
    }
    // Learn always follows, so its divider is unconditional.
    HorizontalDivider()
    // The learn entry is always shown.
    Entry(
        MapIcons.Learn, Res.string.me_learn,
        quizStats?.average?.let {
            // Example: an average of 77 over 4 quizzes is shown as those two numbers.
            stringResource(
                Res.string.me_learn_sub_stats, it.toInt(), quizStats.quizzes,
            )
        } ?: stringResource(Res.string.me_learn_sub),
        "me-learn",
    ) { onOpen(MePage.LEARN) }
    // Trophies are hidden at BASIC level or without a career. The total counts every Trophy entry,
    // for example "3 of 12" when 3 are earned.
    if (level != GameLevel.BASIC && career != null) {
        // Divider before trophies, only when the entry is shown.
        HorizontalDivider()
        // Earned trophies are counted from the career's trophy set.
        Entry(
            MapIcons.Trophy, Res.string.me_trophies,
            stringResource(
                Res.string.me_trophies_sub,
                career.trophies.size,
                Trophy.entries.size,
            ),
            "me-trophies",
        ) { onOpen(MePage.TROPHIES) }
    }
    // Import, review and backup appear at every level and without a career.
    HorizontalDivider()
    // Opens the import page.
    Entry(
        MapIcons.Import, Res.string.tab_import,
        stringResource(Res.string.me_import_sub), "me-import",
    ) { onOpen(MePage.IMPORT) }
    // Divider before review.
    HorizontalDivider()
    // Opens the review page.
    Entry(
        MapIcons.Review, Res.string.tab_review,
        stringResource(Res.string.me_review_sub), "me-review",
    ) { onOpen(MePage.REVIEW) }
    // Divider before backup, the last entry, so nothing follows it.
    HorizontalDivider()
    // Opens the backup page.
    Entry(
        MapIcons.Backup, Res.string.me_backup,
        stringResource(Res.string.me_backup_sub),
        "me-backup",
    ) { onOpen(MePage.BACKUP) }
}

/** Sums the saved quiz results; the average is the mean score in percent, null without answers. */
internal fun quizStats(results: List<QuizResultEntity>): QuizStats? {
    // With no saved results there are no stats, and the learn entry falls back to its plain
    // subtitle.
    if (results.isEmpty()) return null
    // Summed over every result.
    val answered = results.sumOf { it.answered }
    // Summed the same way as the answers.
    val correct = results.sumOf { it.correct }
    // Integer division truncates: 7 correct of 9 answered gives 700 / 9 = 77. Zero answers gives a
    // null average rather than a division by zero.
    return QuizStats(results.size, answered, correct, if (answered == 0) null else correct * 100 / answered)
}

/** One row of the Me list: icon, title, optional subtitle and an arrow. */
@Composable
internal fun Entry(icon: ImageVector, title: StringResource, subtitle: String?, tag: String, onClick: () -> Unit) {
    // The whole padded row is the click target.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp).testTag(tag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon has no description because the title names the row.
        Icon(icon, null)
        // The text takes the width between the two icons.
        Column(Modifier.weight(1f)) {
            // The title is resolved from its string resource.
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            // With a null subtitle, only the title is shown.
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        // The arrow is described as the open action for accessibility.
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.me_open))
    }
}

/** My spots: every spot with its species and visits, shown on the map, renamed or deleted. */
@Composable
fun MySpotsPage(vm: MainViewModel) {
    // Every list, the restore count and the dialogs follow these flows.
    val spots by vm.mySpots.collectAsStateWithLifecycle()
    // The number of hidden spots; 0 hides the restore button.
    val hidden by vm.hiddenSpots.collectAsStateWithLifecycle()
    val species by vm.species.collectAsStateWithLifecycle()
    // Rebuilt only when the species list changes, and used to name each spot.
    val byId = remember(species) { species.associateBy { it.id } }
    // The language used for spot labels.
    val lang = appLanguage()
    // Rename, restore, share and revoke all run as coroutines in this scope.
    val scope = rememberCoroutineScope()
    // Shared by every row, so at most one spot is being renamed at a time.
    val renaming = remember { mutableStateOf<SpotUi?>(null) }
    // Shared by every row in the same way, for deleting.
    val deleting = remember { mutableStateOf<SpotUi?>(null) }
    // Showing a spot focuses the map on it and opens the map tab (as MySpotsLambda1 case 0, which
    // is still out with the camera and compass actions it carries).
    val show: (SpotUi) -> Unit = {
        MapFocus.request.value = Pair(it.spot.lat, it.spot.lon)
        vm.openMapTab()
    }
    // Community sharing: the card shows its state, its dialog picks the spots made public.
    val context = LocalContext.current
    // One store per context, kept across recompositions.
    val community = remember(context) { CommunityStore.of(context) }
    // Sharing settings; the share dialog, the status card and the public set all read them.
    val settings by community.settings.collectAsStateWithLifecycle()
    // The last result of a share or revoke, shown on the status card.
    val message = remember { mutableStateOf<StringResource?>(null) }
    // Whether the share dialog is open.
    var publishing by remember { mutableStateOf(false) }
    // The spots that are public under the current settings, recomputed when the spots or the
    // settings change.
    val shared = remember(spots, settings) { spots.filter { Community.isPublic(it.spot, settings) }.toSet() }
    // Both actions close the dialog before launching their work, so it cannot be confirmed twice.
    if (publishing) CommunityShareDialog(spots, settings, byId, lang, { picked, precision, withNick ->
        publishing = false
        // The action gets the current hidden list and a fresh state holding the current spots, and
        // is started by calling it with no arguments.
        scope.launch { ShareSpotsAction(community, picked, precision, withNick, settings.hidden, mutableStateOf(spots), message)() }
    }, { publishing = false; scope.launch { RevokeAllAction(community, message)() } }) { publishing = false }
    // One lazy list holds the status card, the rows and the restore button.
    LazyColumn(Modifier.fillMaxSize().testTag("my-spots")) {
        // The status card receives the public spot ids as strings.
        item(content = CommunityStatusCard(settings, shared.map { it.spot.id.toString() }.toSet(), message.value, spots, { publishing = true }, 0) as @Composable LazyItemScope.() -> Unit)
        // With no spots, a single placeholder item is shown after the status card.
        if (spots.isEmpty()) item { MySpotsLabels(12).content(this) }
        // Keyed by spot id, so a row keeps its state when the list reorders or a spot is removed.
        items(spots.size, key = { spots[it].spot.id }) { i ->
            MySpotsListItem(
                i, spots, byId, lang, shared, { show(it) },
                { ui, name -> scope.launch { vm.renameSpot(name, ui) } }, vm::hideSpot, renaming, deleting,
            )
        }
        // Hidden spots come back all at once (as HiddenCountLambda's item).
        if (hidden > 0) item {
            // Restores every hidden spot in one call.
            TextButton({ scope.launch { vm.restoreHiddenSpots() } }, Modifier.padding(horizontal = 8.dp).testTag("my-spots-restore")) {
                // The plural form follows the hidden count.
                Text(pluralStringResource(Res.plurals.spots_restore, hidden, hidden))
            }
        }
    }
}

/** Which of my [spots] go public, at what precision and with my nick; or all withdrawn at once. */
@Composable
internal fun CommunityShareDialog(
    spots: List<SpotUi>, settings: CommunitySettings, byId: Map<String, SpeciesDef>, lang: String,
    onShare: (List<SpotUi>, Precision, Boolean) -> Unit, onRevoke: () -> Unit, onDismiss: () -> Unit,
) {
    // Seeded from the spots public right now. The state lives only while the dialog is composed,
    // so each opening starts again from the current settings.
    var picked by remember { mutableStateOf(spots.filter { Community.isPublic(it.spot, settings) }.toSet()) }
    // Precision starts at the saved setting.
    var precision by remember { mutableStateOf(settings.precision) }
    // The nick choice starts at the saved setting.
    var withNick by remember { mutableStateOf(settings.withNick) }
    // Nothing is saved until share is pressed; dismissing discards the edits.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.community_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // An explanation above the list of spots.
                Text(stringResource(Res.string.community_what), style = MaterialTheme.typography.bodySmall)
                // One checkbox row per spot, in list order.
                spots.forEach { s ->
                    Row(Modifier.fillMaxWidth().toggleable(s in picked, role = Role.Checkbox) { picked = if (it) picked + s else picked - s }
                        .testTag("community-pick-${s.spot.id}"), verticalAlignment = Alignment.CenterVertically) {
                        // The checkbox's own click handler is null, so the whole row is the single
                        // click target.
                        Checkbox(s in picked, null)
                        // Spot names come from the species map in the current language.
                        Text(spotLabel(s, byId, lang))
                    }
                }
                // The precision heading.
                Text(stringResource(Res.string.community_precision), style = MaterialTheme.typography.titleSmall)
                // Exactly one precision is selected at a time; the test tag uses each value's wire
                // form.
                Precision.entries.forEach { p ->
                    Row(Modifier.fillMaxWidth().selectable(precision == p, role = Role.RadioButton) { precision = p }
                        .testTag("community-precision-${p.wire}"), verticalAlignment = Alignment.CenterVertically) {
                        // Selection is handled by the row, as with the checkboxes.
                        RadioButton(precision == p, null)
                        // The label for each precision.
                        Text(stringResource(precisionLabel(p)))
                    }
                }
                // Showing the nick toggles as a whole row.
                Row(Modifier.fillMaxWidth().toggleable(withNick, role = Role.Checkbox) { withNick = it }.testTag("community-nick"),
                    verticalAlignment = Alignment.CenterVertically) {
                    // The row owns the click.
                    Checkbox(withNick, null)
                    // The label for the nick option.
                    Text(stringResource(Res.string.community_nick))
                }
            }
        },
        confirmButton = {
            TextButton({ onShare(picked.toList(), precision, withNick) }, Modifier.testTag("community-share"), enabled = picked.isNotEmpty()) {
                // The share label.
                Text(stringResource(Res.string.community_share))
            }
        },
        dismissButton = {
            Row {
                // Revoke is offered only after consent has been given.
                if (settings.consent) TextButton(onRevoke, Modifier.testTag("community-revoke")) { Text(stringResource(Res.string.community_revoke)) }
                // Cancel closes without saving.
                TextButton(onDismiss) { Text(stringResource(Res.string.share_cancel)) }
            }
        },
    )
}

/**
 * My totals card: the points (shown at the basic level), the atlas species found of all and the
 * hunts' tiles; nothing until the career has given them.
 */
@Composable
fun UserTotals(stats: UserStats?, basic: Boolean) {
    // Without stats the card is not drawn at all.
    val s = stats ?: return
    // The locale decides the grouping separators.
    val locale = currentLocaleTag()
    // The formatter is rebuilt only when the locale changes.
    val format = remember(locale) { IntegerFormat(locale) }
    // The card is full width with 16 dp outer padding.
    Card(Modifier.fillMaxWidth().padding(16.dp).testTag("me-totals")) {
        // The rows are spaced 10 dp apart.
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // A title row, with the points at its end.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The title takes the spare width, which pushes the points to the row's end.
                Text(stringResource(Res.string.hunts_totals_title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // The points are shown here only at the BASIC level.
                if (basic) {
                    // The points use the same locale format as the tiles.
                    Text(
                        stringResource(Res.string.me_total_points, format.format(s.points)),
                        Modifier.testTag("me-total-points"),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            // With no species total, the found count is hidden rather than shown against zero.
            if (s.speciesTotal > 0) {
                // Example: 12 found of 340 is shown as those two numbers.
                Text(
                    stringResource(Res.string.me_atlas_found, s.speciesFound, s.speciesTotal),
                    Modifier.testTag("me-atlas-found"),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The tiles share the formatter and tag their items with the "me-total" prefix.
            HuntTotalsTiles(s.hunts, format, idPrefix = "me-total")
        }
    }
}

/** A page under a bar with a back arrow ([onBack]) and its [title]; [content] fills the rest. */
@Composable
fun SubPage(title: StringResource, onBack: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    // The bar sits at the top and the content below it.
    Column(modifier.fillMaxSize()) {
        // The back button and the title share one row.
        Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back button calls onBack.
            IconButton(onBack, Modifier.testTag("sub-page-back")) {
                // Passes the drawn back art together with the standard back arrow and a back
                // description.
                StoryIcon(ForestArt.story_back, Modifier.size(24.dp), stringResource(Res.string.me_back), Icons.AutoMirrored.Filled.ArrowBack)
            }
            // The title is resolved from its string resource.
            Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        }
        // The content is composed below the bar with no extra padding.
        content()
    }
}
