/*
 * Builds the parts of the outing sheet: invite cards, past-outing summaries, the running outing
 * view, and the form that creates an outing. The running outing view shows members, finds with
 * challenges, the user's own status, pause, further invites, the join QR and ending. The form
 * picks friends or lobby strangers, the format, duration, positions, seats and the game. Each
 * composable keeps its UI choices in remembered state and reports user acts through callbacks, so
 * the caller does the outing work. Only the positions choice, the want-join settings and the
 * strangers scope are written from here, to the outing store or preferences. Confirmation dialogs
 * stand between the user and the end and switch callbacks.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.GameMode
import pl.obrevan.core.GameScoring
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.H3
import pl.obrevan.core.MemberState
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.LobbyPerson
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.Outings
import pl.obrevan.ui.OutingMemberUi
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.SuggestUi
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.ui.common.ParticipantCard
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.common.rememberStoreBuy
import pl.obrevan.ui.packs.QrImage
import pl.obrevan.ui.platform.profile.rememberPurchases
import pl.obrevan.ui.settings.mySupport
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.nav_guide
import pl.obrevan.ui.res.game_classic
import pl.obrevan.ui.res.game_race
import pl.obrevan.ui.res.game_scoring_equal
import pl.obrevan.ui.res.game_scoring_rarity
import pl.obrevan.ui.res.game_targets
import pl.obrevan.ui.res.game_targets_redraw
import pl.obrevan.ui.res.game_title
import pl.obrevan.ui.res.outing_accept
import pl.obrevan.ui.res.outing_add_stranger
import pl.obrevan.ui.res.outing_buy_seats
import pl.obrevan.ui.res.outing_challenge
import pl.obrevan.ui.res.outing_challenge_hint
import pl.obrevan.ui.res.outing_seats
import pl.obrevan.ui.res.outing_seats_soon
import pl.obrevan.ui.res.outing_share_finds
import pl.obrevan.ui.res.outing_decline
import pl.obrevan.ui.res.outing_end
import pl.obrevan.ui.res.outing_end_me
import pl.obrevan.ui.res.outing_find_challenged
import pl.obrevan.ui.res.outing_finds
import pl.obrevan.ui.res.outing_invite_from
import pl.obrevan.ui.res.outing_invite_more
import pl.obrevan.ui.res.outing_invite_send
import pl.obrevan.ui.res.outing_minutes
import pl.obrevan.ui.res.outing_my_status
import pl.obrevan.ui.res.outing_name
import pl.obrevan.ui.res.outing_no_friends
import pl.obrevan.ui.res.outing_paused_info
import pl.obrevan.ui.res.outing_qr_close
import pl.obrevan.ui.res.outing_qr_hint
import pl.obrevan.ui.res.outing_qr_open
import pl.obrevan.ui.res.outing_scope_all
import pl.obrevan.ui.res.outing_scope_local
import pl.obrevan.ui.res.outing_start
import pl.obrevan.ui.res.outing_status_short_car
import pl.obrevan.ui.res.outing_status_short_lost
import pl.obrevan.ui.res.outing_status_short_lowbat
import pl.obrevan.ui.res.outing_status_short_ok
import pl.obrevan.ui.res.outing_status_short_wait
import pl.obrevan.ui.res.outing_stranger_far
import pl.obrevan.ui.res.outing_strangers_empty
import pl.obrevan.ui.res.outing_strangers_failed
import pl.obrevan.ui.res.outing_summary_share
import pl.obrevan.ui.res.outing_want_join_desc
import pl.obrevan.ui.res.outing_want_join_failed
import pl.obrevan.ui.res.outing_end_text
import pl.obrevan.ui.res.outing_end_title
import pl.obrevan.ui.res.outing_switch_text
import pl.obrevan.ui.res.outing_switch_title
import pl.obrevan.ui.res.outing_format
import pl.obrevan.ui.res.outing_format_duel
import pl.obrevan.ui.res.outing_format_duel_desc
import pl.obrevan.ui.res.outing_format_group
import pl.obrevan.ui.res.outing_duration
import pl.obrevan.ui.res.outing_hours
import pl.obrevan.ui.res.outing_positions
import pl.obrevan.ui.res.outing_positions_off
import pl.obrevan.ui.res.outing_positions_on
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import pl.obrevan.core.Outings as CoreOutings
import pl.obrevan.ui.share.ShareCardDialog
import pl.obrevan.ui.share.rememberOutingCard

/** Usługa wyjść aplikacji nad ekranem. */
@Composable
internal fun rememberOutingStore(): Outings? = LocalAppServices.current.outings

/** Zaproszenie od [host] z przyciskami przyjęcia i odrzucenia; tagi zaczynają się od [tag]. */
@Composable
internal fun OutingInviteCard(
    invite: OutingEntity,
    host: String,
    onAccept: (OutingEntity) -> Unit,
    onDecline: (OutingEntity) -> Unit,
    tag: String,
) {
    // The column tag carries the prefix and the oid, but the accept and decline tags inside carry
    // only the prefix, so several cards share them.
    Column(Modifier.testTag("$tag-invite-${invite.oid}")) {
        Text(invite.name, style = MaterialTheme.typography.titleSmall)
        Text("${stringResource(Res.string.outing_invite_from)} $host", style = MaterialTheme.typography.bodySmall)
        Row {
            TextButton({ onAccept(invite) }, Modifier.testTag("$tag-accept")) { Text(stringResource(Res.string.outing_accept)) }
            TextButton({ onDecline(invite) }, Modifier.testTag("$tag-decline")) { Text(stringResource(Res.string.outing_decline)) }
        }
    }
}

/** Podsumowanie wyjścia: nazwa, miejsce, czas i znaleziska każdego uczestnika. */
@Composable
internal fun SummaryCard(
    s: OutingSummary,
    species: List<SpeciesDef>,
    rarityOf: (String) -> Int,
    lang: String,
    large: Boolean,
    place: String?,
) {
    Column(Modifier.testTag("outing-summary-${s.oid}")) {
        Text(s.name, style = if (large) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleSmall)
        place?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        // Minutes are truncated: a span of 5,459,999 ms shows 90. Members below are ordered by the
        // highest rarityOf among their species keys. A null key or a member with no species counts
        // as 0, and ties keep their input order.
        Text("${(s.endAt - s.startAt) / 60_000} ${stringResource(Res.string.outing_minutes)}", style = MaterialTheme.typography.bodySmall)
        // Uczestnicy od najrzadszego znaleziska.
        s.members.sortedByDescending { m -> m.species.keys.maxOfOrNull { id -> id?.let(rarityOf) ?: 0 } ?: 0 }.forEach { m ->
            Text("${m.nick}: ${m.finds} ${stringResource(Res.string.outing_finds)}", style = MaterialTheme.typography.bodyMedium)
        }
        // Karta wyjazdu do udostępnienia.
        val sharing = remember { mutableStateOf(false) }
        // The sharing flag is per card; the share dialog exists only while it is true, built from
        // this summary, the place and the language.
        OutlinedButton({ sharing.value = true }, Modifier.testTag("outing-summary-share")) {
            Text(stringResource(Res.string.outing_summary_share))
        }
        // Closing the share dialog resets the flag, so the next tap builds it again.
        if (sharing.value) ShareCardDialog("outing-card", { sharing.value = false }, rememberOutingCard(s, place, lang))
    }
}

/** Aktywne wyjście: uczestnicy z ich statusem, pauza i zakończenie (założyciel) albo wyjście. */
@Composable
internal fun ActiveOuting(
    outing: OutingUi,
    species: List<SpeciesDef>,
    lang: String,
    onStatus: (String, String) -> Unit,
    onPause: (String, List<String>) -> Unit,
    onFinish: (List<String>, String) -> Unit,
    onShareFinds: (oid: String, on: Boolean) -> Unit,
    onGuide: (List<String>) -> Unit,
    onChallenge: (oid: String, find: OutingEvent.Find, species: String?) -> Unit,
    qr: String?,
    onShowQr: (String) -> Unit,
    onHideQr: () -> Unit,
    friends: List<String>,
    onInvite: (String, List<String>) -> Unit,
    rally: Pair<String, Double>?,
    onGuideMember: (OutingMemberUi) -> Unit = {},
    byNick: Map<String, String> = emptyMap(),
) {
    Column(Modifier.testTag("outing-active")) {
        Text(outing.row.name, style = MaterialTheme.typography.titleMedium)
        // A tapped member opens their card.
        val services = LocalAppServices.current
        // The participant whose card is open; null hides it.
        val card = remember { mutableStateOf<Participant?>(null) }
        // A tapped row builds its participant from the member and the lobby person the store has
        // seen under that id. If there are no services or no such person, rank, avatar and profile
        // stay empty.
        outing.members.forEach { m ->
            Row(Modifier.clickable { card.value = participantOf(m, services?.outings?.seen?.get(m.state.id)) }.testTag("outing-member-${m.state.id}"), verticalAlignment = Alignment.CenterVertically) {
                // The helper returns a composable, which is invoked right away in the row.
                activeOutingStatusBadge(m, 0)()
                // The status shows its enum name here, not the short localized label used by the
                // chips and badges.
                Text(" ${m.state.nick} · ${m.state.status.name} · ${m.points}", style = MaterialTheme.typography.bodyMedium)
                // A member whose position is seen can be guided to.
                if (!m.me && m.state.lat != null) TextButton({ onGuideMember(m) }, Modifier.testTag("outing-guide-${m.state.id}")) { Text(stringResource(Res.string.nav_guide)) }
            }
        }
        // ParticipantCard needs the services, so without them a chosen participant is not drawn;
        // closing the card clears the choice.
        card.value?.let { p -> services?.let { ParticipantCard(it, p) { card.value = null } } }
        // Znaleziska uczestników od najnowszego; cudze z gatunkiem można zakwestionować innym gatunkiem.
        val defs = species.associateBy { it.id }
        // The find being challenged; while set, the species picker shows.
        val challenging = remember { mutableStateOf<OutingEvent.Find?>(null) }
        // Finds are listed newest first by at. A sender who is no longer a member shows as "?". A
        // find without a species shows "?", and an unknown species id shows raw.
        outing.finds.sortedByDescending { it.at }.forEach { f ->
            Row(Modifier.testTag("outing-find-${f.from}-${f.n}"), verticalAlignment = Alignment.CenterVertically) {
                val nick = outing.members.firstOrNull { it.state.id == f.from }?.state?.nick ?: "?"
                Text("$nick · ${f.species?.let { defs[it]?.primaryName(lang) ?: it } ?: "?"} · ${f.count}", style = MaterialTheme.typography.bodyMedium)
                // A challenge is keyed by sender and the sender's find number n. A find already
                // challenged shows the mark instead of a button. The button needs a sender other
                // than me, own set on the find and a non-null species.
                if ((f.from to f.n) in outing.challenges) Text(" " + stringResource(Res.string.outing_find_challenged), Modifier.testTag("outing-find-challenged"), style = MaterialTheme.typography.labelSmall)
                else if (f.from != outing.me && f.own && f.species != null) TextButton({ challenging.value = f }, Modifier.testTag("outing-challenge-${f.from}-${f.n}")) {
                    Text(stringResource(Res.string.outing_challenge))
                }
            }
        }
        // Choosing a species clears the challenge before reporting the oid, the find and the
        // chosen species id; dismissing only clears it.
        challenging.value?.let { f ->
            SpeciesPicker(species, lang, { spec -> challenging.value = null; onChallenge(outing.row.oid, f, spec.id) }, { challenging.value = null }, SuggestUi()) {
                ChallengeHint(f, defs, lang)
            }
        }
        // Moje nowe znaleziska idą do wyjścia, póki to włączone.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.outing_share_finds), Modifier.weight(1f))
            // The switch shows row.shareFinds, so it moves only after the caller's update comes
            // back in a new row.
            Switch(outing.row.shareFinds, { onShareFinds(outing.row.oid, it) }, Modifier.testTag("outing-share-finds"))
        }
        // Mój status dla drużyny.
        val mine = outing.members.firstOrNull { it.me }?.state?.status
        Text(stringResource(Res.string.outing_my_status), style = MaterialTheme.typography.titleSmall)
        Row {
            // There is one chip per OutingStatus entry. STATUS_LABELS.getValue throws for an entry
            // missing from that map, so every status needs a label there.
            OutingStatus.entries.forEach { st ->
                FilterChip(st == mine, { onStatus(outing.row.oid, st.name) }, { Text(stringResource(STATUS_LABELS.getValue(st))) }, Modifier.testTag("outing-status-${st.wire}"))
            }
        }
        // A paused outing says so and offers the resume; a running one the pause.
        if (outing.row.paused) Text(stringResource(Res.string.outing_paused_info), style = MaterialTheme.typography.bodySmall)
        // One callback serves both pause and resume, and it gets every member id; the tag and the
        // label follow row.paused.
        OutlinedButton(
            { onPause(outing.row.oid, outing.members.map { it.state.id }) },
            Modifier.testTag(if (outing.row.paused) "outing-resume" else "outing-pause"),
            content = if (outing.row.paused) MapScreenLambdas.tripResumeLabel else MapScreenLambdas.tripPauseLabel,
        )
        // Znajomi spoza wyjścia do dozaproszenia.
        val inside = outing.members.map { it.state.id }.toSet()
        // Friends already among the members are left out, so every invite goes to someone outside
        // the outing.
        val invitable = friends.filter { it !in inside }
        // The selection is kept across recompositions until sent; an id that leaves invitable
        // stays in it.
        val selected = remember { mutableStateOf(emptySet<String>()) }
        if (invitable.isNotEmpty()) Text(stringResource(Res.string.outing_invite_more), style = MaterialTheme.typography.titleSmall)
        invitable.forEach { id ->
            Row(Modifier.toggleable(id in selected.value) { selected.value = if (it) selected.value + id else selected.value - id }.testTag("outing-invite-$id")) {
                Checkbox(id in selected.value, null)
                Text(byNick[id] ?: id)
            }
        }
        // Sending reports the oid and the selected ids, then empties the selection, which hides
        // the button again.
        if (selected.value.isNotEmpty()) TextButton({ onInvite(outing.row.oid, selected.value.toList()); selected.value = emptySet() }, Modifier.testTag("outing-invite-send")) {
            Text(stringResource(Res.string.outing_invite_send))
        }
        // The founder's join QR: a friend paired by it joins this outing.
        if (outing.founder) TextButton({ if (qr == null) onShowQr(outing.row.oid) else onHideQr() }, Modifier.testTag("outing-qr")) {
            Text(stringResource(if (qr == null) Res.string.outing_qr_open else Res.string.outing_qr_close))
        }
        // The image follows qr alone, so any non-null link is drawn with its hint.
        qr?.let {
            Text(stringResource(Res.string.outing_qr_hint), style = MaterialTheme.typography.bodySmall)
            QrImage(it, Modifier.size(220.dp).testTag("outing-qr-image"))
        }
        // Ending (or, for a member, leaving) asks first.
        val ending = remember { mutableStateOf(false) }
        OutlinedButton(
            { ending.value = true },
            Modifier.testTag("outing-finish")
        ) { Text(stringResource(if (outing.founder) Res.string.outing_end else Res.string.outing_end_me)) }
        // Confirming closes the dialog first, then passes all member ids and the oid; the caller
        // decides between ending and leaving.
        if (ending.value) EndOutingDialog(outing, { o -> ending.value = false; onFinish(o.members.map { it.state.id }, o.row.oid) }) { ending.value = false }
    }
}

/** Potwierdzenie zakończenia wyjścia (założyciel) albo wyjścia z niego. */
@Composable
internal fun EndOutingDialog(outing: OutingUi, onConfirm: (OutingUi) -> Unit, onDismiss: () -> Unit) {
    // Confirming hands back the same outing the dialog was given, and the confirm label depends on
    // founder.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.outing_end_title)) },
        text = { Text(stringResource(Res.string.outing_end_text)) },
        confirmButton = {
            TextButton({ onConfirm(outing) }, Modifier.testTag("outing-end-confirm"),
                content = if (outing.founder) OutingButtonLabels.endLabel else OutingButtonLabels.endMeLabel)
        },
        dismissButton = { TextButton(onDismiss, Modifier.testTag("outing-end-cancel"), content = MapScreenLambdas.outingEndCancelText) },
    )
}

/** Potwierdzenie przejścia z trwającego wyjścia [current] do [next]: przyjęcie opuszcza to pierwsze. */
@Composable
internal fun OutingSwitchDialog(current: OutingEntity, next: OutingEntity, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The text resource receives the current and the next outing names as its two arguments, in
    // that order.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.outing_switch_title)) },
        text = { Text(stringResource(Res.string.outing_switch_text, current.name, next.name)) },
        confirmButton = { TextButton(onConfirm, Modifier.testTag("outing-switch-confirm"), content = MapScreenLambdas.outingSwitchConfirmText) },
        dismissButton = { TextButton(onDismiss, Modifier.testTag("outing-switch-cancel"), content = MapScreenLambdas.cancelLabel) },
    )
}

/** Hint above the species picker naming the species to find. */
@Composable
internal fun ChallengeHint(find: OutingEvent.Find, defs: Map<String, SpeciesDef>, lang: String) {
    // A null species gives a null name, and the hint then gets an empty string. An id missing from
    // defs falls back to the raw id rather than to nothing.
    val name = find.species?.let { defs[it]?.primaryName(lang) ?: it }
    // The hint gets an empty name when the find has no species.
    Text(
        stringResource(Res.string.outing_challenge_hint, name ?: ""),
        Modifier.padding(bottom = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** Zakładanie wyjścia: nazwa, wybór znajomych, format, czas, pozycje i start. */
@Composable
internal fun CreateOuting(
    friends: List<String>,
    species: List<SpeciesDef>,
    lang: String,
    rarityOf: (String) -> Int,
    onDrawTargets: suspend () -> List<Any>,
    onCreate: (String, List<String>, Int, OutingGame, OutingFormat) -> Unit,
    byNick: Map<String, String> = emptyMap(),
) {
    // The name stays null until the field is edited or redrawn; only null is replaced by a random
    // name at start.
    val name = remember { mutableStateOf<String?>(null) }
    val picked = remember { mutableStateOf(emptySet<String>()) }
    // The game choices live here, and GamePicker reads and writes them through these states.
    val mode = remember { mutableStateOf(GameMode.CLASSIC) }
    val scoring = remember { mutableStateOf(GameScoring.EQUAL) }
    val targets = remember { mutableStateOf(emptyList<Any>()) }
    val format = remember { mutableStateOf(OutingFormat.GROUP) }
    // The duration starts at 60. A chip is selected only when its value equals this, and tapping a
    // chip sets it.
    val minutes = remember { mutableStateOf(60) }
    // The positions choice starts from the one remembered at the last outing made.
    val outings = rememberOutingStore()
    // With no outing store, positions start on.
    val positions = remember { mutableStateOf(outings?.nextPositions ?: true) }
    // Unchecking always removes; in a duel, checking replaces the one picked.
    val pick = { id: String, checked: Boolean ->
        picked.value = when {
            // Example: in a group, picked {a} plus b gives {a, b}; in a duel, picked {a} plus b
            // gives {b}. Unchecking a from either gives the set without a.
            !checked -> picked.value - id
            format.value == OutingFormat.DUEL -> setOf(id)
            else -> picked.value + id
        }
    }
    Column {
        OutlinedTextField(
            name.value.orEmpty(), { name.value = it },
            Modifier.testTag("outing-name"),
            label = { Text(stringResource(Res.string.outing_name)) }
        )
        // The redraw writes into the same name state the text field shows.
        OutingNameRedrawButton(lang, name)
        if (friends.isEmpty()) Text(stringResource(Res.string.outing_no_friends), style = MaterialTheme.typography.bodySmall)
        friends.forEach { id ->
            Row(Modifier.toggleable(id in picked.value) { pick(id, it) }.testTag("outing-friend-$id")) {
                Checkbox(id in picked.value, null)
                Text(byNick[id] ?: id)
            }
        }
        // Strangers land in the same picked set through pick, so the duel limit covers them too.
        StrangerPicker(picked.value, pick)
        Text(stringResource(Res.string.outing_format), style = MaterialTheme.typography.titleSmall)
        Row {
            OutingFormat.entries.forEach { f ->
                FilterChip(format.value == f, {
                    // Switching to a duel with a, c and b picked in that order keeps a, because
                    // Kotlin sets keep insertion order and first() takes the earliest.
                    format.value = f
                    // A duel keeps only the first one picked.
                    if (f == OutingFormat.DUEL && picked.value.size > 1) picked.value = setOf(picked.value.first())
                },
                    { Text(stringResource(if (f == OutingFormat.DUEL) Res.string.outing_format_duel else Res.string.outing_format_group)) },
                    Modifier.testTag("outing-format-${f.wire}"))
            }
        }
        if (format.value == OutingFormat.DUEL) Text(stringResource(Res.string.outing_format_duel_desc), style = MaterialTheme.typography.bodySmall)
        Text(stringResource(Res.string.outing_duration), style = MaterialTheme.typography.titleSmall)
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // One chip per entry of DURATIONS_MIN, each tagged with its minute count.
            CoreOutings.DURATIONS_MIN.forEach { m ->
                FilterChip(minutes.value == m, { minutes.value = m }, {
                    // m / 60 is integer division: 30 shows as 30 with the minutes word, 120 as 2
                    // with the hours word.
                    Text(if (m < 60) "$m ${stringResource(Res.string.outing_minutes)}" else "${m / 60} ${stringResource(Res.string.outing_hours)}")
                }, Modifier.testTag("outing-duration-$m"))
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.outing_positions), Modifier.weight(1f))
            Switch(positions.value, { positions.value = it }, Modifier.testTag("outing-positions"))
        }
        Text(stringResource(if (positions.value) Res.string.outing_positions_on else Res.string.outing_positions_off), style = MaterialTheme.typography.bodySmall)
        val purchases = rememberPurchases()
        val (tier, rank) = mySupport()
        // The seats come from the seat packs owned, the support tier and rank, and the unlocked
        // purchases, collected live.
        val seats = Seats(purchases.seatPacks.collectAsStateWithLifecycle().value, tier, rank, purchases.unlocked.collectAsStateWithLifecycle().value)
        // The count includes the creator: three picked people show 4. The buy button is offered
        // only when seats.allSeats is false.
        SeatsRow(picked.value.size + 1, format.value, seats, !seats.allSeats)
        GamePicker(mode, scoring, targets, onDrawTargets, species, lang)
        // Cele jadą tylko z wyścigiem.
        val game = OutingGame(mode.value, scoring.value, if (mode.value == GameMode.RACE) targets.value.map { it.toString() } else emptyList())
        Button(
            {
                // The positions choice is remembered for the next outing, and this one goes out with it.
                outings?.nextPositions = positions.value
                // Positions are saved to the store before onCreate, so a failed create still
                // changes the next default.
                onCreate(name.value ?: randomOutingName(lang), picked.value.toList(), minutes.value, game, format.value)
            },
            Modifier.testTag("outing-start"),
            enabled = picked.value.isNotEmpty()
        ) { Text(stringResource(Res.string.outing_start)) }
    }
}

/** Miejsca: zajęte z dostępnych (pakiety, wsparcie, ranga) i, przy [flag], dokupienie pakietu; bez sklepu mówi „wkrótce”. */
@Composable
internal fun SeatsRow(number: Int, format: OutingFormat, seats: Seats, flag: Boolean) {
    // The store and the buy action are resolved here, so the button decides between buying and the
    // notice only on tap.
    val store = LocalStore.current
    val buy = rememberStoreBuy(rememberPurchases())
    val soon = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Shows used over capacity, with capacity depending on the format; number comes from the
        // caller.
        Text("${stringResource(Res.string.outing_seats)} $number/${seats.capacity(format)}", Modifier.weight(1f).testTag("seats-count"))
        // A store that can sell the pack starts the purchase; otherwise the notice dialog opens.
        if (flag) TextButton({ if (store.canBuy(SEATS_PRODUCT)) buy(SEATS_PRODUCT) else soon.value = true }, Modifier.testTag("seats-buy")) {
            Text(stringResource(Res.string.outing_buy_seats))
        }
    }
    // Dismissing and the close button both clear the flag.
    if (soon.value) AlertDialog(
        onDismissRequest = { soon.value = false },
        confirmButton = { TextButton({ soon.value = false }, Modifier.testTag("seats-close"), content = MapScreenLambdas.settingsCloseText) },
        text = { Text(stringResource(Res.string.outing_seats_soon, 5, 5), Modifier.testTag("seats-soon")) },
    )
}

/** Pakiet pięciu miejsc w sklepie. */
private const val SEATS_PRODUCT = "seats_5"

/** Gra wyjścia: klasyczna albo wyścig do wylosowanych gatunków (z ponownym losowaniem, zmianą, dodaniem i wyczyszczeniem celów), i punktacja. */
@Composable
internal fun GamePicker(
    mode: MutableState<GameMode>,
    scoring: MutableState<GameScoring>,
    targets: MutableState<List<Any>>,
    onDrawTargets: suspend () -> List<Any>,
    species: List<SpeciesDef> = emptyList(),
    lang: String = "",
) {
    // The scope is tied to this composable, so a redraw still running is cancelled when the picker
    // leaves the composition.
    val scope = rememberCoroutineScope()
    // Restarts on every mode change, passing the mode, the targets state and the draw function to
    // createOutingTargetsLoader.
    LaunchedEffect(mode.value) { createOutingTargetsLoader(mode, targets, onDrawTargets) }
    Text(stringResource(Res.string.game_title), style = MaterialTheme.typography.titleSmall)
    Row {
        listOf(GameMode.CLASSIC to Res.string.game_classic, GameMode.RACE to Res.string.game_race).forEach { (m, label) ->
            FilterChip(mode.value == m, { mode.value = m }, { Text(stringResource(label)) }, Modifier.testTag("game-${m.wire}"))
        }
    }
    Row {
        listOf(GameScoring.EQUAL to Res.string.game_scoring_equal, GameScoring.RARITY to Res.string.game_scoring_rarity).forEach { (s, label) ->
            FilterChip(scoring.value == s, { scoring.value = s }, { Text(stringResource(label)) }, Modifier.testTag("game-scoring-${s.wire}"))
        }
    }
    // In classic mode the scoring chips are the last thing shown; the target list and its controls
    // only follow in a race.
    if (mode.value != GameMode.RACE) return
    // The target being picked by hand: an index in the list, or its size for a new one.
    val picking = remember { mutableStateOf<Int?>(null) }
    Text(stringResource(Res.string.game_targets), style = MaterialTheme.typography.titleSmall)
    // Each row's tag uses the target's text, so two equal targets share a tag.
    targets.value.forEachIndexed { i, t ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(t.toString(), Modifier.weight(1f).testTag("game-target-$t"))
            TextButton({ picking.value = i }, Modifier.testTag("game-target-change-$i"), content = OutingButtonLabels.targetChangeLabel)
        }
    }
    Row {
        // The redraw runs in the picker's scope and passes the draw function and the targets state
        // to createOutingTargetsRefresh.
        TextButton({ scope.launch { createOutingTargetsRefresh(onDrawTargets, targets) } }, Modifier.testTag("game-targets-redraw")) {
            Text(stringResource(Res.string.game_targets_redraw))
        }
        TextButton({ picking.value = targets.value.size }, Modifier.testTag("game-target-add"), content = OutingButtonLabels.targetAddLabel)
        // Clear is offered only when there is something to clear, and it leaves the race mode as
        // it is.
        if (targets.value.isNotEmpty()) TextButton({ targets.value = emptyList() }, Modifier.testTag("game-targets-clear"), content = OutingButtonLabels.targetsClearLabel)
    }
    picking.value?.let { i ->
        SpeciesPicker(species, lang, { spec ->
            targets.value = if (i < targets.value.size) targets.value.toMutableList().also { it[i] = spec.id } else targets.value + spec.id
            // Picking closes the picker; dismissing it leaves the targets as they were.
            picking.value = null
        }, { picking.value = null }, SuggestUi()) {
            TextForIndex(0, i)
        }
    }
}

/** Przełącznik „chcę dołączyć”: widoczność w poczekalni obcych. */
@Composable
internal fun WantJoin() {
    // Without an outing store nothing is drawn.
    val store = rememberOutingStore() ?: return
    // On whenever the store's wantJoin holds any value, not only after a toggle here.
    val on = store.wantJoin.collectAsStateWithLifecycle().value != null
    val failed = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Row {
        Text(stringResource(Res.string.outing_want_join_desc), Modifier.weight(1f))
        // busy is set before the launch, so the switch and both chips are disabled at once. Since
        // busy is local, only the helper it is passed to can enable them again.
        Switch(on, { v -> busy.value = true; scope.launch { outingWantJoin(store, v, failed, busy) } },
            Modifier.testTag("outing-want-join"), enabled = !busy.value)
    }
    // Ogłoszenie widać tylko w okolicy albo wszędzie.
    val all = store.joinEverywhere.collectAsStateWithLifecycle().value
    Row {
        // Both chips send the wanted scope through wantJoinRequest. The selected chip follows
        // joinEverywhere, not the tap, so it moves only when the store updates.
        FilterChip(!all, { busy.value = true; scope.launch { wantJoinRequest(store, false, failed, busy) } },
            { Text(stringResource(Res.string.outing_scope_local)) }, Modifier.testTag("outing-scope-local"), enabled = !busy.value)
        FilterChip(all, { busy.value = true; scope.launch { wantJoinRequest(store, true, failed, busy) } },
            { Text(stringResource(Res.string.outing_scope_all)) }, Modifier.testTag("outing-scope-all"), enabled = !busy.value)
    }
    // The error shows while failed is true, and only the helpers it is passed to can change that.
    if (failed.value) Text(stringResource(Res.string.outing_want_join_failed), color = MaterialTheme.colorScheme.error)
}

/** Obcy z lobby do zaproszenia: szukanie w okolicy albo wszędzie, potem lista z odległością do zaznaczenia. */
@Composable
internal fun StrangerPicker(picked: Set<String>, onToggle: (String, Boolean) -> Unit) {
    // Needs both the outing store and the UI prefs; missing either hides the whole picker.
    val store = rememberOutingStore() ?: return
    val prefs = LocalAppServices.current?.uiPrefs ?: return
    val everywhere = prefs.strangersEverywhere.collectAsStateWithLifecycle().value
    // Null means no search has run yet and nothing is listed; an empty list means a search found
    // nobody.
    val people = remember { mutableStateOf<List<LobbyPerson>?>(null) }
    val failed = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // loading is set before the launch, so the add button is disabled until the helper clears it.
    val search = { all: Boolean -> loading.value = true; scope.launch { strangerPickerSearch(store, all, people, failed, loading) } }
    Row {
        // The button searches in the current scope.
        OutlinedButton({ search(everywhere) }, Modifier.testTag("outing-add-stranger"), enabled = !loading.value) {
            Text(stringResource(Res.string.outing_add_stranger))
        }
        // The scope is kept; a list already shown is searched again in the new scope.
        FilterChip(everywhere, {
            // The new scope is saved and pushed into the flow. The repeat search uses !everywhere
            // because the captured value is still the old one.
            prefs.prefs.putBoolean("strangers_everywhere", !everywhere)
            prefs._strangersEverywhere.value = !everywhere
            // A repeat search runs only when a list is already shown; before the first search only
            // the scope changes.
            if (people.value != null) search(!everywhere)
        }, { Text(stringResource(Res.string.outing_scope_all)) }, Modifier.testTag("outing-strangers-all"))
    }
    if (failed.value) Text(stringResource(Res.string.outing_strangers_failed), color = MaterialTheme.colorScheme.error)
    // Until the first search finishes there is neither a list nor an empty-state message.
    val list = people.value ?: return
    if (list.isEmpty()) Text(stringResource(Res.string.outing_strangers_empty), style = MaterialTheme.typography.bodySmall)
    list.forEach { p ->
        val id = p.card.id
        // Rows toggle through the caller's rule, so picked and the pick limits live with the
        // caller.
        Row(Modifier.toggleable(id in picked) { onToggle(id, it) }.testTag("outing-stranger-$id")) {
            Checkbox(id in picked, null)
            // A distance of Double.MAX_VALUE shows the far label instead of a formatted number.
            Text("${p.card.nick} · ${if (p.distanceM == Double.MAX_VALUE) stringResource(Res.string.outing_stranger_far) else H3.formatDistance(p.distanceM)}")
        }
    }
}

/** Kółko w kolorze statusu uczestnika (szare, gdy pauzuje), z krótką nazwą statusu dla czytników. */
@Composable
internal fun StatusBadge(state: MemberState, size: Dp, modifier: Modifier = Modifier) {
    // getValue throws for a status missing from STATUS_LABELS.
    val label = stringResource(STATUS_LABELS.getValue(state.status))
    // Order matters: pause wins over every status except LOST, so a paused OK member gets the
    // paused color and a paused LOST member keeps the LOST color. CAR, WAIT and LOWBAT fall to the
    // last color when not paused.
    val color = when {
        state.paused && state.status != OutingStatus.LOST -> Color(0xFF6B706C)
        state.status == OutingStatus.OK -> Color(0xFF2E7D32)
        state.status == OutingStatus.LOST -> Color(0xFFD32F2F)
        else -> Color(0xFFB26A00)
    }
    // The badge has no text, so the short label is given as its content description for screen
    // readers.
    Box(modifier.size(size).background(color, CircleShape).semantics { contentDescription = label })
}

/** Uczestnik wyjścia na jego kartę; ranga, awatar i profil z karty z poczekalni, gdy była. */
internal fun participantOf(m: OutingMemberUi, person: LobbyPerson?): Participant =
    Participant(m.state.id, m.state.nick, person?.avatar, null, person?.rank, null, m.me, person?.profile)

/** Krótkie nazwy statusów uczestnika. */
internal val STATUS_LABELS = mapOf(
    OutingStatus.OK to Res.string.outing_status_short_ok,
    OutingStatus.CAR to Res.string.outing_status_short_car,
    OutingStatus.WAIT to Res.string.outing_status_short_wait,
    OutingStatus.LOWBAT to Res.string.outing_status_short_lowbat,
    OutingStatus.LOST to Res.string.outing_status_short_lost,
)
