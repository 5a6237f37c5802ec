/*
 * Hosts the outing panel on the map. The rally overlay, the rally pick row and the open button are
 * always drawn, while the bottom sheet exists only while the local open flag is true. The sheet's
 * data comes from MainViewModel flows, and each of its callbacks routes back into a model call.
 * Join, create and resume go through actions that share carAsk, so they can park their work until
 * the car-choice dialog answers. A model request stream can also reach the open flag, and a
 * snapshot of outing news, compared with the last one seen, decides the badge on the button.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.OutingEntity
import pl.obrevan.core.OutingStatus
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.rememberPhonePermissions
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.outing_created
import pl.obrevan.ui.res.outing_ended
import pl.obrevan.ui.res.outing_failed
import pl.obrevan.ui.res.outing_joined
import pl.obrevan.ui.res.outing_left
import pl.obrevan.ui.res.outing_panel_close
import pl.obrevan.ui.res.outing_panel_open

/** Przycisk wyjść na mapie i arkusz [OutingSheetContent] z punktem zbiórki; arkusz otwiera też prośba modelu (nowa zbiórka). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OutingSheetHost(model: MainViewModel, rallyUi: RallyUi, map: MapState) {
    val open = remember { mutableStateOf(false) }
    val outing by model.outing.collectAsStateWithLifecycle()
    RallyOverlay(model, outing, rallyUi, map)
    RallyPickRow(rallyUi, outing, Modifier)
    val asks by model.outingSheetAsks.collectAsStateWithLifecycle()
    // Each new value of the asks stream restarts this effect and hands the value, the model and
    // the open flag to resetOutingSheetAsks.
    LaunchedEffect(asks) { resetOutingSheetAsks(model, asks, open) }
    // Joining, creating or resuming waits here for the car choice.
    val carAsk = remember { mutableStateOf<(() -> Unit)?>(null) }
    // Recomputed on every recomposition from the trip flow, with null as its initial value; the
    // join, create and resume actions receive it.
    val tripOpen = model.trip.collectAsStateWithLifecycle(null).value != null
    // While a continuation is parked the dialog shows. Dismissing it drops the continuation; a
    // choice passes the UI prefs, carAsk and the old choice to carChosen.
    carAsk.value?.let { CarChoiceDialog({ carAsk.value = null }) { old -> carChosen(model.c.uiPrefs, carAsk, old) } }
    // Members' status alerts come as notifications, so a running outing asks for them once.
    val notifications = rememberPhonePermissions()
    // Keyed on whether an outing exists rather than on the outing itself, so the request runs when
    // an outing appears and not on each of its updates.
    LaunchedEffect(outing != null) { if (outing != null) requestNotificationPermission(notifications) }
    // Nowości wyjścia widziane przy otwartym arkuszu; nowsze znaczą przycisk kropką.
    val news = outing?.let { o -> OutingNews(LinkedHashMap(o.members.associate { it.state.id to it.state.status }), o.finds.size, o.raceWinners.size, o.challenges.size, o.founderId) }
    val seen = remember { mutableStateOf<OutingNews?>(null) }
    // Restarts when the sheet opens or closes and whenever the snapshot changes, handing all three
    // to markOutingNewsSeen.
    LaunchedEffect(open.value, news) { markOutingNewsSeen(open.value, news, seen) }
    FilledTonalButton({ open.value = true }, Modifier.testTag("outing-open")) {
        Text(stringResource(Res.string.outing_panel_open))
        // Without an outing, news and the initial seen are both null, so no badge shows. Once an
        // outing exists and nothing has been recorded, the badge shows.
        if (news != seen.value) Badge(Modifier.testTag("outing-news"))
    }
    // Everything below, including the flow collectors, exists only while the sheet is open;
    // closing it drops them.
    if (!open.value) return
    val invites by model.outingInvites.collectAsStateWithLifecycle()
    val past by model.outingSummaries.collectAsStateWithLifecycle()
    val places by model.outingPlaces.collectAsStateWithLifecycle()
    val friends by model.friends.collectAsStateWithLifecycle()
    val species by model.species.collectAsStateWithLifecycle()
    val qr by model.outingQr.collectAsStateWithLifecycle()
    val text by model.outingMessage.collectAsStateWithLifecycle()
    // The model keeps the message as text; the sheet tells the kinds apart by resource.
    val kinds = listOf(Res.string.outing_failed, Res.string.outing_ended, Res.string.outing_left, Res.string.outing_joined, Res.string.outing_created)
    val texts = kinds.map { stringResource(it) }
    // Example: if the model's text equals the localized outing_left string, indexOf gives 2 and
    // message becomes outing_left. Text that matches no kind gives -1, and getOrNull turns that
    // into null.
    val message = kinds.getOrNull(texts.indexOf(text))
    // Maps device ids to nicknames for the cards; if a device id repeats, the last friend's nick
    // wins.
    val byNick = LinkedHashMap(friends.associate { it.deviceId to it.nick })
    // Holds the invite waiting for the switch confirmation; the dialog below shows only while this
    // is set and an outing runs.
    val switching = remember { mutableStateOf<OutingEntity?>(null) }
    // Both buttons clear the pending invite, and confirming then joins it through the same
    // car-choice path as a plain join.
    switching.value?.let { next ->
        outing?.let { o ->
            OutingSwitchDialog(o.row, next, { switching.value = null; JoinOutingAction(model, tripOpen, carAsk)(next.oid) }) { switching.value = null }
        }
    }
    // The arguments are positional, so their order must match OutingSheetContent's parameters. The
    // status callback needs an exact OutingStatus name, because valueOf throws on any other
    // string. The pause callback resumes through the car-choice path when the row is paused and
    // pauses otherwise. Only friends whose status is "ok" are offered for invites.
    val content = OutingSheetContent(
        message, invites, past, outing, species, appLanguage(),
        { oid, s -> model.outingAct("status", model.outingStatus(oid, OutingStatus.valueOf(s)), null) },
        { oid, _ -> if (outing?.row?.paused == true) ResumeOutingAction(model, tripOpen, carAsk)(oid) else model.pauseOuting(oid, true) },
        { oid, on -> model.outingAct("znaleziska", { model.shareOutingFinds(oid, on) }, null) },
        { _ -> model.guideToRally() },
        { _, oid -> model.finishOuting(oid, outing?.founder == true) },
        challengeFindAction(model),
        qr,
        { oid -> model.viewModelScope.launch { model._outingQr.value = runCatching { model.c.outings.qrLink(oid) }.getOrNull() } },
        { model._outingQr.value = null },
        friends.filter { it.status == "ok" }.map { it.deviceId },
        model::inviteToOuting,
        null,
        model.rarityOf,
        { refreshRaceTargets(model) },
        CreateOutingAction(model, tripOpen, carAsk),
        byNick,
        // Joining another outing while one runs leaves the running one, so it asks first.
        { invite -> if (outing != null && outing?.row?.oid != invite.oid) switching.value = invite else JoinOutingAction(model, tripOpen, carAsk)(invite.oid) },
        { model.outingAct("odrzucenie", { model.c.outings.decline(it.oid) }, null) },
        places,
        guideMember(model, open),
    )
    // Dismissing the sheet by gesture and tapping the close icon run the same action.
    ModalBottomSheet(dismissOutingMessageAction(model, open)) {
        IconButton(dismissOutingMessageAction(model, open), Modifier.align(Alignment.End).testTag("outing-close")) {
            Icon(Icons.Default.Close, stringResource(Res.string.outing_panel_close))
        }
        content(this)
        // The rally section is drawn only with a running outing, and its actions receive a
        // callback that closes the sheet.
        outing?.let { Column(Modifier.padding(horizontal = 16.dp)) { RallySection(it, rallyUi.actions(model) { open.value = false }) } }
    }
}
