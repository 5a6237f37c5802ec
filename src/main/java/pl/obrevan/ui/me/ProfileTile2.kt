/*
 * Small Compose building blocks for several screens: a profile tile body, atlas view tabs, a
 * species header, a focus chip, sync buttons, map menu items, review grid headers and thumbnails,
 * a language row, and preview screens. They hold almost no state of their own. Callers pass in
 * state and callbacks, and taps are reported through lambdas or by writing a MutableState that the
 * caller owns. Review selection is an immutable Set<Long> that is replaced as a whole through
 * onSelect. The two preview functions pick content by a string key or an enum ordinal and feed it
 * fixed sample data.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.KnowledgeBank
import pl.obrevan.core.ManualSettings
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.MyProfile
import pl.obrevan.data.ReviewItem
import pl.obrevan.data.Skin
import pl.obrevan.ui.atlas.AtlasContent
import pl.obrevan.ui.atlas.VIEW_LABELS
import pl.obrevan.ui.camera.Chip
import pl.obrevan.ui.charts.WarningBadges
import pl.obrevan.ui.notes.NoteMapLayer
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.know_topics_all
import pl.obrevan.ui.res.notes_add
import pl.obrevan.ui.res.routes_new
import pl.obrevan.ui.res.me_open
import pl.obrevan.ui.res.review_likely
import pl.obrevan.ui.res.share_sent
import pl.obrevan.ui.res.sync_help
import pl.obrevan.ui.res.sync_retry
import pl.obrevan.ui.res.tab_settings
import pl.obrevan.ui.review.Folder
import pl.obrevan.ui.review.FolderHeader
import pl.obrevan.ui.review.ReviewQueue
import pl.obrevan.ui.review.Thumb
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.settings.Languages
import pl.obrevan.ui.settings.PreviewMap
import pl.obrevan.ui.settings.sampleCareer
import pl.obrevan.ui.welcome.FriendsMini
import pl.obrevan.ui.welcome.HelpMini
import pl.obrevan.ui.welcome.QuizMini
import pl.obrevan.ui.welcome.ShareMini
import pl.obrevan.ui.welcome.SpotCardMini
import pl.obrevan.ui.welcome.TutorialData
import pl.obrevan.ui.welcome.TutorialShot

/** Card body of a profile tile: icon, title and subtitle, with an arrow to open it. */
@Composable
internal fun HeroProfile(profile: GribProfile, title: StringResource, sub: String) {
    Row(
        Modifier.padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The profile icon is drawn as text at headline size, so it is a string rather than a
        // vector image.
        Text(profile.icon, style = MaterialTheme.typography.headlineSmall)

        // Weight 1f gives the text column all the leftover width, which keeps the arrow pinned to
        // the end edge.
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(title),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.titleMedium,
            )

            Text(sub, color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
        }

        // The auto-mirrored arrow flips in right-to-left layouts, and its me_open description is
        // what accessibility services announce for the tile.
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            stringResource(Res.string.me_open),
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }
}

/** Tabs of the species views; a tap scrolls the pager to that view. */
@Composable
internal fun ViewTabs(
    views: List<String>,
    pager: PagerState,
    scope: CoroutineScope,
) {
    // Each id's index is also its pager page, so views must be in page order. VIEW_LABELS.getValue
    // throws if an id has no label. For example, with views [a, b, c], tapping c launches
    // animateScrollToPage(2). Reading pager.currentPage makes the tabs recompose and move the bold
    // highlight as the page changes.
    views.forEachIndexed { i, id ->
        Text(
            stringResource(VIEW_LABELS.getValue(id)),
            modifier = Modifier.clickable { scope.launch { pager.animateScrollToPage(i) } }
                .padding(horizontal = 6.dp, vertical = 4.dp)
                .testTag("atlas-view-$id"),
            color = if (i == pager.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = if (i == pager.currentPage) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** Back button with the species' name, Latin name and warning badges. */
@Composable
internal fun BackRow(back: () -> Unit, sp: SpeciesDef, lang: String) {
    Row(
        Modifier.padding(vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        // The back arrow has no content description of its own. The test tag is what UI tests use
        // to find the button.
        IconButton(back, Modifier.testTag("atlas-back")) {
            Icon(
               Icons.AutoMirrored.Filled.KeyboardArrowLeft,
               null,
            )
        }
        // Weight 1f lets the name column fill the row, so the badges end up at the far edge.
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The primary name depends on lang, while the Latin name below stays the same for
            // every language.
            Text(sp.primaryName(lang), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(
            sp.latin,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            fontStyle = FontStyle.Italic,
            )
        }
        WarningBadges(sp)
    }
}

/** AF/MF chip: manual focus is on while a diopter value is set. */
@Composable
internal fun FocusModeChip(
    m: Modifier,
    settings: ManualSettings,
    onChange: (ManualSettings) -> Unit,
    toggled: ManualSettings,
) {
    // A null focusDiopters means autofocus. Any non-null value, including 0.0, shows MF and marks
    // the chip as selected.
    val focus = settings.focusDiopters
    // The tap does not compute the toggle itself. It hands back the caller's precomputed toggled
    // settings, so the caller must build that value with the focus switched.
    Chip(
        if (focus == null) "AF" else "MF",
        focus != null,
        "pro-focus-mode",
        m,
        onClick = { onChange(toggled) },
    )
}

/** Retry (when possible) and help buttons under a pending sync. */
@Composable
internal fun SyncPendingActions(onRetry: (() -> Unit)?, tag: String, showHelp: MutableState<Boolean>) {
    // The retry button appears only when a retry action exists. The tag prefixes both test tags:
    // tag "sync" gives "sync-retry" and "sync-help".
    if (onRetry != null) {
        OutlinedButton(onRetry, Modifier.testTag("$tag-retry")) {
            Text(stringResource(Res.string.sync_retry))
        }
    }
    // The lambda is remembered without keys, so it is built once and writes to the showHelp passed
    // at that time. It only ever sets the flag to true; hiding the help again is up to the owner
    // of the state.
    val onHelp = remember { { showHelp.value = true } }
    TextButton(onHelp, Modifier.testTag("$tag-help")) {
        Text(stringResource(Res.string.sync_help))
    }
}

/** Items of the map's long-press menu: add a note or a route. */
@Composable
internal fun MapLongPressItems(notes: NoteMapLayer, routes: RouteMapLayer, menuOpen: MutableState<Boolean>) {
    // Each item first closes the menu and then starts add mode on its layer. The remember keys on
    // the layer, so a new layer instance gets a fresh lambda.
    DropdownMenuItem(
        text = { Text(stringResource(Res.string.notes_add)) },
        onClick = remember(notes) { { menuOpen.value = false; notes.beginAdd() } },
        modifier = Modifier.testTag("map-add-note"),
    )
    DropdownMenuItem(
        text = { Text(stringResource(Res.string.routes_new)) },
        onClick = remember(routes) { { menuOpen.value = false; routes.beginAdd() } },
        modifier = Modifier.testTag("map-add-route"),
    )
}

/** Header of the likely-matches folder in the review grid. */
@Composable
internal fun LikelyHeader(queue: ReviewQueue, selected: Set<Long>, onSelect: (Set<Long>) -> Unit) {
    // The size is passed twice: once to choose the plural form and once as the format argument.
    // For example, 3 likely items pick the plural form for 3 and put "3" into the text.
    FolderHeader(
        pluralStringResource(Res.plurals.review_likely, queue.likely.size, queue.likely.size),
        queue.likely.map { it.id },
        selected,
        onSelect,
        "likely-header",
        "select-likely",
        4.dp,
    )
}

/** Header of a folder in the review grid. */
@Composable
internal fun FolderHeaderItem(folder: Folder, selected: Set<Long>, onSelect: (Set<Long>) -> Unit) {
    // This is the same header as the likely one, fed with the folder's own title and item ids.
    // Only the test tags and the 12.dp spacing, versus 4.dp, differ.
    FolderHeader(
        folder.title,
        folder.items.map { it.id },
        selected,
        onSelect,
        "folder-header",
        "select-folder",
        12.dp,
    )
}

/** A review thumbnail; a tap toggles it in the selection. */
@Composable
internal fun ReviewThumb(item: ReviewItem, selected: Set<Long>, onSelect: (Set<Long>) -> Unit) {
    // A tap builds a new set instead of changing the old one. With {1, 2} selected, tapping id 2
    // gives {1}, and tapping id 5 gives {1, 2, 5}.
    Thumb(
        item,
        item.id in selected,
        { onSelect(if (item.id in selected) selected - item.id else selected + item.id) },
    )
}

/** The current language: flag and name, with a drop-down arrow. */
@Composable
internal fun LanguageCurrent(native: String?, fallback: String, code: String) {
    Row(
        Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Flags.getValue throws for a code that has no flag. When the native name is null, the
        // fallback name is shown.
        Text(
            "${Languages.flags.getValue(code)}  ${native ?: fallback}",
            Modifier.weight(1f).testTag("settings-language-current"),
        )
        Icon(Icons.Filled.ArrowDropDown, null)
    }
}

/** Preview of a skin on the chosen screen: the map, the Me screen or the atlas. */
@Composable
internal fun SkinPreview(pad: PaddingValues, screen: String, skin: Skin, species: List<SpeciesDef>) {
    // The same padded modifier is shared by every branch, so each preview sits inside the scaffold
    // padding.
    val modifier = Modifier.padding(pad)
    // Any screen value other than "mapa" or "ja", including an unknown one, shows the atlas. On
    // the Me screen a skin with no character falls back to "traper". The sample career is
    // remembered so it is not rebuilt on every recomposition.
    when (screen) {
        "mapa" -> PreviewMap(modifier)
        "ja" -> MeHome(
            MyProfile(Avatar.Builtin(skin.character ?: "traper")),
            "abcdefghijklmnop",
            remember { sampleCareer() },
            "",
            {},
            modifier,
        )
        else -> Box(modifier) {
            // An empty species list leaves an empty box instead of an atlas.
            if (species.isNotEmpty()) {
                AtlasContent(species, initialSpecies = "amanita_phalloides")
            }
        }
    }
}

/** Screen shown behind a tutorial step; shots are picked by their position in [TutorialShot]. */
@Composable
internal fun TutorialShotPreview(pad: PaddingValues, shot: TutorialShot, data: TutorialData, species: List<SpeciesDef>) {
    val modifier = Modifier.padding(pad)
    // Shots are chosen by enum position, so reordering the TutorialShot entries changes which
    // screen each step shows. Ordinals 1, 11 to 14 and anything above 22 draw nothing.
    when (shot.ordinal) {
        0 -> PreviewMap(modifier, false)
        2 -> SpotCardMini(modifier, data)
        // This step shows a settings title followed by the sharing section, filling the screen
        // with 16.dp padding.
        3 -> Column(
            modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(Res.string.tab_settings), style = MaterialTheme.typography.headlineSmall)
            SharingSection()
        }
        4 -> Box(modifier) {
            if (species.isNotEmpty()) {
                AtlasContent(species)
            }
        }
        // Ordinals 5 and 6 show the same Me screen, with the fixed "traper" avatar and a
        // remembered sample career.
        5, 6 -> MeHome(
            MyProfile(Avatar.Builtin("traper")),
            "abcdefghijklmnop",
            remember { sampleCareer() },
            "",
            {},
            modifier,
        )
        // The trophy list gets its progress from a remembered sample career, so it is created once
        // per composition.
        7 -> TrophyList(remember { sampleCareer().trophyProgress }, modifier)
        8 -> FriendsMini(modifier, false)
        9 -> Box(modifier) {
            if (species.isNotEmpty()) {
                AtlasContent(species, initialSpecies = "amanita_phalloides")
            }
        }
        // This branch calls PreviewMap with its default second argument, while ordinal 0 passes
        // false explicitly.
        10 -> PreviewMap(modifier)
        // Ordinals 15 and 16 differ only in the boolean passed to ShareMini. The pairs 19 and 20
        // for QuizMini and 8 and 21 for FriendsMini follow the same pattern.
        15 -> ShareMini(modifier, data, false)
        16 -> ShareMini(modifier, data, true)
        17 -> SpotCardMini(modifier, data, Res.string.share_sent)
        18 -> Box(modifier) {
            if (species.isNotEmpty()) {
                // This step opens the atlas on a different species than ordinal 9, and it also
                // draws nothing when the list is empty.
                AtlasContent(species, initialSpecies = "boletus_edulis")
            }
        }
        19 -> QuizMini(modifier, data, false)
        20 -> QuizMini(modifier, data, true)
        21 -> FriendsMini(modifier, true)
        22 -> HelpMini(modifier)
        else -> {}
    }
}
