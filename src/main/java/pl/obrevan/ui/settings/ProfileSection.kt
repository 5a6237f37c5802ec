/*
 * Lets the user pick a hero profile in Settings and in a full-screen picker dialog, and shows a
 * switch for rankings. The selected hero comes from UiPrefs.profile and the owned set from
 * Purchases.owned; both are collected as lifecycle-aware state and turned into owned heroes with
 * Shop.ownedProfiles. ProfileGallery lays out one GribProfileCard per visible hero, and a tap goes
 * to pickProfile, which grants and selects the hero only when Shop.freeProfile allows it. In the
 * picker, a hero that is not free opens ProfileBuyDialog instead. ProfileSection puts
 * ProfileChooser and ToggleRow together, and ProfileChooser opens NewHeroDialog through a saveable
 * flag.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ColorMatrixColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Shop
import pl.obrevan.data.Purchases
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.camera.ForestProfilePortrait
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.me.ScoreNames
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.new_hero_lead
import pl.obrevan.ui.res.new_hero_title
import pl.obrevan.ui.res.profile_locked
import pl.obrevan.ui.res.profile_locked_hint
import pl.obrevan.ui.res.profile_shop_soon
import pl.obrevan.ui.res.profile_yours
import pl.obrevan.ui.res.settings_profile
import pl.obrevan.ui.res.profile_change
import pl.obrevan.ui.res.settings_profile_chosen
import pl.obrevan.ui.res.settings_profile_hint
import pl.obrevan.ui.res.settings_profile_safety
import pl.obrevan.ui.res.settings_show_rankings
import pl.obrevan.ui.res.settings_show_rankings_hint
import pl.obrevan.ui.res.shop_price

/**
 * Saturation 0 turns every color into a gray of its brightness; it is built once at file level, so
 * all locked cards share one filter.
 */
val GRAYSCALE = ColorMatrixColorFilter(ColorMatrix().apply { setToSaturation(0f) })

@Composable
fun GribProfileCard(
    profile: GribProfile,
    selected: Boolean,
    locked: Boolean,
    mushroomPl: String?,
    testTag: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // The strings are resolved here because the semantics block below is not composable and cannot
    // call stringResource.
    val chosenPl = stringResource(Res.string.settings_profile_chosen)
    val lockedPl = stringResource(Res.string.profile_locked)
    // The whole card is one radio-style tap target; enabled = !locked means a locked card ignores
    // taps, so onClick never runs for it.
    val rowSemantics = modifier.selectable(
        selected = selected,
        enabled = !locked,
        role = Role.RadioButton,
        onClick = onClick
    ).semantics {
        // The first match wins: a card that is both selected and locked reports the chosen text,
        // and a card that is neither gets no state description.
        when {
            selected -> stateDescription = chosenPl
            locked -> stateDescription = lockedPl
        }
    }.testTag(testTag)
    val border: BorderStroke =
        if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
        else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    OutlinedCard(
        modifier = rowSemantics,
        colors = if (selected) CardDefaults.outlinedCardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer
        ) else CardDefaults.outlinedCardColors(),
        border = border
    ) {
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Locked heroes are drawn in grayscale.
            ForestProfilePortrait(profile, if (locked) GRAYSCALE else null)
            Text(
                stringResource(ScoreNames.profileName(profile)),
                style = MaterialTheme.typography.titleMedium
            )
            // A null description drops the whole label row, so that card is shorter;
            // ProfileGallery aligns rows to the top, so the cards in a pair still line up at their
            // tops.
            if (mushroomPl != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("\uD83C\uDF44")
                    Text(
                        mushroomPl,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}

/**
 * Hero picker body: title, lead line, the shared hero gallery and a close button.
 */
@Composable
fun NewHero(ui: UiPrefs, purchases: Purchases, onClose: () -> Unit) {
    // Both flows stay live while the picker is open, so a purchase or profile change recomposes
    // the gallery; owned is only recomputed when the raw owned set changes.
    val selected by ui.profile.collectAsStateWithLifecycle()
    val ownedSet by purchases.owned.collectAsStateWithLifecycle()
    val owned = remember(ownedSet) { Shop.ownedProfiles(ownedSet) }
    // Hero whose buy dialog is open, if any.
    var shopFor by remember { mutableStateOf<GribProfile?>(null) }
    // A granted purchase id is mapped back to the hero whose Shop.profileId matches it; an id that
    // matches no hero changes no profile, but the picker still closes.
    val onGranted = remember(ui, onClose) { { id: String ->
        GribProfile.entries.firstOrNull { Shop.profileId(it) == id }?.let { ui.setProfile(it) }; onClose()
    } }
    val storeBuy = rememberStoreBuy(purchases, onGranted)
    // These strings are resolved during composition so that the plain description lambda can
    // return them; as remember keys, they rebuild the lambda when they change.
    val mine = stringResource(Res.string.profile_yours)
    val price = stringResource(Res.string.shop_price, 10)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)
            .testTag("new-hero"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(Res.string.new_hero_title),
            modifier = Modifier.testTag("new-hero-title"),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold
        )
        Text(
            stringResource(Res.string.new_hero_lead, 10),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // No locked predicate is passed here, so every hero is shown and every card takes taps;
        // only the description tells which heroes cost something.
        ProfileGallery(
            selected = selected,
            onPick = remember(ui, purchases, onClose, storeBuy) {
                { prof: GribProfile ->
                    if (pickProfile(ui, purchases, prof)) {
                        onClose()
                    } else {
                        shopFor = prof
                    }
                }
            },
            description = remember(owned, mine, price) {
                { profile: GribProfile ->
                    when {
                        profile in owned -> mine
                        Shop.freeProfile(profile, owned) -> null
                        else -> price
                    }
                }
            },
            testTag = "hero"
        )
        TextButton(
            onClick = onClose,
            modifier = Modifier.testTag("new-hero-close")
        ) { Text(stringResource(Res.string.settings_close)) }
    }
    // The buy dialog stays composed while shopFor is non-null; closing it only clears shopFor and
    // leaves the picker open.
    shopFor?.let { sel ->
        val closeShop = remember { { shopFor = null } }
        ProfileBuyDialog(
            profile = sel,
            purchases = purchases,
            onClose = closeShop,
            onGranted = remember(ui, sel, onClose) { { shopFor = null; ui.setProfile(sel); onClose() } })
    }
}

/** Full-screen dialog hosting [NewHero]. */
@Composable
fun NewHeroDialog(ui: UiPrefs, purchases: Purchases, onClose: () -> Unit) {
    // Back press and outside taps are turned off, so the dialog closes only through NewHero's
    // close button, a successful pick or a grant; usePlatformDefaultWidth = false lets the Surface
    // fill the screen.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Surface(Modifier.fillMaxSize()) { NewHero(ui, purchases, onClose) }
    }
}

/** Buy dialog for a locked hero: portrait, name with price and a note. It grants nothing: the
 *  Robolectric-only grant button would let the start here pass the purchase check. */
@Composable
fun ProfileBuyDialog(
    profile: GribProfile, purchases: Purchases,
    onClose: () -> Unit, onGranted: () -> Unit
) {
    // Full access or reviewer status leaves nothing to buy, so the dialog closes.
    val allUnlocked: Boolean? = purchases.unlocked.collectAsStateWithLifecycle().value
    // The close runs inside an effect keyed on the profile rather than during composition, and the
    // early return skips the AlertDialog; a null value, not yet known, shows the dialog just like
    // false.
    if (allUnlocked == true) { LaunchedEffect(profile) { onClose() }; return }
    // Dismissing and the single button both call onClose; the dialog has no action that calls
    // onGranted.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.settings_close)) } },
        modifier = Modifier.testTag("profile-shop-soon"),
        icon = { ForestProfilePortrait(profile, null) },
        title = { Text("${stringResource(ScoreNames.profileName(profile))} · ${stringResource(Res.string.shop_price, 10)}") },
        text = { Text(stringResource(Res.string.profile_shop_soon)) },
    )
}

/** The hero chooser for Settings: the gallery plus a button that opens [NewHeroDialog]. */
@Composable
fun ProfileChooser(
    ui: UiPrefs,
    purchases: Purchases = rememberSettingsHost().purchases,
    modifier: Modifier = Modifier
) {
    val selected by ui.profile.collectAsStateWithLifecycle()
    val ownedSet by purchases.owned.collectAsStateWithLifecycle()
    val owned = remember(ownedSet) { Shop.ownedProfiles(ownedSet) }
    // Saveable, so an open picker is still open after a configuration change.
    var open by rememberSaveable { mutableStateOf(false) }
    val mine = stringResource(Res.string.profile_yours)
    // With full access or reviewer status the locked heroes and the change button are hidden.
    val allUnlocked: Boolean? = purchases.unlocked.collectAsStateWithLifecycle().value
    // Null counts as not unlocked, so locked heroes stay visible until the flow reports true.
    val showLocked = allUnlocked != true
    // The selected hero is never locked even if it is not owned; for example, with A selected and
    // owned {B}, only A and B are unlocked.
    val locked = { p: GribProfile -> p != selected && p !in owned }
    Column(modifier, Arrangement.spacedBy(8.dp), Alignment.Start) {
        ProfileGallery(
            selected = selected,
            onPick = { prof -> pickProfile(ui, purchases, prof) },
            locked = locked,
            description = { profile -> if (profile in owned) mine else null },
            visible = { profile -> showLocked || !locked(profile) }
        )
        if (allUnlocked != true) {
            Text(
                stringResource(Res.string.profile_locked_hint, 10),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            OutlinedButton(
                onClick = { open = true },
                modifier = Modifier.fillMaxWidth().testTag("profile-change")
            ) { Text(stringResource(Res.string.profile_change)) }
        }
    }
    // The dialog sits outside the Column and is driven only by the saveable open flag.
    if (open) {
        NewHeroDialog(ui, purchases, onClose = { open = false })
    }
}

/**
 * The hero gallery: cards in rows of two, shared by [ProfileChooser] and [NewHero].
 */
@Composable
fun ProfileGallery(
    selected: GribProfile,
    onPick: (GribProfile) -> Unit,
    modifier: Modifier = Modifier,
    locked: (GribProfile) -> Boolean = { false },
    description: (GribProfile) -> String?,
    testTag: String = "profile",
    visible: (GribProfile) -> Boolean = { true }
) {
    Column(
        modifier = modifier.testTag("$testTag-gallery"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Heroes are filtered before chunking, so hidden ones leave no gaps; five visible heroes
        // give rows of 2, 2 and 1, in the order of GribProfile.entries.
        val all = GribProfile.entries.filter { visible(it) }
        all.chunked(2).forEach { pair ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                pair.forEach { profile ->
                    val isSelected = profile == selected
                    // Each card is checked on its own, and the result also decides its grayscale
                    // portrait and whether it takes taps.
                    val isLocked = locked(profile)
                    GribProfileCard(
                        profile = profile,
                        selected = isSelected,
                        locked = isLocked,
                        mushroomPl = description(profile),
                        testTag = "$testTag-${profile.name.lowercase()}",
                        modifier = Modifier.weight(1f)
                    ) { onPick(profile) }
                }
                // A lone last card keeps its column width instead of stretching across the row.
                if (pair.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/** Settings section for the hero profile, a safety note and the rankings toggle. */
@Composable
fun ProfileSection(ui: UiPrefs) {
    ui.profile.collectAsStateWithLifecycle()
    val showRankings by ui.showRankings.collectAsStateWithLifecycle()
    val mute = MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        Modifier.testTag("settings-profile"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(stringResource(Res.string.settings_profile), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(Res.string.settings_profile_hint),
            color = mute,
            style = MaterialTheme.typography.bodySmall
        )
        // Purchases come from ProfileChooser's default, rememberSettingsHost().purchases.
        ProfileChooser(ui)
        Text(
            stringResource(Res.string.settings_profile_safety),
            modifier = Modifier.testTag("settings-profile-safety"),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodySmall
        )
        // The switch shows the stored value coming back through the showRankings flow; a toggle
        // only calls ui.setShowRankings and does not change the switch directly.
        ToggleRow(
            checked = showRankings,
            label = Res.string.settings_show_rankings,
            hint = stringResource(Res.string.settings_show_rankings_hint),
            onCheckedChange = ui::setShowRankings
        )
    }
}

/** A full-width row with a title, a hint and a switch; the whole row toggles. */
@Composable
fun ToggleRow(
    checked: Boolean,
    label: StringResource,
    hint: String,
    onCheckedChange: (Boolean) -> Unit
) {
    // Clicks are handled by toggleable on the whole row, with the Switch role for accessibility.
    Row(
        Modifier.fillMaxWidth()
            .toggleable(
                value = checked,
                enabled = true,
                role = Role.Switch,
                onValueChange = onCheckedChange
            )
            .padding(vertical = 6.dp)
            .testTag("settings-show-rankings"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f), Arrangement.Top, Alignment.Start) {
            Text(stringResource(label), style = MaterialTheme.typography.titleSmall)
            Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // onCheckedChange = null makes the Switch display only, so it takes no clicks of its own
        // and adds no second toggle action.
        Switch(checked = checked, onCheckedChange = null, enabled = true)
    }
}

/** Picks [p] when it is free for the owned set: grants it and makes it the profile. Returns whether
 *  the pick happened. */
fun pickProfile(
    ui: UiPrefs, purchases: Purchases, p: GribProfile
): Boolean {
    // The owned set is read as a snapshot of the flow's value at call time; when the hero is not
    // free, it returns false before any grant or profile change.
    if (!Shop.freeProfile(p, Shop.ownedProfiles(purchases.owned.value))) return false
    // The grant uses the same Shop.profileId string that NewHero's onGranted maps back to a hero.
    purchases.grant(Shop.profileId(p))
    ui.setProfile(p)
    return true
}
