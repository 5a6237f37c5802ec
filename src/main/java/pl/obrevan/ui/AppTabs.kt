/*
 * Builds the app's root UI. ObrevanRoot turns preference flows into theme, system-bar and
 * orientation effects, provides the app services as composition locals and shows the first unmet
 * first-run gate. Once every gate passes, AppTabs creates the view models, starts one-shot launch
 * jobs and turns navigation requests from shared flows into changes of the saved tab and map-help
 * flags. It hands those state holders to AppTabs22, whose invoke() draws the scaffold with the
 * bottom bar and tab screen, then the camera, banners and dialogs on top. tab and mapHelp are the
 * shared state: request effects write them, while the bottom bar and TabScreen read them.
 */
package pl.obrevan.ui

import pl.obrevan.data.PackStore
import pl.obrevan.ui.packs.AutoPacks
import pl.obrevan.ui.packs.MissingPackPrompt
import android.app.NotificationManager
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.update
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.review.UnconfirmedBanner
import pl.obrevan.ui.camera.VoiceSavedBar
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AndroidVmHost
import pl.obrevan.AppContainer
import pl.obrevan.MainActivity
import pl.obrevan.core.AppVersion.Status
import pl.obrevan.core.GameLevel
import pl.obrevan.data.RelayConditions
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.TripEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.data.AppUpdateNotice
import pl.obrevan.data.AppUpdates
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.atlas.AtlasScreen
import pl.obrevan.ui.camera.CameraScreen
import pl.obrevan.ui.camera.ForestContentFrame
import pl.obrevan.ui.settings.SettingsScreen
import pl.obrevan.ui.map.LocalConditions
import pl.obrevan.ui.map.MapScreen
import pl.obrevan.ui.map.OutingSwitchDialog
import pl.obrevan.ui.settings.HelpHost
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreen
import pl.obrevan.ui.me.OnboardingReadyScreen
import pl.obrevan.ui.me.RankUpDialog
import pl.obrevan.ui.me.WelcomeScreen
import pl.obrevan.ui.friends.FriendsScreen
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.settings.LanguageScreen
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.dumps.DumpNav
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.friends.PairLinks
import pl.obrevan.ui.guide.FirstStepsHost
import pl.obrevan.ui.notes.NoteNav
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.profile.ProfileGate
import pl.obrevan.ui.profile.StartPlaceMap
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.update_available
import pl.obrevan.ui.res.update_download
import pl.obrevan.ui.res.update_outdated_text
import pl.obrevan.ui.routes.RouteNav
import pl.obrevan.ui.platform.BuildInfo
import pl.obrevan.ui.theme.ObrevanTheme
import pl.obrevan.ui.verify.FindActionsKt
import pl.obrevan.ui.verify.ServicesFindActions

/**
 * The app's root: theme and services for everything below, then the first-run gates in order
 * (language, welcome, onboarding, permissions, profile) and at last the tabs.
 */
@Composable
fun ObrevanRoot(
    prefs: UiPrefs,
    activity: MainActivity,
    container: AppContainer,
    vmHost: AndroidVmHost,
    onOrientationLock: (Boolean) -> Unit,
) {
    // Each of these reads a StateFlow as Compose state, starting from its current value, so a
    // change to any pref recomposes the root and can move the user to another gate or theme.
    val theme by prefs.theme.collectAsState()
    val skin by prefs.skin.collectAsState()
    val comfort by prefs.forestComfort.collectAsState()
    val rotationLocked by prefs.rotationLocked.collectAsState()
    val dumpsEnabled by prefs.dumpsEnabled.collectAsState()
    val languageChosen by prefs.languageChosen.collectAsState()
    val termsAccepted by prefs.termsAccepted.collectAsState()
    val level by prefs.gameLevel.collectAsState()
    val profile by container.profile.state.collectAsState()
    val systemDark = isSystemInDarkTheme()
    // ThemeMode.DARK and LIGHT force the result; any other mode follows the system, so with a dark
    // system theme dark is true.
    val dark = when (theme) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> systemDark
    }
    // Keyed on the system flag too: MainActivity sets the bars from it first, then the app's own
    // theme choice wins.
    LaunchedEffect(dark, systemDark) {
        activity.themeAppearance = dark
        activity.updateSystemBars()
    }
    // Runs on first composition and again whenever the pref changes, handing the current lock flag
    // to the host.
    LaunchedEffect(rotationLocked) { onOrientationLock(rotationLocked) }
    // DumpsFeature.userOn is written from an effect, so it follows the pref after each composition
    // that changes it, never during one.
    LaunchedEffect(dumpsEnabled) { DumpsFeature.userOn = dumpsEnabled }
    // basic sets the permissions gate's mode and, when there is no profile, chooses BasicProfile
    // over ProfileGate.
    val basic = level == GameLevel.BASIC
    val findScope = rememberCoroutineScope()
    // Built once per container; findScope belongs to this composition, so coroutines launched in
    // it are cancelled when ObrevanRoot leaves.
    val findActions = remember(container) { ServicesFindActions(container, findScope) }
    ObrevanTheme(dark, skin, comfort) {
        // Everything below reads the container, its store, the find actions and a RelayConditions
        // over container.friends from these locals; the conditions object is remembered per
        // container, not rebuilt on recomposition.
        CompositionLocalProvider(LocalAppServices provides container, LocalStore provides container.store, FindActionsKt.LocalFindActions provides findActions, LocalConditions provides remember(container) { RelayConditions(container.friends) }) {
            // Only the first unmet gate shows. For example, with the language chosen and the terms
            // accepted but onboardingVersion 0, FirstRunCompletion shows the ready screen and
            // nothing deeper is composed.
            when {
                // The flag is written under "language_chosen" and _languageChosen is set too; the
                // gate opens once prefs.languageChosen reports true.
                !languageChosen -> LanguageScreen({
                    prefs.prefs.putBoolean("language_chosen", true)
                    prefs._languageChosen.value = true
                }, Modifier.fillMaxSize())
                // Acceptance and a chosen profile are reported separately: the first goes to
                // acceptTerms, the second straight to setProfile.
                !termsAccepted -> WelcomeScreen(
                    onAccept = { prefs.acceptTerms() },
                    modifier = Modifier.fillMaxSize(),
                    onProfile = { prefs.setProfile(it) },
                )
                else -> FirstRunCompletion(prefs) {
                    PermissionsGate(basic) {
                        when {
                            // The tabs appear only once container.profile.state holds a profile;
                            // until then basic mode shows BasicProfile and full mode shows
                            // ProfileGate.
                            profile == null && basic -> BasicProfile(container)
                            profile == null -> ProfileGate(container)
                            else -> AppTabs(container, vmHost)
                        }
                    }
                }
            }
        }
    }
}

/** Until the onboarding is finished, shows the ready screen instead of [content]. */
@Composable
fun FirstRunCompletion(prefs: UiPrefs, content: @Composable () -> Unit) {
    val onboarding by prefs.onboardingVersion.collectAsState()
    val level by prefs.gameLevel.collectAsState()
    // Any onboardingVersion of 1 or more passes; 0 or below keeps the ready screen.
    if (onboarding >= 1) {
        content()
    } else {
        // The ready screen gets the basic flag for the current level; its callback calls
        // prefs.onReady.
        OnboardingReadyScreen(level == GameLevel.BASIC, { prefs.onReady() })
    }
}

/** The five tabs with their state, the launch jobs and the requests that switch tabs. */
@Composable
fun AppTabs(container: AppContainer, host: AndroidVmHost) {
    // viewModel creates each model only when the ViewModelStoreOwner has none yet, so both survive
    // recomposition and configuration changes and each lambda runs once per owner.
    val vm: MainViewModel = viewModel { MainViewModel(container, host) }
    val friendsVm: FriendsViewModel = viewModel { FriendsViewModel(container, host) }
    val level by container.uiPrefs.gameLevel.collectAsState()
    val basic = level == GameLevel.BASIC
    // These stop collecting while the lifecycle is below STARTED and resume with the latest value.
    val camera = vm.cameraState.collectAsStateWithLifecycle()
    val trip = vm.trip.collectAsStateWithLifecycle()
    val navTarget = vm.navTarget.collectAsStateWithLifecycle()
    // Saved across recreation; the app opens on the map tab.
    val tab = rememberSaveable { mutableStateOf(Tab.MAP) }
    // True while the map tab shows HelpHost in place of MapScreen.
    val mapHelp = rememberSaveable { mutableStateOf(false) }
    // A non-null value opens the atlas dialog for that cultivar; null closes it.
    val atlasFor = rememberSaveable { mutableStateOf<String?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val update = AppUpdates.notice.collectAsState()
    val uriHandler = LocalUriHandler.current
    // Remembered per UriHandler, so openLink, and openUpdate built on it, keep their identity
    // across recompositions.
    val openLink: (String) -> Unit = remember(uriHandler) {
        { link ->
            // The notice is cleared even when opening fails.
            runCatching { uriHandler.openUri(link) }
            AppUpdates.notice.value = null
        }
    }
    // Goes through openLink, so opening the download link also clears AppUpdates.notice.
    val openUpdate: (AppUpdateNotice) -> Unit = remember(openLink) { { openLink(it.info.url) } }

    // Launch jobs; a failing one only leaves its data as it was.
    LaunchedEffect(Unit) { runCatching { appTabsUpdateCheck(container) } }
    LaunchedEffect(Unit) { runCatching { refreshServerData(container) } }
    LaunchedEffect(Unit) { runCatching { reportReviewer(container) } }
    LaunchedEffect(Unit) { runCatching { appTabsSyncNow(container) } }
    // Keyed on Unit like the jobs above: each starts once when AppTabs enters the composition and
    // is cancelled when it leaves.
    LaunchedEffect(Unit) { appTabsLocationReady(vm) }
    LaunchedEffect(Unit) { appTabsEmptyEffect(vm) }
    // The packs the skin and the level draw from, asked for once; the drawings pack comes in the background.
    val skin by container.uiPrefs.skin.collectAsState()
    // Recomposed with the current skin and level, so a change to either checks the needed packs
    // again.
    MissingPackPrompt(skin, level)
    // Composed only while PackStore.current is non-null.
    PackStore.current?.AutoPacks()

    // Null while there is no notice; otherwise the update-available text with the notice's latest
    // version filled in.
    val updateText = update.value?.let { stringResource(Res.string.update_available, it.info.latest) }
    val downloadLabel = stringResource(Res.string.update_download)
    // Keyed on the notice, so a new notice, or its clearing to null, cancels any running call and
    // starts a new one with the current text and label.
    LaunchedEffect(update.value) { showUpdateSnackbar(updateText, snackbar, downloadLabel, openLink, update) }

    // Requests from other screens and from links that switch the tab.
    val systemCamera = ShutterKeys.systemLaunch.collectAsState()
    val guideReq = RouteNav.guide.collectAsState()
    val showRoute = RouteNav.show.collectAsState()
    val showNote = NoteNav.show.collectAsState()
    val startPlaceMap = StartPlaceMap.open.collectAsState()
    val openMap = vm.openMap.collectAsState()
    val openMine = DumpNav.openMine.collectAsState()
    val openFriends = PairLinks.openFriends.collectAsState()
    val pairLink = PairLinks.pending.collectAsState()
    val openVerify = PairLinks.openVerify.collectAsState()
    // Runs again on every change of mode or tab, so both a switch into basic mode and a tab pick
    // pass through enforceMapTab.
    LaunchedEffect(basic, tab.value) { enforceMapTab(tab, basic) }
    // Keyed on the trip id, not the trip. Opening a trip, or moving to one with another id,
    // selects MAP with help closed. Other trip changes don't move the tab, and closing the trip
    // leaves the tab as it is.
    LaunchedEffect(trip.value?.id) { appTabsTripOpensMap(trip, tab, mapHelp) }
    // Each request effect is keyed on its request's value, so it runs once per new value; the same
    // value again does not rerun it.
    LaunchedEffect(systemCamera.value) { appTabsCameraReset(vm, systemCamera, tab, mapHelp) }
    LaunchedEffect(guideReq.value) { appTabsGuideRequest(vm, guideReq, tab, mapHelp) }
    LaunchedEffect(showRoute.value) { appTabsRouteOpensMap(showRoute, tab, mapHelp) }
    LaunchedEffect(showNote.value) { appTabsNoteOpensMap(showNote, tab, mapHelp) }
    LaunchedEffect(startPlaceMap.value) { appTabsStartPlaceMap(startPlaceMap, tab, mapHelp) }
    LaunchedEffect(openMap.value) { appTabsOpenMap(openMap, tab, mapHelp) }
    val openMe = vm.openMe.collectAsState()
    // openMe is not cleared here, so only a change to another non-null value selects ME again.
    LaunchedEffect(openMe.value) { if (openMe.value != null) tab.value = Tab.ME }
    LaunchedEffect(openMine.value) { appTabsMineOpens(openMine, tab, mapHelp) }
    LaunchedEffect(openFriends.value) { appTabsOpenFriends(openFriends, tab) }
    LaunchedEffect(pairLink.value) { appTabsPairLink(pairLink, tab) }
    LaunchedEffect(openVerify.value) { appTabsVerifyOpensFriends(openVerify, tab, mapHelp) }
    // Runs after every tab change, including those made by the effects above.
    LaunchedEffect(tab.value) { appTabsMapHelpSync(tab, mapHelp) }

    // Rebuilt on each recomposition of AppTabs and invoked at once. It carries State objects
    // rather than their values, so reads inside invoke() subscribe its own scopes.
    AppTabs22(
        vm, container, basic, camera, tab, mapHelp, snackbar, navTarget, friendsVm, atlasFor, trip, update, openUpdate,
    )()
}

/**
 * Holds the root screen's state holders; invoke() composes the tab scaffold and then its overlays:
 * the atlas, the rank-up dialog, the community notice and the update prompt.
 */
internal class AppTabs22(
    private val vm: MainViewModel,
    private val services: AppContainer,
    private val basic: Boolean,
    private val camera: State<CameraUi>,
    private val tab: MutableState<Tab>,
    private val mapHelp: MutableState<Boolean>,
    private val snackbar: SnackbarHostState,
    private val navTarget: State<NavTarget?>,
    private val friendsVm: FriendsViewModel,
    private val atlasFor: MutableState<String?>,
    private val trip: State<TripEntity?>,
    private val update: State<AppUpdateNotice?>,
    private val openUpdate: (AppUpdateNotice) -> Unit,
) {
    @Composable operator fun invoke() {
// Shows its dialog only while the Play store has a receipt pending; otherwise it composes nothing.
PurchaseConfirmedHost()

// An open camera draws edge to edge, so it gets no system bar insets.
val insets = if (camera.value.open) WindowInsets(0, 0, 0, 0) else WindowInsets.systemBars

// bottomBar and contentWindowInsets both read camera.value, so opening the camera drops the bar
// and the insets in the same pass.
Scaffold(
    bottomBar = {
        // The bar is hidden while the camera is open.
        if (!camera.value.open) NavigationBar { AppTabsLambda(basic, tab, mapHelp)(this) }
    },
    snackbarHost = { SnackbarHost(snackbar, snackbar = updateSnackbar) },
    contentWindowInsets = insets,
    content = { padding ->
        ForestContentFrame(
            modifier = Modifier.padding(padding),
            content = { m -> FirstStepsHost(vm, services, basic || camera.value.open || navTarget.value != null, m) },
            top = { m -> TabScreen(m) },
        )
        // The open camera covers the tab content.
        if (camera.value.open) CameraScreen(vm, Modifier.fillMaxSize())
        // Photos whose species the verifier did not confirm, one at a time above the tab.
        else {
            // Composed only while the camera is closed; these collectors stop when the branch
            // leaves and restart when it returns.
            val unconfirmed = vm.unconfirmed.collectAsStateWithLifecycle()
            val species = vm.species.collectAsStateWithLifecycle()
            Box(Modifier.padding(padding)) {
                // Dismissing drops the head of the list so the next photo shows: [a, b, c] becomes
                // [b, c]. update applies this atomically, so two quick dismissals remove two
                // entries.
                UnconfirmedBanner(unconfirmed.value, species.value, appLanguage()) { vm._unconfirmed.update { it.drop(1) } }
            }
        }
        // A find saved by voice shows over the tab or the camera, with its undo.
        VoiceSavedBar(vm, Modifier.padding(padding))
    },
)

// The atlas opens as a full-screen dialog above the scaffold.
atlasFor.value?.let { cultivar ->
    Dialog(onDismissRequest = { atlasFor.value = null }, properties = DialogProperties(usePlatformDefaultWidth = false)) { Surface(Modifier.fillMaxSize().testTag("atlas-overlay"), content = { AtlasScreen(vm, Modifier.statusBarsPadding(), cultivar, { atlasFor.value = null }) }
    ) }
}

// The rank-up dialog waits while a trip is open, no profile is loaded or the app runs in basic mode.
    val ranked = vm.rankUp.collectAsStateWithLifecycle()
    // vm.profile both gates the rank-up dialog and supplies the avatar shown in it.
    val likeProfile = vm.profile.collectAsStateWithLifecycle()
    val career = vm.career.collectAsStateWithLifecycle()
    // rank is null whenever any of these conditions fails, which hides the dialog; this line
    // leaves vm.rankUp unchanged.
    val rank = ranked.value.takeIf { trip.value == null && likeProfile.value != null && !basic }
    if (rank != null) {
        // Keyed on rank, so the notification is cancelled once for each new rank value.
        // getSystemService may return null, in which case nothing is cancelled.
        LaunchedEffect(rank) { services.alerts.ctx.getSystemService(NotificationManager::class.java)?.cancel(464) }
        // A missing career or card counts as zero cards.
        RankUpDialog(rank, career.value?.career?.points, career.value?.career?.card?.size ?: 0, likeProfile.value?.avatar, { avatar ->
            // With no loaded profile the avatar choice is dropped; nick and email are kept.
            val profile = vm.profile.value
            if (profile != null) vm.saveProfile(profile.nick, profile.email, avatar, null) {}
        }, { vm.closeRankUp() })
    }

    // This condition is the reverse of the rank-up one, plus a closed camera, so the notice and
    // the rank-up dialog never show together.
    CommunityDefaultNotice(CommunityStore.of(services.app), trip.value == null && (ranked.value == null || likeProfile.value == null || basic) && !camera.value.open)

    // A join link while another outing runs asks before leaving it.
    vm.outingSwitch.collectAsStateWithLifecycle().value?.let { (current, next) ->
        OutingSwitchDialog(current, next, { vm.outingSwitch.value = null; vm.acceptOuting(next.oid) }) { vm.outingSwitch.value = null }
    }

    // Only the OUTDATED status prompts; every other status and a null notice show no dialog.
    val prompt = update.value?.takeIf { it.status == Status.OUTDATED }
    // onDismissRequest does nothing, so back and outside taps leave the prompt open. Download
    // calls openUpdate, which clears AppUpdates.notice; prompt then turns null and the dialog goes
    // away.
    if (prompt != null) AlertDialog(
        onDismissRequest = {},
        modifier = Modifier.testTag("update-dialog"),
        confirmButton = {
            TextButton(onClick = { openUpdate(prompt) }, modifier = Modifier.testTag("update-download")) {
                Text(stringResource(Res.string.update_download))
            }
        },
        dismissButton = updateLaterButton,
        title = updateOutdatedTitle,
        text = { Text(stringResource(Res.string.update_outdated_text, BuildInfo.versionName, prompt.info.latest)) },
    )
    }

    /** The chosen tab's screen; the map tab shows the help instead while it is open. */
    @Composable
    private fun TabScreen(modifier: Modifier) {
        when (tab.value) {
            // The help closes through its callback and MapScreen's callback opens it; both only
            // flip mapHelp, and the tab stays MAP.
            Tab.MAP -> if (mapHelp.value) HelpHost({ mapHelp.value = false }, modifier) else MapScreen(vm, modifier, { mapHelp.value = true })
            // The tab form of the atlas has no cultivar and no close callback, unlike the dialog
            // opened through atlasFor.
            Tab.ATLAS -> AtlasScreen(vm, modifier, null, null)
            Tab.ME -> MeScreen(vm, modifier, MePage.HOME)
            Tab.FRIENDS -> FriendsScreen(friendsVm, modifier)
            Tab.SETTINGS -> SettingsScreen(modifier, null, services.contact)
        }
    }
}
