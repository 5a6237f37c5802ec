/*
 * Builds the settings tab. SettingsScreen switches between the main list and its subpages (help,
 * access, contact, protected areas) through a saved page state, and the main list is a scrolling
 * column of sections whose positions feed a jump bar. Most sections are small composables that
 * read UiPrefs, Purchases or store flows and write back through their setters. The file also holds
 * the sharing, erasing, purchases, access, help and first-run language screens. Several of them
 * cast the settings host to AndroidSettingsHost, which throws on any other host.
 */
package pl.obrevan.ui.settings

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import pl.obrevan.ui.common.Jump
import pl.obrevan.ui.common.JumpBar
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import pl.obrevan.core.nowMs
import pl.obrevan.ui.me.AccessRow
import pl.obrevan.ui.forum.ForumAccountRow
import pl.obrevan.ui.map.MapIcons
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.PlayStore
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GriboPack
import pl.obrevan.core.Precision
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.settings
import pl.obrevan.core.Skin
import pl.obrevan.core.SuggestCount
import pl.obrevan.core.AccessStatus
import pl.obrevan.data.BloomPrefs
import pl.obrevan.data.CameraLayout
import pl.obrevan.data.CameraMode
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.ContactSender
import pl.obrevan.data.FindAlert
import pl.obrevan.data.Purchases
import pl.obrevan.data.ThemeMode
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.packs.packFor
import pl.obrevan.ui.packs.rememberPackGate
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.packs.BackupDialogs
import pl.obrevan.ui.packs.BackupSection
import pl.obrevan.ui.packs.rememberBackupUi
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.platform.profile.rememberCommunity
import pl.obrevan.ui.platform.profile.rememberUiPrefs
import pl.obrevan.ui.welcome.TutorialScreen
import pl.obrevan.ui.map.ProtectedAreasScreen
import pl.obrevan.ui.res.Res
import pl.obrevan.data.UiPrefsAction
import pl.obrevan.ui.guide.FirstSteps
import pl.obrevan.ui.guide.lambda_4
import pl.obrevan.ui.map.AggregationPreview
import pl.obrevan.ui.res.*

/**
 * The SETTINGS tab: the settings list, and from it the help, the access request and the
 * contact form. [onClose] adds a close button (null in the tab).
 */
@Composable
fun SettingsScreen(modifier: Modifier = Modifier, onClose: (() -> Unit)?, contact: ContactSender) {
    // The container can be null; sections that need it are then left out.
    val host = rememberSettingsHost() as AndroidSettingsHost
    val container = host.container
    // Keyed on the container, so the refresh runs again only if it changes; a null container ends
    // the effect at once, and runCatching drops any failure.
    LaunchedEffect(container) { runCatching { SettingsScreenRefreshLambda(container ?: return@LaunchedEffect)(this) } }
    // who starts null and is filled by SettingsScreenWhoLambda, which restarts when contact
    // changes; until then the jump bar gets "".
    val who by produceState<String?>(null, contact, SettingsScreenWhoLambda(contact))
    // The page and the contact kind survive recreation, so a rotated device stays on the same
    // subpage.
    var page by rememberSaveable { mutableStateOf(SettingsPage.MAIN) }
    var contactKind by rememberSaveable { mutableStateOf(ContactKind.MESSAGE) }
    // Returning to MAIN composes the list anew, so its scroll starts at the top again.
    val back = { page = SettingsPage.MAIN }
    when (page) {
        SettingsPage.HELP -> HelpHost(back, modifier)
        SettingsPage.ACCESS -> AccessSection(container, back, modifier)
        SettingsPage.CONTACT -> ContactScreen(contactKind, contact, back, modifier)
        SettingsPage.PROTECTED -> ProtectedAreasScreen(back, modifier)
        SettingsPage.MAIN -> {
            val scroll = rememberScrollState()
            val scope = rememberCoroutineScope()
            // Where each section starts in the scrolled column, for the jump bar.
            val offsets = remember { mutableStateMapOf<SettingsCat, Int>() }
            Column(modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp).testTag("settings")) {
                if (onClose != null) TextButton(onClose, Modifier.align(Alignment.End)) { Text(stringResource(Res.string.settings_close)) }
                // Jumps carry the enum name as their id, so valueOf maps back; a section with no
                // measured offset ignores the jump.
                JumpBar(
                    SettingsCat.entries.map { Jump(it.name, it.label, it.icon) },
                    stringResource(Res.string.settings_title),
                    who ?: "",
                ) { jump -> offsets[SettingsCat.valueOf(jump.id!!)]?.let { y -> scope.launch { scroll.scrollSettingsTo(y) } } }
                // The scrolled column is passed in through offsets, which each Category fills as
                // it is laid out.
                SettingsBody(host, container, offsets, onHelp = { page = SettingsPage.HELP }, onAccess = { page = SettingsPage.ACCESS }, onProtected = { page = SettingsPage.PROTECTED }) {
                    // The kind is set before the page switch, so ContactScreen opens with it.
                    contactKind = it
                    page = SettingsPage.CONTACT
                }
            }
        }
    }
}

/**
 * Which screen SettingsScreen draws; MAIN is the list, and the others replace it, each with a back
 * action to MAIN.
 */
internal enum class SettingsPage { MAIN, HELP, ACCESS, CONTACT, PROTECTED }

/** Sections of the settings list, in the jump bar's order. */
enum class SettingsCat(val label: StringResource, val icon: ImageVector) {
    /**
     * The entry order is the jump bar's order, and the names serve as jump ids and test-tag
     * suffixes.
     */
    LOOK(Res.string.settings_cat_look, Icons.Filled.Palette),
    PROFILE(Res.string.settings_cat_profile, Icons.Filled.Person),
    CAMERA(Res.string.settings_cat_camera, Icons.Filled.PhotoCamera),
    APP(Res.string.settings_cat_app, Icons.Filled.Settings),
    PRIVACY(Res.string.settings_cat_privacy, Icons.Filled.Lock),
}

/** A titled section whose place in the list is kept in [offsets] while it has a height. */
@Composable
internal fun Category(cat: SettingsCat, offsets: MutableMap<SettingsCat, Int>, content: @Composable () -> Unit) {
    // Category's Column reports its position after every layout, so offsets follow content that
    // grows or shrinks above it.
    Column(
        Modifier.testTag("settings-cat-${cat.name}").onGloballyPositioned { coordinates ->
            if (coordinates.size.height > 0) {
                val parent = coordinates.parentLayoutCoordinates
                // The y of the section's top in its parent layout, or 0 without a parent;
                // scrollSettingsTo receives this value.
                offsets[cat] = (parent?.localPositionOf(coordinates, Offset.Zero) ?: Offset.Zero).y.toInt()
            } else {
                offsets.remove(cat)
            }
        },
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The title's top padding separates sections, on top of the 8 dp item spacing.
        Text(stringResource(cat.label), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge)
        content()
    }
}

/** The settings list by section: look, profile, camera, the app, privacy. */
@Composable
internal fun SettingsBody(
    host: AndroidSettingsHost, container: AppContainer?, offsets: MutableMap<SettingsCat, Int>,
    onHelp: () -> Unit, onAccess: () -> Unit, onProtected: () -> Unit, onContact: (ContactKind) -> Unit,
) {
    val ui = host.uiPrefs
    // The scale at entry is kept once, so RecreateOnScaleChange can compare the final scale with
    // it.
    val startScale = remember { ui.getTextScale() }
    // The live slider value, separate from the stored one until the change is applied.
    val scale = remember { mutableFloatStateOf(startScale) }
    // Read once from the platform language switch; "" means the system language.
    val current = remember { mutableStateOf(AndroidLanguageCode(host)) }
    val skin = remember { mutableStateOf(ui.skin.value) }
    // Seeded from the flow's current value, then overwritten with the collected value on each
    // composition, so the state always follows the prefs.
    skin.value = ui.skin.collectAsStateWithLifecycle().value
    val theme = remember { mutableStateOf(ui.theme.value) }
    theme.value = ui.theme.collectAsStateWithLifecycle().value
    // The basic level hides the advanced camera pickers and is passed on to other sections.
    val basic = ui.gameLevel.collectAsStateWithLifecycle().value == GameLevel.BASIC
    // One instance per host, holding the slider state and the starting scale.
    val onScaleDone = remember(host) { RecreateOnScaleChange(scale, startScale, null, host) }
    // The legal-change card sits above all sections, so it does not belong to any jump target.
    LegalChangeNotice(ui)
    // The look section's items are built by SettingsBodyItems and invoked at once.
    Category(SettingsCat.LOOK, offsets) { SettingsBodyItems(host, ui, scale, onScaleDone, basic, startScale, current, skin, theme)() }
    Category(SettingsCat.PROFILE, offsets) { ProfileSection(ui) }
    Category(SettingsCat.CAMERA, offsets) { CameraSection(ui, basic) }
    Category(SettingsCat.APP, offsets) {
        AlertsAndDumpsContent(true, basic, ui, DumpsFeature.build)()
        FirstStepsSection(ui)
        Sep()
        // Backups need the container; without it the section and its separator are left out.
        if (container != null) {
            val backup = rememberBackupUi(container.backups)
            // Spots are counted by the view model, which the Me tab has; here classifications alone bring the reminder.
            BackupSection(backup, 0)
            BackupDialogs(backup)
            Sep()
        }
        // The access row of the settings hub (FindPhotoDialogContent, id 1): a request is offered
        // with none yet, and after a refusal once its retry time (in seconds) has come.
        val access by host.purchases.accessStatus.collectAsStateWithLifecycle()
        // A null status counts as NONE.
        val status = access ?: AccessStatus.NONE
        val accessRetryAt = host.purchases.accessRetryAt
        // Milliseconds are turned into seconds to match accessRetryAt.
        val now = nowMs() / 1000
        // The statuses are tested by ordinal, so reordering AccessStatus changes the result; &&
        // binds tighter than ||, so the retry time applies only to ordinal 3, and with a retry
        // time of 1000 and now 999 no request is offered.
        AccessRow(status, status.ordinal == 0 || status.ordinal == 3 && (accessRetryAt == null || now >= accessRetryAt), onAccess)
        ReviewerCodeSection()
        // The help and protected-areas rows switch the page in SettingsScreen through these
        // callbacks.
        LinkRow(Icons.Filled.Info, Res.string.help_title, Res.string.help_open_hint, "settings-help", onHelp)
        LinkRow(MapIcons.Park, Res.string.protected_title, Res.string.protected_open_hint, "settings-protected", onProtected)
        // The forum site and its account (FindPhotoDialogContent's settings host, id 1).
        if (container != null) {
            val uriHandler = LocalUriHandler.current
            // The forum's base address is opened through the platform's URI handler.
            LinkRow(MapIcons.Panel, Res.string.forum_open, Res.string.forum_open_hint, "settings-forum") { uriHandler.openUri(container.forum.base) }
            ForumAccountRow(container.forum)
        }
        Sep()
        // Read from the profile prefs at composition; the About section shows them.
        val (tier, rank) = mySupport()
        AboutSection(onContact, tier, rank)
    }
    Category(SettingsCat.PRIVACY, offsets) {
        // The store is built from the host context here instead of SharingSection's default.
        SharingSection(CommunityStore.of(host.ctx))
        Sep()
        SettingsBodySlots(0)()
    }
}

/**
 * The first-steps guide: on or off (switching it on clears "later"), and a reset that starts its
 * steps again.
 */
@Composable
internal fun FirstStepsSection(ui: UiPrefs) {
    // Writing the pref and then the flow's backing value updates the switch without rereading the
    // prefs.
    SwitchRow(ui.firstStepsOn.collectAsStateWithLifecycle().value, Res.string.first_steps_switch, Res.string.first_steps_hint, "first-steps-switch") { on ->
        ui.prefs.putBoolean("first_steps_on", on)
        ui._firstStepsOn.value = on
        // Switching on also clears the guide's snoozed flag, so the guide can show again.
        if (on) FirstSteps.snoozed.value = false
    }
    // Each tap builds UiPrefsAction with id 5 and invokes it at once.
    TextButton({ UiPrefsAction(ui, 5)() }, Modifier.testTag("first-steps-reset"), content = lambda_4)
}

/** The player's support tier and rank, as the profile keeps them. */
@Composable
fun mySupport(): Pair<SupportTier?, Rank?> {
    // The profile prefs are opened once per host.
    val host = rememberSettingsHost() as AndroidSettingsHost
    val profile = remember(host) { settings(host.ctx, "profile") }
    // The support tier is parsed by SupportTier.of; the rank is matched by enum name, and a
    // missing or unknown one gives null.
    return SupportTier.of(profile.getStringOrNull("support")) to Rank.entries.find { it.name == profile.getStringOrNull("rank") }
}

/** The language the platform switch holds ("" for the system's). */
internal fun AndroidLanguageCode(host: AndroidSettingsHost): String =
    pl.obrevan.ui.platform.profile.AndroidLanguageSwitch(host.ctx, host.uiPrefs).current ?: ""

/** A titled radio list of [options]; [label] names each. */
@Composable
internal fun <T> RadioPicker(title: StringResource, options: List<T>, selected: T, tag: String, label: @Composable (T) -> String, onPick: (T) -> Unit) {
    // Row tags use the option's toString, so for an enum it is, for example, "theme-DARK".
    Column(Modifier.testTag(tag)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        options.forEach { option ->
            Row(
                Modifier.fillMaxWidth().selectable(option == selected, role = Role.RadioButton) { onPick(option) }
                    .padding(4.dp).testTag("$tag-$option"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(option == selected, null)
                Text(label(option), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** Light, dark or the system's; a skin with its own fixed look overrides it ([fixed]). */
@Composable
fun ThemePicker(ui: UiPrefs, theme: ThemeMode, fixed: Boolean) {
    // Every choice is written through ui.setTheme, even while a fixed skin overrides it.
    RadioPicker(Res.string.settings_theme, ThemeMode.entries, theme, "theme", {
        stringResource(when (it) {
            ThemeMode.SYSTEM -> Res.string.settings_theme_system
            ThemeMode.LIGHT -> Res.string.settings_theme_light
            ThemeMode.DARK -> Res.string.settings_theme_dark
        })
    }) { ui.setTheme(it) }
    // With a skin that has its own look, the note explains why the pick has no visible effect.
    if (fixed) Text(stringResource(Res.string.settings_theme_fixed), style = MaterialTheme.typography.bodySmall)
}

/**
 * Skins as two grids, the usable ones and those for sale; a tapped one opens its preview, where a
 * usable one is set once its pack is installed and a locked one offers its product to buy.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SkinPicker(prefs: UiPrefs, purchases: Purchases, activeSkin: Skin, theme: ThemeMode) {
    // Both values are read only so that the picker recomposes when ownership or unlocks change;
    // canUse below reads purchases directly.
    purchases.owned.collectAsStateWithLifecycle().value
    purchases.unlocked.collectAsStateWithLifecycle().value
    val gate = rememberPackGate()
    val buy = rememberStoreBuy(purchases)
    var open by remember { mutableStateOf<SkinOption?>(null) }
    // Remembered once; first throws if a skin is not in SKIN_OPTIONS.
    val onOpen = remember { { skin: Skin -> open = SKIN_OPTIONS.first { it.skin == skin } } }
    // Usable skins go first into mine; the rest are offered for sale.
    val (mine, forSale) = SKIN_OPTIONS.partition { purchases.canUse(it.skin) }
    Text(stringResource(Res.string.settings_skin), style = MaterialTheme.typography.titleMedium)
    // Each group is drawn with its title; an empty group is skipped, title and all.
    for ((title, options, locked) in listOf(Triple(Res.string.skin_mine, mine, false), Triple(Res.string.skin_for_sale, forSale, true))) {
        if (options.isEmpty()) continue
        Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        // The grid content is built from a copy of the options and cast to the FlowRow content
        // type.
        @Suppress("UNCHECKED_CAST")
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = SettingsDialogSkinGrid1(ArrayList(options), activeSkin, onOpen, locked) as @Composable FlowRowScope.() -> Unit,
        )
    }
    open?.let { option ->
        val dark = when (theme) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            ThemeMode.SYSTEM -> isSystemInDarkTheme()
        }
        // Each action closes the preview first; using a skin goes through the pack gate, so it is
        // set only once its pack is installed, and buying needs the skin to have a product id.
        SkinPreviewDialog(
            option, purchases.canUse(option.skin), option.skin.forcedDark ?: dark,
            { open = null; gate.require(packFor(option.skin)) { prefs.setSkin(option.skin) } },
            { open = null; buy(option.skin.productId!!) },
            { open = null },
        )
    }
}

/** The camera: mode, layout, suggestions and its switches. */
@Composable
fun CameraSection(ui: UiPrefs, basic: Boolean) {
    Text(stringResource(Res.string.settings_cat_camera), style = MaterialTheme.typography.titleMedium)
    CameraModePicker(ui)
    // The basic level shows only the mode and the switches.
    if (!basic) {
        CameraLayoutPicker(ui)
        SuggestCountPicker(ui)
    }
    // Each callback is remembered per ui, so SwitchRow gets the same lambda across recompositions.
    SwitchRow(ui.volumeCamera.collectAsStateWithLifecycle().value, Res.string.settings_volume_camera, Res.string.settings_volume_camera_hint, "settings-volume-camera", remember(ui) { { on: Boolean -> ui.setVolumeCamera(on) } })
    SwitchRow(ui.huntImport.collectAsStateWithLifecycle().value, Res.string.settings_hunt_import, Res.string.settings_hunt_import_hint, "settings-hunt-import", remember(ui) { { on: Boolean -> ui.setHuntImport(on) } })
    SwitchRow(ui.systemCamera.collectAsStateWithLifecycle().value, Res.string.settings_system_camera, Res.string.settings_system_camera_hint, "settings-system-camera", remember(ui) { { on: Boolean -> ui.setSystemCamera(on) } })
}

/** Pro camera on or off (recognising otherwise). */
@Composable
fun CameraModePicker(ui: UiPrefs) {
    // Only PRO shows as on; switching off always stores RECOGNIZE.
    SwitchRow(ui.cameraMode.collectAsStateWithLifecycle().value == CameraMode.PRO, Res.string.settings_camera_mode, Res.string.settings_camera_mode_hint, "camera-mode") {
        ui.setCameraMode(if (it) CameraMode.PRO else CameraMode.RECOGNIZE)
    }
}

@Composable
fun CameraLayoutPicker(ui: UiPrefs) {
    // Each option shows its name and its hint on two lines joined by a newline.
    RadioPicker(Res.string.settings_camera_layout, CameraLayout.entries, ui.cameraLayout.collectAsStateWithLifecycle().value, "camera-layout", {
        stringResource(when (it) {
            CameraLayout.MINIMAL -> Res.string.settings_camera_layout_minimal
            CameraLayout.ONE_HAND -> Res.string.settings_camera_layout_one_hand
            CameraLayout.BIG -> Res.string.settings_camera_layout_big
        }) + "\n" + stringResource(when (it) {
            CameraLayout.MINIMAL -> Res.string.settings_camera_layout_minimal_hint
            CameraLayout.ONE_HAND -> Res.string.settings_camera_layout_one_hand_hint
            CameraLayout.BIG -> Res.string.settings_camera_layout_big_hint
        })
    }) { ui.setCameraLayout(it) }
    // The left-handed switch belongs to the layout choice and is hidden along with it at the basic
    // level.
    SwitchRow(ui.cameraLeftHanded.collectAsStateWithLifecycle().value, Res.string.settings_camera_left_handed, Res.string.settings_camera_left_handed_hint, "camera-left-handed") {
        ui.setCameraLeftHanded(it)
    }
}

@Composable
fun SuggestCountPicker(ui: UiPrefs) {
    // The hint below applies to all three choices.
    RadioPicker(Res.string.settings_suggest_count, SuggestCount.entries, ui.suggestCount.collectAsStateWithLifecycle().value, "suggest-count", {
        stringResource(when (it) {
            SuggestCount.AUTO -> Res.string.settings_suggest_count_auto
            SuggestCount.TWO -> Res.string.settings_suggest_count_two
            SuggestCount.THREE -> Res.string.settings_suggest_count_three
        })
    }) { ui.setSuggestCount(it) }
    Text(stringResource(Res.string.settings_suggest_count_hint), style = MaterialTheme.typography.bodySmall)
}

/** Sound or vibration when a find is recognised. */
@Composable
fun FindAlertPicker(ui: UiPrefs) {
    // Only SOUND shows as on; switching off stores VIBRATE.
    SwitchRow(ui.findAlert.collectAsStateWithLifecycle().value == FindAlert.SOUND, Res.string.settings_find_alert, Res.string.settings_find_alert_hint, "find-alert") {
        ui.setFindAlert(if (it) FindAlert.SOUND else FindAlert.VIBRATE)
    }
}

/** The bloom alert switch (BloomPrefs "enabled"). */
@Composable
fun BloomAlertSection() {
    // The cast throws if the host is not the Android one.
    val host = rememberSettingsHost() as AndroidSettingsHost
    val prefs = remember(host) {
        val app = host.ctx.applicationContext
        // One BloomPrefs is shared under the lock; it is created if there is none or if it belongs
        // to another application context.
        synchronized(BloomPrefs.lock) { BloomPrefs.instance?.takeIf { it.app === app } ?: BloomPrefs(app).also { BloomPrefs.instance = it } }
    }
    SwitchRow(prefs.enabled.collectAsStateWithLifecycle().value, Res.string.settings_bloom_alert, Res.string.settings_bloom_alert_hint, "bloom-alert") {
        // The pref is written, then the flow's backing value is set, so the switch updates at
        // once.
        prefs.prefs.putBoolean("enabled", it)
        prefs._enabled.value = it
    }
}

/** Community sharing: consent, precision and the count with each spot. */
@Composable
fun SharingSection(store: CommunityStore = rememberCommunity()) {
    // The switch and pickers follow the store's settings flow, not local state.
    val s by store.settings.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Once set, failed stays until SharingSectionChangeBlock changes it; the error text shows
    // below everything.
    val failed = remember { mutableStateOf(false) }
    // Every write goes through sharingSectionChange, so a throwing write shows the error text.
    val change = { block: suspend () -> Unit -> sharingSectionChange(scope, failed, block) }
    Text(stringResource(Res.string.sharing_title), style = MaterialTheme.typography.titleMedium)
    SwitchRow(s.consent, Res.string.community_consent, Res.string.sharing_hint, "sharing-consent") { change(SharingSectionSaveLambda(store, it)) }
    // Precision, the preview and the count appear only while consent is on.
    if (s.consent) {
        RadioPicker(Res.string.sharing_precision, Precision.entries, s.precision, "sharing-precision", {
            stringResource(when (it) {
                Precision.EXACT -> Res.string.community_exact
                Precision.H3 -> Res.string.community_area
                Precision.REGION -> Res.string.community_region
            })
        }) { change(SharingSectionPrecisionLambda(store, it)) }
        // What the chosen precision shares: my points, and what others see of them.
        AggregationPreview(s.precision)
        // The count switch passes its value as 1 or 0 and is given the scope and the failure flag
        // itself.
        SwitchRow(s.withCount, Res.string.sharing_count, Res.string.sharing_count_hint, "sharing-count") { SharingSectionWithCountLambda(store, scope, failed, if (it) 1 else 0)() }
    }
    if (failed.value) Text(stringResource(Res.string.community_failed), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("sharing-failed"))
}

/** Runs a community store write, recording in [failed] whether it threw. */
internal fun sharingSectionChange(scope: kotlinx.coroutines.CoroutineScope, failed: androidx.compose.runtime.MutableState<Boolean>, block: suspend () -> Unit) {
    // The block runs in a new coroutine; SharingSectionChangeBlock gets its scope.
    scope.launch { SharingSectionChangeBlock(block, failed)(this) }
}

/** Erasing what the servers keep for this install, after a confirm. */
@Composable
fun PrivacySection(container: AppContainer?) {
    // Without a passed or host container, nothing is drawn.
    val services = container ?: (rememberSettingsHost() as AndroidSettingsHost).container ?: return
    val scope = rememberCoroutineScope()
    // Not saved, so a result or an open confirm is lost when the screen is recreated.
    val erase = remember { mutableStateOf(Erase.IDLE) }
    var running by remember { mutableStateOf(false) }
    Text(stringResource(Res.string.privacy_title), style = MaterialTheme.typography.titleMedium)
    // The button is disabled and relabelled while an erase runs.
    OutlinedButton({ erase.value = Erase.CONFIRM }, Modifier.testTag("privacy-delete"), enabled = !running) {
        Text(stringResource(if (running) Res.string.privacy_delete_running else Res.string.privacy_delete))
    }
    Text(stringResource(Res.string.privacy_delete_hint), style = MaterialTheme.typography.bodySmall)
    // Only one of the result text or the confirm dialog shows, depending on erase.
    when (erase.value) {
        Erase.DONE -> Text(stringResource(Res.string.privacy_delete_done), Modifier.testTag("privacy-delete-done"))
        Erase.FAILED -> Text(stringResource(Res.string.privacy_delete_failed), Modifier.testTag("privacy-delete-failed"), color = MaterialTheme.colorScheme.error)
        Erase.CONFIRM -> AlertDialog(
            onDismissRequest = { erase.value = Erase.IDLE },
            title = { Text(stringResource(Res.string.privacy_delete_title)) },
            text = { SettingsBodySlots(1)() },
            confirmButton = {
                TextButton({
                    // The dialog closes before the work starts; erase is passed on so eraseAllData
                    // can set the outcome.
                    erase.value = Erase.IDLE
                    running = true
                    // running clears after eraseAllData returns, which enables the button again.
                    scope.launch { eraseAllData(services, erase); running = false }
                }, Modifier.testTag("privacy-delete-ok")) { Text(stringResource(Res.string.privacy_delete_ok), color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton({ erase.value = Erase.IDLE }) { Text(stringResource(Res.string.cancel)) } },
        )
        Erase.IDLE -> {}
    }
    // The consent to stylize avatars from a photo, withdrawn here; the flow asks again next time.
    var revoked by remember { mutableStateOf(false) }
    // revoked keeps the button, disabled, and its note on screen after the tap, whatever consented
    // then reads.
    if (services.profile.stylized.consented || revoked) {
        OutlinedButton({ services.profile.stylized.revokeConsent(); revoked = true }, Modifier.testTag("stylize-revoke"), enabled = !revoked) {
            Text(stringResource(Res.string.stylize_consent_revoke))
        }
        Text(stringResource(if (revoked) Res.string.stylize_consent_revoked else Res.string.stylize_consent_revoke_hint), style = MaterialTheme.typography.bodySmall)
    }
}

/** Purchases: the receipts issued so far (open, share) and restoring them from the store. */
@Composable
fun PurchasesSection() {
    // Restore below is offered whatever store is present; the receipts only with PlayStore.
    val store = LocalStore.current
    Text(stringResource(Res.string.purchases_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(Res.string.purchases_hint), style = MaterialTheme.typography.bodySmall)
    if (store is PlayStore) {
        // A newly issued receipt reloads the list.
        val issued by store.desk.tags.collectAsStateWithLifecycle()
        // The log is reread each time the tags flow emits; the tags value itself is used only as
        // the key.
        val receipts = remember(issued) { store.desk.log.all() }
        // The empty note shows only for PlayStore with no receipts.
        if (receipts.isEmpty()) Text(stringResource(Res.string.purchases_empty), Modifier.testTag("purchases-empty"))
        receipts.forEach { ReceiptRow(it.receipt, store) }
    }
    OutlinedButton({ store.restore() }, Modifier.testTag("purchases-restore")) { Text(stringResource(Res.string.purchases_restore)) }
}

/** One receipt: what was bought and when, with its file to open or share. */
@Composable
fun ReceiptRow(r: PurchaseReceipt, store: PlayStore) {
    // Receipt test tags are keyed by order id.
    Row(Modifier.fillMaxWidth().testTag("receipt-${r.orderId}"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(r.product)
            // The date uses the device's default date format and time zone.
            Text(java.text.DateFormat.getDateInstance().format(java.util.Date(r.atMs)), style = MaterialTheme.typography.bodySmall)
        }
        // Kind 0 opens the receipt and kind 1 shares it; the store here is never null.
        TextButton(ReceiptAction(store, r, 0), Modifier.testTag("receipt-open-${r.orderId}")) { Text(stringResource(Res.string.purchases_open)) }
        TextButton(ReceiptAction(store, r, 1), Modifier.testTag("receipt-share-${r.orderId}")) { Text(stringResource(Res.string.purchases_share)) }
    }
}

/** Full access: its state from the relay, and a request (e-mail and note) while none is granted. */
@Composable
fun AccessSection(container: AppContainer?, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val host = rememberSettingsHost()
    // A null status shows the no-access text and leaves the request form open.
    val status by host.purchases.accessStatus.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val email = rememberSaveable { mutableStateOf("") }
    val note = rememberSaveable { mutableStateOf("") }
    // result stays null until a send finishes; AccessRequestSubmit sets it.
    val result = remember { mutableStateOf<AccessSend?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Back leaves the page; the typed e-mail and note survive recreation.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("access"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back)) }
        Text(stringResource(Res.string.access_label), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.access_lead))
        Text(
            stringResource(when (status) {
                AccessStatus.PENDING -> Res.string.access_pending
                AccessStatus.APPROVED -> Res.string.access_approved
                AccessStatus.REJECTED -> Res.string.access_rejected
                else -> Res.string.access_none
            }),
            Modifier.testTag("access-status-${status ?: "NONE"}"),
        )
        // The form shows for a null, NONE, REJECTED or any other status except approved and
        // pending.
        if (status != AccessStatus.APPROVED && status != AccessStatus.PENDING) {
            OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth().testTag("access-email"), label = { Text(stringResource(Res.string.access_email)) }, singleLine = true)
            OutlinedTextField(note.value, { note.value = it }, Modifier.fillMaxWidth().testTag("access-note"), label = { Text(stringResource(Res.string.access_note)) })
            // busy is set before the launch, so the button disables at once; AccessRequestSubmit
            // is given busy and result to update.
            Button({
                busy.value = true
                // The sender wraps ServerData.send with the container, which may be null.
                scope.launch { AccessRequestSubmit({ e, n -> ServerData.send(container, e, n) }, email, note, result, busy).submit() }
            }, Modifier.testTag("access-send"), enabled = !busy.value && email.value.isNotBlank()) { Text(stringResource(Res.string.access_send)) }
        }
        // Every outcome of AccessSend maps to its own message.
        result.value?.let {
            Text(stringResource(when (it) {
                AccessSend.SENT -> Res.string.access_sent
                AccessSend.EMAIL_BAD -> Res.string.access_email_bad
                AccessSend.LIMIT -> Res.string.access_err_limit
                AccessSend.NETWORK -> Res.string.access_err_network
                AccessSend.FAILED -> Res.string.access_err_failed
            }), Modifier.testTag("access-result"))
        }
    }
}

/** Help: the FAQ with its search, the features and the tutorial pages; [onClose] goes back. */
@Composable
fun HelpHost(onClose: () -> Unit, modifier: Modifier = Modifier) {
    // The tab, the search text and the tutorial flag survive recreation.
    var tab by rememberSaveable { mutableStateOf(0) }
    var query by rememberSaveable { mutableStateOf("") }
    var tutorial by rememberSaveable { mutableStateOf(false) }
    // The tutorial replaces the help page; finishing it marks it done and returns here.
    if (tutorial) {
        val prefs = rememberUiPrefs()
        TutorialScreen({ prefs.markTutorialDone(); tutorial = false }, modifier)
        return
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("help"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onClose, Modifier.testTag("help-back")) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.contact_back)) }
        Text(stringResource(Res.string.help_title), style = MaterialTheme.typography.headlineSmall)
        TabRow(tab) {
            listOf(Res.string.help_tab_features, Res.string.help_tab_faq, Res.string.help_tab_tutorial).forEachIndexed { i, title ->
                Tab(tab == i, { tab = i }, Modifier.testTag("help-tab-$i"), text = { Text(stringResource(title)) })
            }
        }
        // Each tab pairs its heads and bodies by index; zip drops the extra entries of the longer
        // array.
        val pairs = when (tab) {
            0 -> stringArrayResource(Res.array.help_feature_heads).zip(stringArrayResource(Res.array.help_feature_bodies))
            1 -> stringArrayResource(Res.array.help_faq_q).zip(stringArrayResource(Res.array.help_faq_a))
            else -> stringArrayResource(Res.array.tutorial_heads).zip(stringArrayResource(Res.array.tutorial_bodies))
        }
        // The search field shows only on the FAQ tab.
        if (tab == 1) {
            OutlinedTextField(
                query, { query = it }, Modifier.fillMaxWidth().testTag("help-faq-search"), singleLine = true,
                placeholder = { HelpScreenLambda1.instance26() }, leadingIcon = { HelpScreenLambda1.instance27() },
                trailingIcon = { if (query.isNotEmpty()) IconButton({ query = "" }) { HelpScreenLambda1.instance25() } },
            )
        }
        // The tutorial tab adds a lead and a start button above its pages.
        if (tab == 2) {
            Text(stringResource(Res.string.help_tutorial_lead))
            Button({ tutorial = true }, Modifier.testTag("help-tutorial-start")) { HelpScreenLambda2.INSTANCE_12() }
        }
        // The search keeps the questions and answers holding every typed word.
        val words = query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // The filter applies on every tab, so words left in the FAQ search also narrow the other
        // lists. For example, " Red Cap " gives [red, cap], and a pair shows if each word is in
        // its question or its answer; an empty query shows all.
        val shown = pairs.filter { (q, a) -> words.all { w -> q.lowercase().contains(w) || a.lowercase().contains(w) } }
        // Shown on any tab when the filter leaves nothing.
        if (shown.isEmpty()) Text(stringResource(Res.string.help_faq_none), Modifier.testTag("help-faq-none"))
        shown.forEach { (head, body) ->
            Text(head, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
            Text(body, style = MaterialTheme.typography.bodyMedium)
        }
        // The support text always closes the page, whatever the filter leaves.
        Text(stringResource(Res.string.help_support_head), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.help_support_body))
    }
}

/** First-run gate: the language list; [onDone] once one is picked. */
@Composable
fun LanguageScreen(onDone: () -> Unit, modifier: Modifier = Modifier) {
    val host = rememberSettingsHost() as AndroidSettingsHost
    val current = remember { mutableStateOf(AndroidLanguageCode(host)) }
    // The pick callback is built once per host by selectLanguage, which receives the current
    // state.
    val pick = remember(host) { selectLanguage(host, current) }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp).testTag("language-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.lang_pick_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.lang_pick_hint))
        LanguagePicker(current.value, pick)
        // Done is enabled at once, so the player can keep the current language without picking.
        Button(onDone, Modifier.fillMaxWidth().testTag("language-done")) { Text(stringResource(Res.string.backup_next)) }
    }
}
