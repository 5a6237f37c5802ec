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

// Zawartość karty poziomu: pasek kroków (gdy jest więcej niż jeden) i pager kart.
@Composable
internal fun ColumnScope.LevelCardPage(
    ranks: List<Rank>,
    steps: LazyListState,
    cards: Map<Rank, String>,
    c: Career,
    pager: PagerState,
    scope: CoroutineScope,
    species: List<String>,
) {
    Column(
        modifier = Modifier.padding(vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // With a single rank the chip strip is left out and only the pager is shown.
        if (ranks.size > 1) {
            LazyRow(
                modifier = Modifier.testTag("me-card-steps"),
                state = steps,
                contentPadding = PaddingValues(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                itemsIndexed(ranks) { index, rank ->
                    FilterChip(
                        selected = pager.currentPage == index,
                        onClick = { scope.launch { pager.animateScrollToPage(index) } },
                        label = { Text(cards[rank].orEmpty()) },
                    )
                }
            }
        }
        // The pager's page count must not exceed ranks.size, or ranks[page] throws. A rank missing
        // from cards shows an empty page.
        HorizontalPager(
            state = pager,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("me-card-pager"),
            verticalAlignment = Alignment.Top,
        ) { page ->
            val rank = ranks[page]
            Text(
                cards[rank].orEmpty(),
                Modifier.padding(horizontal = 14.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Details card for one dump point: title with types, size and gmina, a status pill, confirmation
 * count, notes, events, an optional photo and message, and actions. Confirm and cleaned are hidden
 * only for the removed status, so removed_gmina still shows them.
 */
@Composable
internal fun ColumnScope.DumpPointCardContent(
    item: DumpMapItem,
    photo: ByteArray?,
    message: String?,
    onConfirm: () -> Unit,
    onCleaned: () -> Unit,
    onFlag: () -> Unit,
    onClose: () -> Unit,
) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        val status = item.status
        val hazard = item.hazard
        Row(verticalAlignment = Alignment.CenterVertically) {
            val types = Dumps.types(item.types).map { stringResource(dumpTypeLabel(it)) }
                .joinToString(", ")
            // An empty types list shows a placeholder mark, so the line never starts with a
            // separator.
            val typesText = types.ifEmpty { "\u2014" }
            val hazardMark = if (hazard) "\u26a0 " else ""
            val gmina = item.gmina?.let { stringResource(Res.string.dump_gmina, it) }
            // filterNotNull drops the gmina part when it is absent, so no separator is left
            // dangling. For example, two types, size MEDIUM and no gmina give "A, B · MEDIUM". The
            // hazard mark comes before the whole line.
            Text(
                hazardMark + arrayOf(typesText, item.size.name, gmina).filterNotNull()
                    .joinToString(" \u00b7 "),
                Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Any status not listed here, including unknown strings, gets the queued label. The
            // colour below is chosen on its own, so label and colour can disagree for hazardous
            // points.
            val statusLabel = when (status) {
                "ordered" -> Res.string.dumps_status_ordered
                "overdue" -> Res.string.dumps_legend_no_response
                "ack" -> Res.string.dumps_status_ack
                "sent" -> Res.string.dump_state_sent
                "removed_gmina" -> Res.string.dumps_legend_removed_gmina
                "removed" -> Res.string.dumps_legend_removed
                "not_ours" -> Res.string.dumps_legend_not_ours
                else -> Res.string.dump_state_queued
            }
            DumpStatusPill(
                stringResource(statusLabel),
                (
                    when {
                        // Order matters here: removed and removed_gmina win over hazard, and
                        // hazard wins over overdue and not_ours. A hazardous point that was
                        // removed takes the removed colour, while a hazardous overdue point takes
                        // the hazard colour even though its label still reads no response.
                        status == "removed" -> DumpMapColor.REMOVED
                        status == "removed_gmina" -> DumpMapColor.REMOVED_GMINA
                        hazard -> DumpMapColor.HAZARD
                        status == "overdue" -> DumpMapColor.NO_RESPONSE
                        status == "not_ours" -> DumpMapColor.NOT_OURS
                        else -> DumpMapColor.PROGRESS
                    }
                ).color(),
                "dump-point-status",
            )
        }
        // The first confirmations argument picks the plural form and the second fills in the
        // number.
        Text(
            listOf(
                pluralStringResource(
                    Res.plurals.dumps_confirmations, item.confirmations, item.confirmations,
                ),
                stringResource(Res.string.dumps_reported_day, item.day),
            ).joinToString(" \u00b7 "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (hazard) {
            Text(
                stringResource(Res.string.dumps_hazard_note),
                Modifier.testTag("dump-point-hazard"),
                color = DumpMapColor.HAZARD.color(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (item.generalized) {
            Text(
                stringResource(Res.string.dumps_generalized),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        item.gminaNote?.let {
            Text(
                stringResource(Res.string.dumps_gmina_note, it),
                Modifier.testTag("dump-point-note"),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        item.events.forEach { DumpEventRow(it) }
        // The photo bytes go straight in as the image model. Height is capped at 180 dp and the
        // image is cropped to fill the width.
        photo?.let {
            AsyncImage(
                model = it,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 180.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .testTag("dump-point-photo"),
                contentScale = ContentScale.Crop,
            )
        }
        message?.let {
            Text(
                it,
                Modifier.testTag("dump-point-msg"),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Usuniętego punktu nie da się już potwierdzić ani oznaczyć jako posprzątany.
        if (status != "removed") {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(
                    onConfirm,
                    Modifier
                        .weight(1f)
                        .heightIn(min = 48.dp)
                        .testTag("dump-point-confirm"),
                ) { Text(stringResource(Res.string.dump_confirm)) }
                Button(
                    onCleaned,
                    Modifier
                        .weight(1f)
                        .heightIn(min = 48.dp)
                        .testTag("dump-point-cleaned"),
                ) { Text(stringResource(Res.string.dumps_cleaned)) }
            }
        }
        // Flag and close are shown for every status, including removed.
        Row(Modifier.fillMaxWidth()) {
            TextButton(onFlag, Modifier.testTag("dump-point-flag")) {
                Text(stringResource(Res.string.dumps_flag))
            }
            // This weighted spacer pushes close to the far edge, with flag staying at the start.
            Box(Modifier.weight(1f))
            TextButton(onClose, Modifier.testTag("dump-point-close")) {
                Text(stringResource(Res.string.dump_close))
            }
        }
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
            AvatarTile(def, selected, label, { _, _ -> onPreview(def) }) { onPick(def, H3.parseAvatar(it)) }
        } else {
            LockedRankTile(def, label, { onLocked(def) })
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
        Text(
            stringResource(Res.string.routes_outing_label, outing),
            color = MaterialTheme.colorScheme.tertiary,
            style = MaterialTheme.typography.bodySmall,
        )
        val points = route.points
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
        if (saved.value) {
            Text(
                stringResource(Res.string.routes_saved_copy),
                Modifier.testTag("route-saved-copy"),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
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
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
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
            Icon(Icons.Filled.Delete, contentDescription = null)
        }
    }
}

/** A route's points in order: each one's label, or its coordinates when it has none. */
internal fun pointsLine(points: List<RoutePoint>): String =
    points.joinToString(" \u2192 ") { it.label ?: "%.5f, %.5f".format(java.util.Locale.ROOT, it.lat, it.lon) }
