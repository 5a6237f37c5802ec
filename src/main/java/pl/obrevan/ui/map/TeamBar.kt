/*
 * Builds the Compose pieces that sit on and around the map: legend pins, dismissable hints, menu
 * items (including ones locked behind a perk), bottom sheets for offline maps and saved spots, the
 * protected-area quick toggle with its dialog, the full protected-areas screen, the basic photos
 * dialog and the team bar. Most pieces read StateFlows with collectAsStateWithLifecycle, write
 * changes back through update or setter calls, and launch slow work in viewModelScope or a
 * remembered scope. ProtectedMapMenuItem and ProtectedQuickToggleUi share one
 * ProtectedQuickToggle: the menu item sets asking and starts the quote job, and the dialog shows
 * while asking or downloading is set. TeamBar keeps its seen and pulse state per outing id.
 */
package pl.obrevan.ui.map

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.AssistChip
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import pl.obrevan.data.FindAlert
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.platform.friends.findAlertAction
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.common.ParticipantCard
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import pl.obrevan.ui.importer.ImportScreen
import pl.obrevan.ui.me.Entry
import pl.obrevan.ui.me.SubPage
import pl.obrevan.ui.packs.DumpDialogWindow
import pl.obrevan.ui.review.ReviewScreen
import pl.obrevan.ui.res.map_photos
import pl.obrevan.ui.res.me_import_sub
import pl.obrevan.ui.res.me_review_sub
import pl.obrevan.ui.res.tab_import
import pl.obrevan.ui.res.tab_review
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.ui.text.font.FontWeight
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.charts.parseColor
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.ProtectedLevel
import pl.obrevan.ui.platform.map.GriboMap
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.theme.rememberOnlineCheck
import pl.obrevan.ui.res.protected_attribution
import pl.obrevan.ui.res.protected_alert
import pl.obrevan.ui.res.protected_alert_check_hint
import pl.obrevan.ui.res.protected_alert_check_on
import pl.obrevan.ui.res.protected_alert_hint
import pl.obrevan.ui.res.protected_check
import pl.obrevan.ui.res.protected_delete
import pl.obrevan.ui.res.protected_level_ban
import pl.obrevan.ui.res.protected_level_check
import pl.obrevan.ui.res.protected_level_info
import pl.obrevan.ui.res.protected_refresh
import pl.obrevan.ui.res.protected_show_on_map
import pl.obrevan.ui.res.protected_title
import pl.obrevan.ui.res.protected_uptodate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconToggleButton
import androidx.compose.material3.Icon
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.core.Perk
import pl.obrevan.core.ProtectedArea
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OfflineUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.map_finds
import pl.obrevan.ui.res.protected_download
import pl.obrevan.ui.res.protected_downloading
import pl.obrevan.ui.res.protected_error
import pl.obrevan.ui.res.protected_here_none
import pl.obrevan.ui.res.protected_here_title
import pl.obrevan.ui.res.protected_quote
import pl.obrevan.ui.res.map_protected
import pl.obrevan.ui.res.map_protected_ask
import pl.obrevan.ui.res.map_protected_checking
import pl.obrevan.ui.res.support_locked
import pl.obrevan.ui.profile.supportName
import pl.obrevan.ui.res.map_follow_off
import pl.obrevan.ui.res.map_follow_on
import pl.obrevan.ui.res.offline_attribution
import pl.obrevan.ui.res.offline_check
import pl.obrevan.ui.res.offline_downloading
import pl.obrevan.ui.res.offline_error
import pl.obrevan.ui.res.offline_have
import pl.obrevan.ui.res.offline_intro
import pl.obrevan.ui.res.offline_none
import pl.obrevan.ui.res.offline_quote
import pl.obrevan.ui.res.offline_quoting
import pl.obrevan.ui.res.offline_refresh
import pl.obrevan.ui.res.offline_title
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.spot_trade
import pl.obrevan.ui.res.spot_trade_offers

/** A member pin as the legend shows it: the [ring] around an avatar or, for a member without one, the pentagon badge. */
@Composable
fun Member(ring: String, avatar: Boolean) {
    // A 16dp near-white disc with a 2dp ring in the parsed ring colour; whichever inner mark is
    // chosen below sits centred on it.
    Box(
        Modifier.size(16.dp).background(Color(0xFFFBFCF8), CircleShape).border(2.dp, parseColor(ring), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // With an avatar, the person icon takes the ring colour at 12dp. Without one, a 10dp
        // canvas draws the badge, so a 10dp square gives a badge of radius 5dp centred at (5, 5).
        if (avatar) Icon(Icons.Filled.Person, null, Modifier.size(12.dp), tint = parseColor(ring))
        else Canvas(Modifier.size(10.dp)) {
            // The badge in the first badge colour, centred, at half the smaller side.
            drawPath(path(size.width / 2f, size.height / 2f, size.minDimension / 2f, 4), Color(COLORS[0]))
        }
    }
}

/** Podpowiedź nad mapą; wszystkie znikają razem, gdy [MapHints] je ukryje. */
@Composable
fun MapHint(text: StringResource, tag: String) {
    // Hidden, a hint leaves a "?" that shows them all again.
    if (MapHints.`hidden$delegate`.value) {
        // The reopen button's tag is the hint's own tag plus "-show", so each hint's "?" can be
        // found on its own even though all hints share one hidden flag.
        TextButton({ MapHintsSupplier(0).invoke() }, Modifier.testTag("$tag-show")) {
            Text("?", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        // Returning here means a hidden hint draws only the "?" and never its text or its close
        // button.
        return
    }
    // The surface uses the theme surface colour at 90% alpha, so the map stays faintly visible
    // behind the hint.
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text carries the bare tag and the close button carries the tag plus "-hide", so
            // all three controls of one hint have distinct tags.
            Text(stringResource(text), Modifier.padding(8.dp).testTag(tag), style = MaterialTheme.typography.bodySmall)
            // Closing one hides them all.
            IconButton({ MapHintsSupplier(3).invoke() }, Modifier.size(24.dp).testTag("$tag-hide")) {
                Icon(Icons.Filled.Close, stringResource(Res.string.cancel), Modifier.size(18.dp))
            }
        }
    }
}

/** Przycisk dodawania na mapie z podpowiedzią obok. */
@Composable
fun MapAddHintRow(
    label: String,
    tag: String,
    onClick: () -> Unit,
    hint: StringResource,
    hintTag: String,
    extra: (@Composable () -> Unit)? = null,
) {
    // The order is button, then the optional extra, then the hint, with 8dp gaps. When hints are
    // hidden, the hint slot shrinks to its "?" button.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilledTonalButton(onClick, Modifier.testTag(tag)) { Text(label) }
        extra?.invoke()
        MapHint(hint, hintTag)
    }
}

/** Śledzenie pozycji kamerą; [enabled] = śledzi teraz. */
@Composable
fun FollowButton(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    // The toggle's new value is ignored and onClick is called bare, so the caller decides the next
    // state. The description names what a tap will do: the "off" string while following, the "on"
    // string otherwise.
    FilledIconToggleButton(enabled, { onClick() }, modifier.testTag("follow")) {
        Icon(Icons.Filled.MyLocation, stringResource(if (enabled) Res.string.map_follow_off else Res.string.map_follow_on))
    }
}

/** Mapy offline: pobrany obszar, wycena obszaru wokół znalezisk i pobieranie. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfflineSheet(model: MainViewModel, onDismiss: () -> Unit) {
    // Every change below goes through model._offline.update, so the sheet recomposes from this
    // flow rather than from local state.
    val state by model.offlineState.collectAsStateWithLifecycle()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.offline_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.offline_intro), style = MaterialTheme.typography.bodySmall)
            val status = state.status
            if (status != null) {
                // The plural form is chosen by the area count. The arguments are the area count,
                // the size in decimal megabytes (a million bytes each) and the build.
                Text(
                    pluralStringResource(Res.plurals.offline_have, status.areas, status.areas, status.sizeBytes / 1_000_000, status.build),
                    Modifier.testTag("offline-status"),
                )
                // After deleting, the state is replaced with OfflineUi(null) instead of being
                // copied, so only what that constructor holds remains.
                TextButton({
                    model.c.offline.delete()
                    model._offline.update { OfflineUi(null) }
                }, Modifier.testTag("offline-delete"), content = MapScreenLambdas.offlineDeleteText)
            } else {
                Text(stringResource(Res.string.offline_none), Modifier.testTag("offline-none"))
            }
            val quote = state.quote
            // The order of the branches decides what shows. Quoting wins over downloading, and
            // downloading wins over a quote, so a leftover quote is not offered during a download.
            // The check or refresh button shows only when none of these apply.
            when {
                state.quoting -> Text(stringResource(Res.string.offline_quoting))
                state.downloading -> {
                    Text(stringResource(Res.string.offline_downloading))
                    // The progress lambda returns 0 when total is 0, which avoids dividing by
                    // zero. For example, done 30_000_000 of total 120_000_000 gives 0.25.
                    LinearProgressIndicator({ if (state.total > 0) state.done.toFloat() / state.total else 0f }, Modifier.fillMaxWidth())
                }
                quote != null -> {
                    Text(pluralStringResource(Res.plurals.offline_quote, quote.areas, quote.areas, quote.bytes / 1_000_000))
                    // Setting downloading before the launch makes a second tap a no-op.
                    TextButton({
                        if (!state.downloading) {
                            // The quote is cleared and total becomes the quoted byte count, so
                            // progress counts bytes against the quote and done restarts at 0.
                            model._offline.update { it.copy(quote = null, downloading = true, done = 0, total = quote.bytes) }
                            model.viewModelScope.launch { model.downloadOffline(quote) }
                        }
                    }, Modifier.testTag("offline-download"), content = MapScreenLambdas.offlineDownloadText)
                }
                else -> TextButton({
                    // The error and any previous quote are cleared before a new quote is
                    // requested, so an old error does not sit beside fresh figures.
                    model._offline.update { it.copy(quoting = true, error = null, quote = null) }
                    model.viewModelScope.launch { model.quoteOffline() }
                }, Modifier.testTag("offline-check")) {
                    // The button reads "check" while nothing is downloaded and "refresh" once a
                    // status exists.
                    Text(stringResource(if (status == null) Res.string.offline_check else Res.string.offline_refresh))
                }
            }
            // The raw error text follows the localised prefix after one space.
            state.error?.let { Text(stringResource(Res.string.offline_error) + " " + it, color = MaterialTheme.colorScheme.error) }
            Text(stringResource(Res.string.offline_attribution), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** Moje miejscówki na mapie: prowadzenie do każdej, propozycja wymiany i udostępnianie. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SpotsSheet(spots: List<SpotUi>, onGuide: (SpotUi, String) -> Unit, onTrade: (SpotUi) -> Unit, sharing: SpotSharing?, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            // Keying rows by spot.id keeps each row's state with its spot when the list changes;
            // LazyColumn rejects duplicate keys, so ids must be unique within spots. An unnamed
            // spot is titled by its coordinates to four decimals with a dot separator, for example
            // "52.2297, 21.0122".
            items(spots, key = { it.spot.id }) { s ->
                val title = s.name ?: (Heat.formatFixed(s.spot.lat, 4, '.') + ", " + Heat.formatFixed(s.spot.lon, 4, '.'))
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f))
                    // onGuide receives the same title the row shows, so the guide names the spot
                    // as it is listed here.
                    TextButton({ onGuide(s, title) }, Modifier.testTag("spot-guide-${s.spot.id}")) {
                        Text(stringResource(Res.string.routes_guide))
                    }
                    TextButton({ onTrade(s) }, Modifier.testTag("spot-trade-${s.spot.id}")) {
                        // With offers to answer, their count joins the label.
                        val offers = sharing?.offers.orEmpty()
                        // The offer count comes from sharing as a whole, not from this spot, so
                        // every row shows the same number.
                        Text(if (offers.isEmpty()) stringResource(Res.string.spot_trade) else stringResource(Res.string.spot_trade_offers, offers.size))
                    }
                }
                // Sending to a friend and the public toggle.
                sharing?.let { SpotSharingRow(s, title, it) }
            }
        }
    }
}

/** Pozycja menu mapy: [checked] dla przełączników, [selected] dla wyboru jednej z kilku. */
@Composable
fun MapMenuItem(
    text: String,
    icon: ImageVector,
    tag: String,
    checked: Boolean? = null,
    selected: Boolean? = null,
    onClick: () -> Unit,
) {
    DropdownMenuItem(
        text = { Text(text) },
        onClick = onClick,
        modifier = Modifier.testTag(tag),
        leadingIcon = { Icon(icon, null) },
        trailingIcon = when {
            // A check mark wins when checked is true. When checked is false or null, a non-null
            // selected shows a radio button, and with both null there is no trailing icon. The
            // doubled braces make the branch value a composable lambda rather than a call.
            checked == true -> { { Icon(Icons.Filled.Check, null) } }
            selected != null -> { { RadioButton(selected, null) } }
            else -> null
        },
    )
}

/** Pozycja menu za perkiem, którego gracz nie ma: kłódka i plan, który ją otwiera. */
@Composable
fun LockedMapMenuItem(label: String, perk: Perk, about: String, onClick: () -> Unit) {
    // The tag is "locked-" plus the lowercased perk name. The item stays clickable and passes taps
    // to onClick.
    DropdownMenuItem(
        text = {
            Column {
                Text(label)
                Text(about, style = MaterialTheme.typography.bodySmall)
                // The third line names the lowest support tier that opens the perk, resolved
                // through supportName(perk.minTier).
                Text(
                    stringResource(Res.string.support_locked, stringResource(supportName(perk.minTier))),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        },
        onClick = onClick,
        modifier = Modifier.testTag("locked-${perk.name.lowercase()}"),
        leadingIcon = { Icon(Icons.Filled.Lock, null) },
    )
}

/** Liczba znalezisk na mapie, na górze menu. */
@Composable
fun FindsStatus(count: Int, modifier: Modifier) {
    // count is passed twice: once to pick the plural form and once to fill its placeholder.
    Text(pluralStringResource(Res.plurals.map_finds, count, count), modifier.testTag("map-finds"), style = MaterialTheme.typography.labelMedium)
}

/**
 * Obszary chronione w menu mapy: pobrane włącza i wyłącza od razu, bez danych najpierw pyta o
 * najnowszy pakiet ([ProtectedQuickToggleUi] prosi o zgodę na pobranie).
 */
@Composable
internal fun ProtectedMapMenuItem(q: ProtectedQuickToggle, onClose: () -> Unit) {
    // Both flows are collected here, so the check mark and the choice of branch follow the service
    // without extra wiring.
    val on by q.svc.showOnMap.collectAsStateWithLifecycle()
    val status by q.svc.status.collectAsStateWithLifecycle()
    MapMenuItem(stringResource(Res.string.map_protected), MapIcons.Shield, "protected-toggle", checked = on) {
        // Branch order matters. When the layer is shown, a tap hides it. When data exists, a tap
        // shows it at once. Only with no data does a tap start the download consent flow.
        when {
            on -> q.svc.setShowOnMap(false)
            status != null -> q.svc.setShowOnMap(true)
            else -> {
                // asking is set before the launch so the dialog appears at once with its
                // "checking" text. Any earlier quote job is cancelled first, so repeated taps
                // never leave two quotes running.
                q.asking = true
                q.quoteJob?.cancel()
                q.quoteJob = q.scope.launch { q.toggle() }
            }
        }
        // The menu closes in every branch, after the action has been started.
        onClose()
    }
}

/** Zgoda na pobranie obszarów chronionych i postęp pobierania, dla [ProtectedMapMenuItem]. */
@Composable
internal fun ProtectedQuickToggleUi(q: ProtectedQuickToggle, modifier: Modifier) {
    // Nothing is drawn unless asking or downloading is set.
    if (!q.asking && !q.downloading) return
    val quote = q.quote
    // Tapping outside and pressing cancel both clear asking and cancel the quote job. They leave
    // downloading alone, so during a download the check above keeps the dialog on screen.
    AlertDialog(
        onDismissRequest = { q.asking = false; q.quoteJob?.cancel() },
        confirmButton = {
            if (q.asking && quote != null) TextButton({
                // Clearing asking before the launch removes the download button on the next frame,
                // so confirm is started only once per quote.
                q.asking = false
                q.downloading = true
                q.scope.launch { q.confirm(quote) }
            }, Modifier.testTag("protected-download")) { Text(stringResource(Res.string.protected_download)) }
        },
        dismissButton = { TextButton({ q.asking = false; q.quoteJob?.cancel() }, content = MapScreenLambdas.cancelText) },
        title = { Text(stringResource(Res.string.map_protected)) },
        text = {
            Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.map_protected_ask))
                // Downloading takes priority over a quote; with neither, the dialog shows the
                // checking text.
                when {
                    q.downloading -> {
                        Text(stringResource(Res.string.protected_downloading))
                        LinearProgressIndicator(Modifier.fillMaxWidth())
                    }
                    // The quote shows its area count and its size in decimal megabytes.
                    quote != null -> Text(stringResource(Res.string.protected_quote, quote.areas, quote.bytes / 1_000_000))
                    else -> Text(stringResource(Res.string.map_protected_checking))
                }
                // The error line stays under whichever state is shown, with the raw message after
                // the localised prefix.
                q.error?.let { Text(stringResource(Res.string.protected_error) + " " + it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

/** Obszary chronione w miejscu stuknięcia w mapę. */
@Composable
fun ProtectedAreaSheet(areas: List<ProtectedArea>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss, Modifier.testTag("protected-here-close"), content = MapScreenLambdas.settingsCloseText) },
        title = { Text(stringResource(Res.string.protected_here_title)) },
        text = {
            Column(Modifier.testTag("protected-here"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // With an empty list only the "none" line appears, because forEach then adds
                // nothing.
                if (areas.isEmpty()) Text(stringResource(Res.string.protected_here_none))
                areas.forEach { Text(it.name, style = MaterialTheme.typography.bodyMedium) }
            }
        },
    )
}

/**
 * Obszary chronione: ich mapa, poziomy z pobranej paczki, sprawdzenie i pobranie aktualnej,
 * pokazywanie na mapie i usunięcie.
 */
@Composable
fun ProtectedAreasScreen(onDone: () -> Unit, modifier: Modifier) {
    val c = LocalAppServices.current
    val store = c.protectedAreas
    // The status and the show-on-map flag come from the store's flows. The remembered values below
    // belong to this screen alone and reset when it leaves composition.
    val status by store.status.collectAsStateWithLifecycle()
    val show by store.showOnMap.collectAsStateWithLifecycle()
    val upToDate = remember { mutableStateOf(false) }
    val quote = remember { mutableStateOf<ProtectedManifest?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // This MapState belongs to the screen's own map and is separate from the main map.
    val mapState = remember { MapState() }
    val lang = appLanguage()
    val online = rememberOnlineCheck()
    // The style loads once per entry into composition. The layer effect that follows reruns
    // whenever status changes, so a download or delete reloads the layer, and it gets a fresh
    // state holding the current show value.
    LaunchedEffect(Unit) { protectedAreasScreenStyle(c, lang, mapState, online) }
    // The screen's own map shows the areas whether or not the main map does.
    LaunchedEffect(status) { protectedLayerLoad(mapState, true, store, mutableStateOf(show)) }
    // One job at a time; it clears busy when done and leaves its failure in error.
    val run = { block: suspend () -> Unit ->
        busy.value = true
        error.value = null
        scope.launch { protectedDataRun(block, error, busy) }
    }
    // The whole screen scrolls vertically, so the 220dp map and every control stay reachable on
    // short screens.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("protected-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.protected_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onDone, Modifier.testTag("protected-close"), content = MapScreenLambdas.settingsCloseText)
        }
        // The click lambda does nothing, so the map here is for viewing only.
        GriboMap(mapState, {}, Modifier.fillMaxWidth().height(220.dp))
        status?.let { s ->
            val levels = listOf(
                Triple(ProtectedLevel.BAN, Res.string.protected_level_ban, s.ban),
                Triple(ProtectedLevel.CHECK, Res.string.protected_level_check, s.check),
                Triple(ProtectedLevel.INFO, Res.string.protected_level_info, s.info),
            )
            // Each level line shows its name and count, uses level.wire in its tag, and takes its
            // colour from the hex of style(level), parsed by android.graphics.Color.parseColor.
            for ((level, name, count) in levels) {
                Text("${stringResource(name)} \u00b7 $count", Modifier.testTag("protected-level-${level.wire}"),
                    color = Color(android.graphics.Color.parseColor(style(level).hex)))
            }
        }
        // run sets busy and clears error before launching. enabled = !busy.value blocks a second
        // press while a job runs. The check passes the current status so the job can set upToDate
        // or fill quote.
        FilledTonalButton({ run { protectedDataLatest(store, status, upToDate, quote) } }, Modifier.testTag("protected-check"), enabled = !busy.value) {
            Text(stringResource(if (status == null) Res.string.protected_check else Res.string.protected_refresh))
        }
        // The "up to date" line shows only after a check has set the flag. Deleting resets the
        // flag.
        if (upToDate.value) Text(stringResource(Res.string.protected_uptodate), Modifier.testTag("protected-uptodate"))
        // A quote shows its area count, its size in decimal megabytes and a download button. That
        // button runs through the same run guard as the check.
        quote.value?.let { q ->
            Text(stringResource(Res.string.protected_quote, q.areas, q.bytes / 1_000_000))
            FilledTonalButton({ run { protectedDataDownload(store, q, quote) } }, Modifier.testTag("protected-get"), enabled = !busy.value) {
                Text(stringResource(Res.string.protected_download))
            }
        }
        // The progress bar follows busy, which the running job clears when it ends.
        if (busy.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        error.value?.let { Text(stringResource(Res.string.protected_error) + " " + it, color = MaterialTheme.colorScheme.error) }
        // The switches and the delete button appear only once a status exists. Deleting sets
        // status to null, which hides this block and the level list.
        if (status != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.protected_show_on_map), Modifier.weight(1f))
                // The switch writes through setShowOnMap, and the show flow carries the new value
                // back into the switch.
                Switch(show, store::setShowOnMap, Modifier.testTag("protected-show"))
            }
            // Alerts on entering an area during a trip: strict areas, and those to check.
            val alerts = listOf(
                Triple(store.alertBan.collectAsStateWithLifecycle().value, store::setAlertBan, Res.string.protected_alert to Res.string.protected_alert_hint),
                Triple(store.alertCheck.collectAsStateWithLifecycle().value, store::setAlertCheck, Res.string.protected_alert_check_on to Res.string.protected_alert_check_hint),
            )
            // Alert switches are tagged by position: index 0 is the strict-area alert and index 1
            // is the alert for areas to check.
            alerts.forEachIndexed { i, (on, set, texts) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(texts.first))
                        Text(stringResource(texts.second), style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(on, set, Modifier.testTag("protected-alert-$i"))
                }
            }
            // The files go first, then the cached pack and the status.
            TextButton({
                // After the files and the cached pack go, quote and upToDate are reset too, so no
                // offer or "up to date" line from the deleted pack remains.
                for (path in listOf(store.packFile, store.geoFile, store.statusFile)) store.fs.delete(path)
                store.cached = null
                store._status.value = null
                quote.value = null
                upToDate.value = false
            }, Modifier.testTag("protected-delete")) { Text(stringResource(Res.string.protected_delete)) }
        }
        // The attribution is always shown, with or without downloaded data.
        Text(stringResource(Res.string.protected_attribution), style = MaterialTheme.typography.bodySmall)
    }
}

/** Strony „moich zdjęć” mapy podstawowej. */
enum class PhotosPage { MENU, IMPORT, REVIEW }

/** Moje zdjęcia na mapie podstawowej, która nie ma zakładki Ja: import i przegląd jako podstrony. */
@Composable
fun BasicPhotosDialog(model: MainViewModel, onDismiss: () -> Unit) {
    // The page lives only in this dialog's remembered state, so every opening starts at the menu.
    val page = remember { mutableStateOf(PhotosPage.MENU) }
    val menu = { page.value = PhotosPage.MENU }
    // Back from a page returns to the menu; from the menu it closes.
    Dialog({ if (page.value == PhotosPage.MENU) onDismiss() else menu() }, DialogProperties(usePlatformDefaultWidth = false)) {
        DumpDialogWindow()
        // The surface fills the screen because the dialog turns off the platform default width.
        Surface(Modifier.fillMaxSize().testTag("basic-photos")) {
            when (page.value) {
                // The menu page's back action closes the dialog, while each sub-page's back action
                // returns to the menu through menu.
                PhotosPage.MENU -> SubPage(Res.string.map_photos, onDismiss, Modifier) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Each entry only switches page, and the chosen screen then receives the
                        // same model.
                        Entry(MapIcons.Import, Res.string.tab_import, stringResource(Res.string.me_import_sub), "basic-photos-import") { page.value = PhotosPage.IMPORT }
                        Entry(MapIcons.Review, Res.string.tab_review, stringResource(Res.string.me_review_sub), "basic-photos-review") { page.value = PhotosPage.REVIEW }
                    }
                }
                PhotosPage.IMPORT -> SubPage(Res.string.tab_import, menu, Modifier) { ImportScreen(model) }
                PhotosPage.REVIEW -> SubPage(Res.string.tab_review, menu, Modifier) { ReviewScreen(model) }
            }
        }
    }
}

/**
 * Pasek drużyny nad mapą w czasie wyjścia: pozostali członkowie ze statusem. Nowe znalezisko
 * członka daje sygnał [alert] i pulsuje jego znaczkiem; stuknięcie otwiera jego kartę.
 */
@Composable
fun TeamBar(outing: OutingUi, alert: FindAlert, modifier: Modifier) {
    // seen and pulses are remembered per outing.row.oid, so a new outing starts with seen as null,
    // not an empty set, and with no pulses.
    val context = LocalContext.current
    val seen = remember(outing.row.oid) { mutableStateOf<Set<Pair<String, Long?>>?>(null) }
    val pulses = remember(outing.row.oid) { mutableStateOf(emptyMap<String, Int>()) }
    // announceNewFinds runs again each time outing.finds changes, and it gets the context-built
    // find-alert action together with both state holders.
    LaunchedEffect(outing.finds) { announceNewFinds(outing, findAlertAction(context), alert, seen, pulses) }
    val services = LocalAppServices.current
    val card = remember { mutableStateOf<Participant?>(null) }
    Row(modifier.testTag("team-bar"), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Only other members get a chip; the entry marked me is skipped.
        outing.members.filter { !it.me }.forEach { m ->
            val scale = remember { Animatable(1f) }
            // A member with no pulse entry counts 0. The effect is keyed by the count, so each
            // change to a member's count runs pulseScale again on that chip's Animatable.
            val pulse = pulses.value[m.state.id] ?: 0
            LaunchedEffect(pulse) { pulseScale(pulse, scale) }
            // A tap builds the card from the member and its entry in the outings service's seen
            // map, looked up by member id; without services that entry is null.
            AssistChip(
                { card.value = participantOf(m, services?.outings?.seen?.get(m.state.id)) },
                { Text(m.state.nick) },
                Modifier.graphicsLayer { scaleX = scale.value; scaleY = scale.value }.testTag("team-${m.state.id}"),
                leadingIcon = activeOutingStatusBadge(m, 1),
            )
        }
    }
    // The card appears only while both card and services are non-null, and closing it sets card
    // back to null.
    card.value?.let { p -> services?.let { ParticipantCard(it, p) { card.value = null } } }
}
