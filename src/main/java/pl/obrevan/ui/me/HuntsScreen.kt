/*
 * Shows the user's hunts and the detail of one hunt. The list is filtered by a browsing period,
 * and a calendar dialog can set that period to a custom range. The chosen period lives in the
 * top-level huntsPeriod state: HuntsList reads it to filter, and PeriodPicker writes to it through
 * its callback, from the kind menu, the ‹ › arrows or RangeDialog. HuntDetailView loads a hunt's
 * detail and finds asynchronously, keyed by hunt id. It opens its rename, share, share-card and
 * delete dialogs by flipping local boolean flags, and it draws the track with Route. Actions go
 * through MainViewModel suspend calls launched on a remembered coroutine scope.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.rememberCoroutineScope
import kotlin.math.cos
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Career
import pl.obrevan.core.Find
import pl.obrevan.core.Heat
import pl.obrevan.core.HuntInput
import pl.obrevan.core.HuntPeriod
import pl.obrevan.core.PeriodKind
import pl.obrevan.core.ScoredHunt
import pl.obrevan.core.nowMs
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.charts.HuntTotalsCard
import pl.obrevan.ui.charts.rangeText
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.platform.formatPattern
import pl.obrevan.ui.res.*
import pl.obrevan.ui.share.ShareCardDialog
import pl.obrevan.ui.share.rememberHuntCard
import pl.obrevan.ui.map.HuntCardContent

/** Widoczne etykiety rodzajów okresu. */
val KIND_LABELS = mapOf(
    PeriodKind.DAY to Res.string.hunts_period_day,
    PeriodKind.WEEK to Res.string.hunts_period_week,
    PeriodKind.MONTH to Res.string.hunts_period_1m,
    PeriodKind.YEAR to Res.string.hunts_period_12m,
    PeriodKind.ALL to Res.string.hunts_period_all,
    PeriodKind.CUSTOM to Res.string.hunts_period_custom,
)

/**
 * The period is kept outside any composable, so it outlives the list leaving composition and is
 * still selected when the user returns; reading value inside a composable subscribes that
 * composable to changes.
 */
val huntsPeriod = mutableStateOf(HuntPeriod.ALL)

/**
 * currentMillis and zone default to the real clock and device zone, and a caller can pass fixed
 * values to get a stable "today" and stable day boundaries.
 */
@Composable
fun HuntsList(
    career: Career?,
    onOpen: (Long) -> Unit,
    onDeleteAll: () -> Unit,
    currentMillis: Long = nowMs(),
    zone: TimeZone = TimeZone.currentSystemDefault(),
) {
    // A null career is treated the same as a career with no hunts.
    val hunts = career?.hunts ?: emptyList()
    // With no hunts at all, only the empty message is shown, so neither the period picker nor the
    // delete-all button appears.
    if (hunts.isEmpty()) {
        Text(
            stringResource(Res.string.hunts_empty),
            modifier = Modifier.padding(16.dp).testTag("hunts-empty"),
            style = MaterialTheme.typography.bodyLarge,
        )
        return
    }
    // The filter below reads the period here, so a write to huntsPeriod recomposes this list and
    // the filter runs again.
    val period = huntsPeriod.value
    // Today is taken in the given zone and acts as the upper limit for the picker, the next arrow
    // and selectable calendar days.
    val today = Instant.fromEpochMilliseconds(currentMillis).toLocalDateTime(zone).date
    // The filter is cached on hunts, period and zone only; a changing currentMillis alone does not
    // rerun it.
    val shown = remember(hunts, period, zone) {
        // ALL returns the list as is. Any other kind compares each hunt's local start day against
        // inclusive bounds, and a null bound leaves that side open. A hunt started late in the
        // evening counts on its local day even when the UTC date differs.
        if (period.kind == PeriodKind.ALL) hunts else hunts.filter { h ->
            val day = Instant.fromEpochMilliseconds(h.hunt.startedAt).toLocalDateTime(zone).date
            val from = period.from
            val to = period.to
            (from == null || day >= from) && (to == null || day <= to)
        }
    }
    // This flag only decides whether the confirmation dialog below is drawn.
    var deleteAll by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        PeriodPicker(huntsPeriod.value, today) { huntsPeriod.value = it }
        LazyColumn(
            Modifier.fillMaxWidth().weight(1f).testTag("hunts"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Delete-all is the last list item, so it scrolls with the hunts instead of taking
            // fixed space.
            // The totals of the shown period come first, with the steps chart.
            // A period with no hunts shows only its "none" line in place of the totals.
            if (shown.isEmpty()) item(key = "none") {
                Text(stringResource(Res.string.hunts_period_empty), Modifier.padding(16.dp).testTag("hunts-period-empty"), style = MaterialTheme.typography.bodyLarge)
            } else {
                // Totals and the chart see exactly the filtered hunts, together with the same
                // clock and zone as the filter.
                item { HuntTotalsCard(shown, period, currentMillis, zone) }
                // Each card reports its hunt id upward, and navigation to the detail is left to
                // the caller.
                items(shown) { h -> HuntCard(h) { onOpen(h.hunt.id) } }
            }
            item {
                TextButton(onClick = { deleteAll = true }, Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(Res.string.hunt_delete_all_title))
                }
            }
        }
    }
    // The dialog sits outside the Column so it overlays the screen. Confirming calls onDeleteAll
    // first and then clears the flag.
    if (deleteAll) ConfirmDelete(
        Res.string.hunt_delete_all_title, Res.string.hunt_delete_all_text,
        onConfirm = { onDeleteAll(); deleteAll = false },
        onDismiss = { deleteAll = false },
    )
}

/** Wybór zakresu dat kalendarzem. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RangeDialog(current: HuntPeriod, today: LocalDate, onPeriod: (HuntPeriod) -> Unit, onClose: () -> Unit) {
    // The Material date picker stores each day as UTC midnight in milliseconds. Converting both
    // ways in UTC keeps a LocalDate unchanged whatever the device zone is.
    val toMillis = remember { { d: LocalDate -> d.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds() } }
    val toDate = remember { { ms: Long -> Instant.fromEpochMilliseconds(ms).toLocalDateTime(TimeZone.UTC).date } }
    // Wcześniejszy zakres pokazujemy tylko, gdy był wybrany ręcznie.
    val isCustom = current.kind == PeriodKind.CUSTOM
    // For any non-custom kind the picker opens with nothing selected, even when the period has
    // dates.
    val initialStart = if (isCustom) current.from?.let(toMillis) else null
    val initialEnd = if (isCustom) current.to?.let(toMillis) else null
    // Days after today and years after today's year cannot be picked, so a custom range never
    // reaches into the future.
    val selectable = object : SelectableDates {
        override fun isSelectableDate(utcTimeMillis: Long) = toDate(utcTimeMillis) <= today
        override fun isSelectableYear(year: Int) = year <= today.year
    }
    val state = rememberDateRangePickerState(
        initialSelectedStartDateMillis = initialStart,
        initialSelectedEndDateMillis = initialEnd,
        selectableDates = selectable,
    )
    // The confirm button stays disabled until at least a start day is chosen.
    val picked = state.selectedStartDateMillis
    DatePickerDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(
                onClick = {
                    if (picked != null) {
                        val from = toDate(picked)
                        // When only a start day is picked, the end falls back to it, which gives a
                        // one-day custom range.
                        val to = state.selectedEndDateMillis?.let(toDate) ?: from
                        onPeriod(HuntPeriod(PeriodKind.CUSTOM, from, to))
                    }
                },
                enabled = picked != null,
            ) { Text(stringResource(Res.string.hunts_period_ok)) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) } },
    ) {
        // Hiding the mode toggle keeps the picker in calendar mode only, with no typed date entry.
        DateRangePicker(state = state, showModeToggle = false, modifier = Modifier.fillMaxWidth())
    }
}

/** Język interfejsu jako znacznik BCP 47, do formatowania dat. */
@Composable
fun currentLocaleTag(): String = androidx.compose.ui.text.intl.Locale.current.toLanguageTag()

/** Rząd wyboru okresu przeglądania: rodzaj + opcjonalnie kładka nawigacji ‹ Etykieta ›. */
@Composable
fun PeriodPicker(period: HuntPeriod, today: LocalDate, onPeriod: (HuntPeriod) -> Unit) {
    // The language tag passed to the date formatters so that labels follow the interface language.
    val lang = currentLocaleTag()
    var menu by remember { mutableStateOf(false) }
    var custom by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 8.dp).testTag("hunts-period"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Wybór rodzaju okresu.
        Box {
            TextButton(onClick = { menu = true }, Modifier.testTag("hunts-period-kind")) {
                // getValue throws for a kind that has no entry in KIND_LABELS, so every kind the
                // period can hold needs a label.
                Text(stringResource(KIND_LABELS.getValue(period.kind)), maxLines = 1)
                Icon(Icons.Default.ArrowDropDown, stringResource(Res.string.hunts_period_choose))
            }
            DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                // mapOf keeps insertion order, so the menu lists kinds in the order KIND_LABELS
                // declares them.
                KIND_LABELS.forEach { (kind, label) ->
                    DropdownMenuItem(text = { Text(stringResource(label)) }, modifier = Modifier.testTag("hunts-period-${kind.name.lowercase()}"), onClick = {
                        menu = false
                        // The new period holds the end of the one viewed (today at the latest).
                        if (kind == PeriodKind.CUSTOM) custom = true else onPeriod(Heat.of(kind, minOf(period.to ?: today, today)))
                    })
                }
            }
        }
        val from = period.from
        // Arrows appear only for kinds with a start date that can be stepped. A custom range and
        // ALL get their own branches below.
        if (from != null && period.kind != PeriodKind.CUSTOM && period.kind != PeriodKind.ALL) {
            // Nawigacja ‹ Etykieta ›.
            IconButton(onClick = { onPeriod(period.shift(-1)) }, Modifier.testTag("hunts-period-prev")) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            val to = period.to
            val label = when (period.kind) {
                // Day label with weekday, day, short month and year, in the interface language.
                PeriodKind.DAY -> formatPattern(from, "EEE, d MMM yyyy", lang)
                // LLLL is the standalone month name, which some languages write in lower case, so
                // the first character is capitalised with a locale-independent rule.
                PeriodKind.MONTH -> formatPattern(from, "LLLL yyyy", lang).replaceFirstChar { it.titlecase(Locale.ROOT) }
                PeriodKind.YEAR -> from.year.toString()
                else -> rangeText(from, to!!, lang)
            }
            Text(
                label,
                Modifier.weight(1f).testTag("hunts-period-label"),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            // Next is enabled only while the period ends before today. For example, when the
            // viewed week already contains today, the arrow is greyed out.
            IconButton(
                onClick = { onPeriod(period.shift(1)) },
                enabled = to!! < today,
                modifier = Modifier.testTag("hunts-period-next"),
            ) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
        } else if (period.kind == PeriodKind.CUSTOM) {
            // Zakresu nie ma z czego cofać — zostaje tylko jego opis i powrót do edycji.
            TextButton(onClick = { custom = true }, Modifier.weight(1f).testTag("hunts-period-label")) {
                // A custom period missing either end falls back to the generic "custom" label.
                val customFrom = period.from
                val customTo = period.to
                Text(
                    if (customFrom != null && customTo != null) rangeText(customFrom, customTo, lang)
                    else stringResource(Res.string.hunts_period_custom)
                )
            }
        } else {
            // The spacer fills the row for ALL, so the kind button stays on the left.
            Spacer(Modifier.weight(1f))
        }
    }
    // A picked range is forwarded and the dialog closes; dismissing only closes it and keeps the
    // current period.
    if (custom) RangeDialog(period, today, { onPeriod(it); custom = false }) { custom = false }
}

@Composable
fun HuntCard(hunt: ScoredHunt, onClick: () -> Unit) {
    val h = hunt.hunt
    // Duration is whole minutes, and integer division drops the remainder. For example, 150,000 ms
    // gives 2.
    val minutes = ((h.endedAt - h.startedAt) / 60_000).toInt()
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)
            .testTag("hunt-${h.id}"),
    ) {
        // The card only adds the click target and the test tag, and the content is drawn by the
        // shared hunt card layout.
        HuntCardContent(h, minutes, hunt)
    }
}

@Composable
fun HuntDetailView(vm: MainViewModel, huntId: Long, career: Career?, onBack: () -> Unit) {
    // detail stays null until the producer assigns it. A new huntId restarts loading, and the
    // header, route and photos wait until then.
    val detail by produceState<HuntDetail?>(null, huntId) { loadHuntDetail(vm, huntId) }
    // The scope is tied to this composable, so calls launched from buttons are cancelled if the
    // view leaves composition.
    val scope = rememberCoroutineScope()
    var confirm by remember { mutableStateOf(false) }
    var renaming by remember { mutableStateOf(false) }
    // The dialog closes and the view navigates back only from the callback given to deleteHunt,
    // not right after the click.
    if (confirm) ConfirmDelete(
        Res.string.hunt_delete_title, Res.string.hunt_delete_text,
        onConfirm = { scope.launch { vm.deleteHunt(huntId) { confirm = false; onBack() } } },
        onDismiss = { confirm = false },
    )
    val friends by vm.friends.collectAsState()
    val species by vm.species.collectAsState()
    // Finds start as an empty list and are reloaded whenever huntId changes.
    val finds by produceState(emptyList<Find>(), huntId) { loadHuntFinds(vm, huntId) }

    var sharing by remember { mutableStateOf(false) }
    var shareNote by remember { mutableStateOf<StringResource?>(null) }
    if (sharing) {
        val lang = appLanguage()
        val unknown = stringResource(Res.string.unknown_fungus)
        // The species index is rebuilt only when the species list changes. Ids not in it are shown
        // with the "unknown fungus" label.
        val byId = remember(species) { species.associateBy { it.id } }
        HuntShareDialog(
            friends,
            finds,
            { id -> byId[id]?.primaryName(lang) ?: unknown },
            { friend, picked, precision ->
                scope.launch { vm.shareHunt(huntId, friend, precision, picked) { shareNote = it } }
                // The dialog closes at once, while the share call is still running; its outcome
                // arrives later as a string resource in shareNote.
                sharing = false
            },
            { sharing = false },
        )
    }

    // hunt is null when the id is not in the career, which hides the title, the rename dialog, the
    // share card and the make-route button.
    val hunt = career?.hunts?.firstOrNull { it.hunt.id == huntId }
    if (renaming && hunt != null) {
        // Rename is launched and the dialog closes without waiting for the call to finish.
        RenameHunt(hunt.hunt, { scope.launch { vm.renameHunt(huntId, it) }; renaming = false }) { renaming = false }
    }

    val current = detail
    var sharingCard by remember { mutableStateOf(false) }
    // The share card needs both the hunt and the loaded detail, because it uses the detail's
    // photos and track.
    if (sharingCard && hunt != null && current != null) {
        val h = hunt.hunt
        // Title preference is the user's name, then the outing name, then the place, then a
        // default string.
        val title = h.name ?: h.outingName ?: h.place ?: stringResource(Res.string.hunt_default_name)
        val card = rememberHuntCard(
            h,
            title = title,
            finds = finds,
            photos = current.photos,
            track = current.track,
            species = species,
            lang = appLanguage(),
        )
        ShareCardDialog("hunt-card", { sharingCard = false }, card)
    }

    // Adaptive cells fit as many 96 dp photo columns as the width allows.
    LazyVerticalGrid(
        GridCells.Adaptive(96.dp),
        Modifier.fillMaxSize().testTag("hunt-detail"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The header spans the whole grid row, so it sits above the photo cells.
        item(span = { GridItemSpan(maxLineSpan) }) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                hunt?.let { Text(huntTitle(it.hunt), style = MaterialTheme.typography.titleLarge) }
                // Track points are reduced to (latitude, longitude) pairs. No marker is passed, so
                // only the line and its end points are drawn.
                current?.let { Route(it.track.map { p -> p.lat to p.lon }, null, null) }
                shareNote?.let { Text(stringResource(it)) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { renaming = true }, Modifier.testTag("hunt-rename")) { Text(stringResource(Res.string.hunt_rename)) }
                    TextButton(onClick = { sharingCard = true }, Modifier.testTag("hunt-share-card")) { Text(stringResource(Res.string.share_card_species)) }
                    // The track becomes a saved route, which the map then shows.
                    if (current != null && hunt != null) {
                        val title = huntTitle(hunt.hunt)
                        // The route is built from the loaded detail and carries the same title
                        // line as the header.
                        TextButton(onClick = { scope.launch { showHuntRoute(current, vm.c.routes, title) } }, Modifier.testTag("hunt-make-route")) {
                            Text(stringResource(Res.string.hunt_make_route))
                        }
                    }
                    // Sharing with a friend is offered only when there is at least one friend to
                    // pick.
                    if (friends.isNotEmpty()) {
                        TextButton(onClick = { sharing = true }) { Text(stringResource(Res.string.hunt_share)) }
                    }
                    TextButton(onClick = { confirm = true }, Modifier.testTag("hunt-delete")) { Text(stringResource(Res.string.hunt_delete_title)) }
                }
            }
        }
        // One cell per photo of the hunt, after the header.
        val photos = current?.photos ?: emptyList()
        // Photo cells are keyed by photo id, so items keep their identity when the list changes.
        items(photos.size, key = { photos[it].id }) { i -> HuntDetailItemContent(photos, 0)(this, i) }
    }
}

@Composable
fun RenameHunt(hunt: HuntInput, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    // The field starts with the effective name, or empty when none of the fallbacks is set.
    var name by remember { mutableStateOf(hunt.name ?: hunt.outingName ?: hunt.place ?: "") }
    // The placeholder shows the name that applies when the user's own name is left blank.
    val fallback = hunt.outingName ?: hunt.place ?: stringResource(Res.string.hunt_default_name)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.hunt_rename)) },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(Res.string.hunt_rename_hint)) },
                placeholder = { Text(fallback) },
                singleLine = true,
                modifier = Modifier.testTag("hunt-rename-field"),
            )
        },
        confirmButton = { TextButton(onClick = { onSave(name.trim()) }, Modifier.testTag("hunt-rename-save")) { Text(stringResource(Res.string.hunt_rename_save)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

@Composable
fun ConfirmDelete(title: StringResource, text: StringResource, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The same dialog serves single and delete-all confirmation, and only the title and text
    // resources differ.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(text)) },
        confirmButton = { TextButton(onClick = onConfirm, Modifier.testTag("hunt-delete-ok")) { Text(stringResource(Res.string.hunt_delete)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Trasa wyprawy: punkty (szerokość, długość) wpisane w prostokąt z zachowaniem proporcji. */
@Composable
fun Route(track: List<Pair<Double, Double>>, markLat: Double?, markLng: Double?) {
    val lineColor = MaterialTheme.colorScheme.primary
    val start = MaterialTheme.colorScheme.tertiary
    val end = MaterialTheme.colorScheme.error
    Canvas(Modifier.fillMaxWidth().height(220.dp).testTag("hunt-route")) {
        // An empty track draws nothing; min and max below would throw on an empty list.
        if (track.isEmpty()) return@Canvas
        val minLat = track.minOf { it.first }
        val maxLat = track.maxOf { it.first }
        val minLng = track.minOf { it.second }
        val maxLng = track.maxOf { it.second }
        val pad = 12.dp.toPx().toDouble()
        // The floor stops a zero span from dividing by zero when every point shares a longitude or
        // latitude. With a single point, the extent times scale is 0, so the offset is half the
        // width and the point sits centred.
        // A degree of longitude is cos(lat) as long as a degree of latitude.
        val k = cos(Math.toRadians(track.first().first))
        val spanX = ((maxLng - minLng) * k).coerceAtLeast(1e-9)
        val spanY = (maxLat - minLat).coerceAtLeast(1e-9)
        // The smaller of the two scales is used on both axes, so the route keeps its shape and
        // fits inside the padding.
        val scale = minOf(
            (size.width.toDouble() - 2 * pad) / spanX,
            (size.height.toDouble() - 2 * pad) / spanY,
        )
        // Offsets come from the scaled extent, so the constrained axis keeps the padding and the
        // other axis is centred. Example: 300×200 px, pad 12, span 0.02 (lng × cos(lat)) × 0.01 lat. The scales
        // are 13800 and 17600, so 13800 is used. offsetX is (300−276)/2 = 12 and offsetY is
        // (200−138)/2 = 31.
        val offsetX = (size.width.toDouble() - (maxLng - minLng) * k * scale) / 2
        val offsetY = (size.height.toDouble() - (maxLat - minLat) * scale) / 2

        // x grows with longitude and y is flipped, because canvas y grows downward while latitude
        // grows northward.
        fun at(x: Double, y: Double) =
            Offset(((x - minLng) * k * scale + offsetX).toFloat(), (size.height - offsetY - (y - minLat) * scale).toFloat())

        drawPath(Path().apply {
            // Pairs are (lat, lng) but at takes (x, y), hence the swapped arguments.
            track.forEachIndexed { i, (lat, lng) ->
                val p = at(lng, lat)
                if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y)
            }
        }, lineColor, style = Stroke(width = 4.dp.toPx()))

        // The start dot is drawn before the end dot, so for a one-point track the end colour
        // covers the start.
        drawCircle(start, 5.dp.toPx(), track.first().let { at(it.second, it.first) })
        drawCircle(end, 5.dp.toPx(), track.last().let { at(it.second, it.first) })
        if (markLat != null && markLng != null) {
            // The optional mark is drawn as an open ring in the line colour, not as a filled dot.
            drawCircle(lineColor, 6.dp.toPx(), at(markLng, markLat), style = Stroke(width = 2.dp.toPx()))
        }
    }
}

/** Nagłówek „Nazwa · data" w jednym wierszu. */
@Composable
fun huntTitle(h: HuntInput): String {
    // Uses the same fallback chain as the share card title, so both show the same name.
    val name = h.name ?: h.outingName ?: h.place ?: stringResource(Res.string.hunt_default_name)
    // The date is the hunt's start time, formatted in the platform's medium date style.
    return "$name · ${formatDate(h.startedAt, DateStyle.MEDIUM)}"
}
