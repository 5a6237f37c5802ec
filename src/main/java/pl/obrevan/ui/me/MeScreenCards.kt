/*
 * Draws the cards of the me screen and the route card shown during an outing. LevelCardPage pairs
 * a strip of LevelStep pills with a HorizontalPager over the same ranks list, so step i and page i
 * mean the same rank, and both read and move one shared PagerState. AvatarGridContent splits one
 * profile's avatars into pickable and locked tiles. OutingRouteCard owns a saved flag that
 * OutingRouteCardContent reads and hands to its save callback, which sets it once the route is
 * copied into the user's routes. MineCardContent shows one verification entry and removes it
 * through its Notes store, and pointsLine builds the point text both route cards use.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.res.trophy_failed
import pl.obrevan.ui.res.trophy_no_photos
import pl.obrevan.ui.res.trophy_photo_desc
import pl.obrevan.ui.res.trophy_pick
import pl.obrevan.ui.res.trophy_text_hint
import pl.obrevan.ui.res.trophy_text_label
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.core.Career
import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.Dumps
import pl.obrevan.core.GribProfile
import pl.obrevan.core.H3
import pl.obrevan.core.Rank
import pl.obrevan.core.Routes
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.SharedRoute
import pl.obrevan.data.Notes
import pl.obrevan.data.VerificationEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.charts.statusText
import pl.obrevan.ui.dumps.dumpTypeLabel
import pl.obrevan.ui.profile.AvatarTile
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.profile.LockedRankTile
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_state_queued
import pl.obrevan.ui.res.dump_state_sent
import pl.obrevan.ui.res.dumps_cleaned
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dump_confirm
import pl.obrevan.ui.res.dumps_confirmations
import pl.obrevan.ui.res.dumps_flag
import pl.obrevan.ui.res.dumps_generalized
import pl.obrevan.ui.res.dumps_gmina_note
import pl.obrevan.ui.res.dumps_hazard_note
import pl.obrevan.ui.res.dumps_legend_no_response
import pl.obrevan.ui.res.dumps_legend_not_ours
import pl.obrevan.ui.res.dumps_legend_removed
import pl.obrevan.ui.res.dumps_legend_removed_gmina
import pl.obrevan.ui.res.dumps_reported_day
import pl.obrevan.ui.res.dumps_status_ack
import pl.obrevan.ui.res.dumps_status_ordered
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.routes_outing_label
import pl.obrevan.ui.res.routes_save_copy
import pl.obrevan.ui.res.routes_saved_copy
import pl.obrevan.ui.res.notes_show_on_map
import pl.obrevan.ui.res.routes_summary
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.outingGuideLabel
import pl.obrevan.ui.routes.outingRemoveLabel
import pl.obrevan.AppContainer
import androidx.compose.material3.Card
import androidx.compose.material3.Surface

// Zawartość karty poziomu: pasek kroków (gdy jest więcej niż jeden) i pager kart.
@Composable
internal fun ColumnScope.LevelCardPage(
    ranks: List<Rank>,
    steps: LazyListState,
    cards: Map<Rank, List<ProficiencyUi>>,
    c: Career,
    pager: PagerState,
    scope: CoroutineScope,
    species: List<CardUi>,
    onOpen: (String) -> Unit,
) {
    Column(
        modifier = Modifier.padding(vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // With a single rank the step strip is left out and only the pager is shown.
        if (ranks.size > 1) {
            LazyRow(
                modifier = Modifier.testTag("me-card-steps"),
                state = steps,
                contentPadding = PaddingValues(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // One step per rank: its number and name, and how much of its card is found; a tap
                // turns the pager to it.
                itemsIndexed(ranks) { index, rank ->
                    val card = cards[rank].orEmpty()
                    // Steps are numbered from 1, and the found count is how many of the rank's
                    // cards have an id in c.found: a card list of 5 with 2 found ids gives 2 of 5,
                    // and a rank with no entry in cards gives 0 of 0. The step is marked while the
                    // pager's current page equals its index, so the mark follows swipes as well as
                    // taps.
                    LevelStep(
                        index + 1, rank, card.count { it.id in c.found }, card.size, pager.currentPage == index,
                        stringResource(ScoreNames.rank(rank)),
                    ) { scope.launch { pager.animateScrollToPage(index) } }
                }
            }
        }
        // The pager's page count must not exceed ranks.size, or ranks[page] throws. A rank missing
        // from cards shows an empty page.
        HorizontalPager(
            state = pager,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("me-level-cards"),
            verticalAlignment = Alignment.Top,
        ) { page ->
            LevelPageContent(ranks, cards, c, species, onOpen)(this, page)
        }
    }
}

/** One step of the level card's strip, marked while its card is the one shown. */
@Composable
internal fun LevelStep(step: Int, rank: Rank, current: Int, total: Int, shown: Boolean, caption: String, onTap: () -> Unit) {
    // The first argument is the Surface's click handler, and RoundedCornerShape(50) rounds by half
    // the height, so each step is a pill whose colour changes to the secondary container while its
    // page is shown.
    Surface(
        onTap,
        Modifier.testTag("me-card-step-${rank.name}"),
        shape = RoundedCornerShape(50),
        color = if (shown) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // LevelStepContent returns a composable lambda that is called at once; its arguments come
        // in a different order from this function's own parameters.
        LevelStepContent(rank, step, caption, current, total)()
    }
}

// Awatary danego profilu: przyznane do wyboru, pozostałe jako zablokowane kafelki rang.
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.AvatarGridContent(
    profile: GribProfile,
    rank: Rank?,
    selected: Avatar?,
    label: String,
    onPick: (Avatars.Def, Avatar?) -> Unit,
    onPreview: (Avatars.Def) -> Unit,
    onLocked: (Avatars.Def) -> Unit,
) {
    // Only avatars of the given profile are listed. awarded is compared with true, so a null
    // result counts as locked.
    Avatars.all.filter { it.profile == profile }.forEach { def ->
        if (Avatars.awarded(def, rank) == true) {
            // The preview callback ignores both values AvatarTile passes to it. The pick callback
            // parses what the tile gives through H3.parseAvatar and passes the result to onPick,
            // which also accepts null.
            AvatarTile(def, selected, label, { _, _ -> onPreview(def) }) { onPick(def, H3.parseAvatar(it)) }
        } else {
            // A locked tile can only report its def through onLocked; it never calls onPick.
            LockedRankTile(def, label, { onLocked(def) })
        }
    }
}

/** Trasa wyjścia na mapie: zapis kopii w moich trasach, pokazanie, prowadzenie i zdjęcie z wyjścia. */
@Composable
fun OutingRouteCard(route: SharedRoute, outing: String, container: AppContainer, actions: RouteActions, onShow: () -> Unit, onDismiss: () -> Unit) {
    // The flag is keyed on route.rid, so a different shared route starts unsaved while recomposing
    // the same route keeps it. It is held only by remember, so it is lost when the card leaves the
    // composition.
    val saved = remember(route.rid) { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().testTag("outing-route-card")) {
        // The save callback ignores the actions it is given and adds the route in container.scope,
        // not in a scope remembered by this card. The flag is set only after routes.add returns,
        // so if the add throws, the saved note never appears.
        OutingRouteCardContent(route, outing, saved, actions, { _, r, s -> container.scope.launch { container.routes.add(r.name, r.points); s.value = true } }, onShow, onDismiss)
        Row(Modifier.padding(horizontal = 14.dp)) {
            // Guiding uses the shared route's own name and points, not a saved copy.
            TextButton({ actions.guide(route.name, route.points) }, Modifier.testTag("outing-route-guide"), content = outingGuideLabel)
            // The remove button exists only while actions has a removeFromOuting callback.
            actions.removeFromOuting?.let { TextButton(it, Modifier.testTag("outing-route-remove"), content = outingRemoveLabel) }
        }
    }
}

/**
 * Card for a route shared during an outing. saved is passed to onSave so the callback can set it,
 * which then shows the saved-copy note.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ColumnScope.OutingRouteCardContent(
    route: SharedRoute,
    outing: String,
    saved: MutableState<Boolean>,
    actions: RouteActions,
    onSave: (RouteActions, SharedRoute, MutableState<Boolean>) -> Unit,
    onShow: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            route.name,
            Modifier.testTag("route-name"),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // The outing argument is put into the label text, shown in the tertiary colour to set it
        // apart from the route name.
        Text(
            stringResource(Res.string.routes_outing_label, outing),
            color = MaterialTheme.colorScheme.tertiary,
            style = MaterialTheme.typography.bodySmall,
        )
        val points = route.points
        // The summary gets the point count and the length that Routes.length computes over the
        // same points, formatted by H3.formatDistance; a route of 4 points shows 4 together with
        // that length.
        Text(
            stringResource(
                Res.string.routes_summary,
                points.size,
                H3.formatDistance(Routes.length(points)),
            ),
            style = MaterialTheme.typography.bodyMedium,
        )
        // A long point list is cut to three lines with an ellipsis.
        Text(
            pointsLine(points),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodySmall,
        )
        // saved is read here, so when the save coroutine sets it, this content recomposes and
        // shows the note.
        if (saved.value) {
            Text(
                stringResource(Res.string.routes_saved_copy),
                Modifier.testTag("route-saved-copy"),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The button stays enabled after saving, so each press calls onSave again with the
            // same state.
            TextButton(onClick = { onSave(actions, route, saved) }) {
                Text(stringResource(Res.string.routes_save_copy))
            }
            TextButton(onClick = onShow) { Text(stringResource(Res.string.notes_show_on_map)) }
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        }
    }
}

/**
 * Row for one of the user's own verification entries: thumbnail, title, formatted status and a
 * delete button.
 */
@Composable
internal fun ColumnScope.MineCardContent(
    scope: CoroutineScope,
    notes: Notes<VerificationEntity>,
    entity: VerificationEntity,
    thumb: MutableState<String?>,
    title: String,
    status: String,
    format: (Long) -> String,
) {
    Row(
        Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The surface-variant background keeps the 56 dp square visible while thumb has no image
        // to show.
        AsyncImage(
            model = thumb.value,
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentScale = ContentScale.Crop,
        )
        // Weight 1 gives the text column all width left after the thumbnail and the button, so the
        // delete button stays at the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            // statusText builds the line from the entity, the status string and the format
            // function, which turns a Long into text.
            Text(
                statusText(entity, status, format),
                Modifier.testTag("verify-out-status"),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Deletion runs in the passed scope rather than in the click handler itself.
        IconButton(
            onClick = { scope.launch { notes.remove(entity) } },
            modifier = Modifier.testTag("verify-out-remove"),
        ) {
            // The icon has no description; the button carries only its test tag.
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}

/** A route's points in order: each one's label, or its coordinates when it has none. */
internal fun pointsLine(points: List<RoutePoint>): String =
    points.joinToString(" \u2192 ") { it.label ?: "%.5f, %.5f".format(java.util.Locale.ROOT, it.lat, it.lon) }
