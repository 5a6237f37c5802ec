/*
 * Draws the friends tab from FriendsViewModel's flows in one LazyColumn. The column holds the
 * user's own card with the pairing buttons, an optional invite, the tab headers, then one of three
 * lists (friends, people almost paired, or verification) and a footer. After the list come the
 * dialogs for a selected person, a pairing candidate, the own QR code, the relay server choice and
 * the full-screen QR scanner, each shown while its piece of ui state is set. User actions go back
 * to the view model as calls such as open, accept or setRelay, and FriendsDialogToggle objects
 * serve as the open and close callbacks of the QR and server dialogs. The PairLinks flows hand
 * over a pairing link or a verify request from outside, and both are reset to their empty values
 * once handled.
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.H3
import pl.obrevan.core.Pairing
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.HuntMate
import pl.obrevan.data.TogetherStats
import pl.obrevan.data.RelayServers
import pl.obrevan.ui.common.ParticipantCard
import pl.obrevan.ui.common.SyncRing
import pl.obrevan.ui.common.rememberSyncDone
import pl.obrevan.ui.packs.QrImage
import pl.obrevan.ui.packs.ServerDialog
import pl.obrevan.ui.packs.Words
import pl.obrevan.ui.platform.friends.rememberCameraPermission
import pl.obrevan.ui.platform.friends.shareTextAction
import pl.obrevan.ui.profile.AvatarImage
import pl.obrevan.ui.profile.Participant
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.share.QrScannerView
import pl.obrevan.ui.verify.VerifyScreen
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.friends_almost_remove
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.friends_code
import pl.obrevan.ui.res.friends_code_open
import pl.obrevan.ui.res.friends_invite
import pl.obrevan.ui.res.friends_my_id
import pl.obrevan.ui.res.friends_my_qr
import pl.obrevan.ui.res.friends_note
import pl.obrevan.ui.res.friends_qr_note
import pl.obrevan.ui.res.friends_relay
import pl.obrevan.ui.res.friends_scan
import pl.obrevan.ui.res.friends_scan_hint
import pl.obrevan.ui.res.friends_scan_no_camera
import pl.obrevan.ui.res.friends_status_check
import pl.obrevan.ui.res.friends_status_ok
import pl.obrevan.ui.res.friends_title
import pl.obrevan.ui.res.friends_hunts
import pl.obrevan.ui.res.friends_together
import pl.obrevan.ui.res.friends_together_none
import pl.obrevan.ui.res.friends_unpair
import pl.obrevan.ui.res.friends_invite_send
import pl.obrevan.ui.res.friends_words_match

/**
 * Zakładka znajomych: moja karta, parowanie (QR, kod, link), listy i wybór serwera.
 * Items come in a fixed order: my card, optional invite, tabs, the tab's list, footer.
 */
@Composable
fun FriendsScreen(viewModel: FriendsViewModel, modifier: Modifier = Modifier) {
    // ui is read as a plain value. The list flows stay State objects, so InviteTabContent and the
    // item lambdas read their values only when they run.
    val ui by viewModel.ui.collectAsState()
    val friends = viewModel.friends.collectAsState()
    val almost = viewModel.almost.collectAsState()
    val awaiting = viewModel.awaiting.collectAsState()
    val mates = viewModel.mates.collectAsState()
    val together = viewModel.together.collectAsState()
    // The tab index survives configuration changes through rememberSaveable. 0 shows friends, 1
    // people almost paired, and 2 the verify page, as the when below picks.
    val tab = rememberSaveable { mutableIntStateOf(0) }
    // The scanner flag uses plain remember, so a recreated screen starts with the scanner closed.
    val scanning = remember { mutableStateOf(false) }
    // Verification asks start as an empty list and are used only to count incoming new ones for
    // the tab header.
    val asks by viewModel.container.verifications.all.collectAsState(emptyList())
    val context = LocalContext.current
    // Sync polls only while the tab is on screen.
    DisposableEffect(viewModel) {
        viewModel.visible(true)
        onDispose { viewModel.visible(false) }
    }
    // A pairing link that opened the app (PairLinks.pending) is resolved here, once.
    val link by PairLinks.pending.collectAsState()
    // Setting pending back to null restarts this effect with null, which does nothing, so the same
    // link is not opened twice.
    LaunchedEffect(link) {
        link?.let { viewModel.open(it); PairLinks.pending.value = null }
    }
    // A VERIFY notice (PairLinks.openVerify) opens the verify page, once.
    val verify by PairLinks.openVerify.collectAsState()
    LaunchedEffect(verify) {
        // Resetting to 0 lets the next notice, which sets a positive value again, change the key
        // and switch to the verify tab again.
        if (verify > 0) { tab.intValue = 2; PairLinks.openVerify.value = 0 }
    }
    LazyColumn(
        modifier.fillMaxSize().testTag("friends-screen").padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { MyCard(viewModel, ui, onScan = { scanning.value = true }) }
        // InviteCardContent returns a function that the trailing () calls right away. The item
        // exists only while ui.inviteCode is set.
        ui.inviteCode?.let { code -> item { InviteCardContent(code, shareTextAction(context), viewModel)() } }
        // The badge counts asks with role "in" and state "new": two incoming new asks and one
        // outgoing ask give 2.
        item { InviteTabContent(tab, friends, almost, awaiting, asks.count { it.role == "in" && it.state == "new" })() }
        when (tab.intValue) {
            // Rows are keyed by deviceId so each keeps its state when the order changes.
            // LazyColumn throws on duplicate keys, so IDs must be unique within the list.
            0 -> items(friends.value, key = { it.friend.deviceId }) { row ->
                val id = row.friend.deviceId
                // Hunt mates and shared stats are looked up by the same deviceId. A missing entry
                // passes null, and FriendItem then shows the "none" wording.
                FriendItem(viewModel, row, mates.value[id], together.value[id],
                    friendParticipant(row.friend).copy(file = viewModel.friendAvatarPath(id)))
            }
            1 -> items(almost.value, key = { it.person.id }) { AlmostItem(it, viewModel) }
            // The verify tab is one single item holding the whole VerifyScreen.
            2 -> item { VerifyScreen(viewModel.container) }
        }
        // The footer closes every tab.
        item { Text(stringResource(Res.string.friends_note), Modifier.padding(vertical = 16.dp), style = MaterialTheme.typography.bodySmall) }
    }
    // The person card of a friend or of someone almost one; a hunt mate not yet paired has only a nick.
    ui.selectedCardId?.let { id ->
        val person = almost.value.firstOrNull { it.person.id == id }?.person
        // A full friend entity comes first from the friends list, then from the almost person's
        // own friend.
        val f = friends.value.firstOrNull { it.friend.deviceId == id }?.friend ?: person?.friend
        // Without any entity, the almost person becomes a nick-only participant. An ID found in
        // neither list gives null, and no card opens.
        val p = f?.let(::friendParticipant) ?: person?.let { Participant(it.id, it.nick, null, null) }
        // Closing the card calls closeProfile, which the same ID check then no longer meets only
        // if the view model clears selectedCardId.
        p?.let { ParticipantCard(viewModel.container, it.copy(file = viewModel.friendAvatarPath(id)), viewModel::closeProfile) }
    }
    // Confirming accepts exactly the candidate shown; cancelling or tapping outside calls
    // dismissCandidate.
    ui.candidate?.let { c -> CandidateDialog(c, { viewModel.accept(c) }, viewModel::dismissCandidate) }
    // Both the outside tap and the close button use toggle 0, so they close the QR dialog the same
    // way.
    ui.qr?.let { card ->
        AlertDialog(
            onDismissRequest = FriendsDialogToggle(viewModel, 0)::invoke,
            confirmButton = { TextButton(FriendsDialogToggle(viewModel, 0)::invoke) { Text(stringResource(Res.string.friends_close)) } },
            text = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The QR code holds the link that Pairing.cardLink builds from the user's
                    // card.
                    QrImage(Pairing.cardLink(card), Modifier.size(260.dp).testTag("qr-image"))
                    Text(stringResource(Res.string.friends_qr_note), style = MaterialTheme.typography.bodySmall)
                }
            },
        )
    }
    if (ui.showServers) {
        // The server list is copied into an ArrayList and shown with the current relay and its
        // pings. A pick goes to setRelay, and toggle 1 closes the dialog.
        ServerDialog(ArrayList(FriendsViewModel.servers(ui.relay)), ui.relay, ui.pings, viewModel::setRelay,
            FriendsDialogToggle(viewModel, 1)::invoke)
    }
    if (scanning.value) {
        // usePlatformDefaultWidth set to false lets the scanner fill the whole screen. A back
        // press or outside dismiss closes it.
        Dialog({ scanning.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            // A scanned text first closes the scanner and is then handed to open, the same entry
            // point as a pasted code or an incoming link.
            QrScanner(rememberCameraPermission(), { text: String ->
                scanning.value = false
                viewModel.open(text)
            }, { scanning.value = false })
        }
    }
}

/** Skaner QR na całym ekranie; bez aparatu zostają tylko podpowiedź i anulowanie. */
@Composable
private fun QrScanner(cameraOk: Boolean, onResult: (String) -> Unit, onClose: () -> Unit) {
    // The black background fills the screen whether or not a camera view is drawn over it.
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("qr-scanner")) {
        // Without a camera the scanner view is not composed at all.
        if (cameraOk) QrScannerView(remember { { _: String -> true } }, onResult, Modifier.fillMaxSize())
        Column(
            Modifier.align(Alignment.TopCenter).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The hint and the cancel button sit on top of the camera view, and they are also the
            // only content when there is no camera.
            Text(stringResource(if (cameraOk) Res.string.friends_scan_hint else Res.string.friends_scan_no_camera), color = Color.White)
            TextButton(onClose, Modifier.testTag("qr-scan-close")) { Text(stringResource(Res.string.cancel)) }
        }
    }
}

@Composable
private fun MyCard(vm: FriendsViewModel, ui: FriendsUi, onScan: () -> Unit) {
    // The typed code survives configuration changes through rememberSaveable.
    val code = rememberSaveable { mutableStateOf("") }
    Card(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.friends_title), style = MaterialTheme.typography.titleLarge)
            // The device ID line appears only once myId is known.
            ui.myId?.let { Text(stringResource(Res.string.friends_my_id) + ": " + it, Modifier.testTag("friends-my-id"), style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Toggle 3 opens the QR dialog. It and the invite button are disabled while
                // ui.loading is true.
                StoryButton(FriendsDialogToggle(vm, 3)::invoke, Modifier.testTag("friends-my-qr"), enabled = !ui.loading) {
                    Text(stringResource(Res.string.friends_my_qr))
                }
                OutlinedButton(vm::newInvite, Modifier.testTag("friends-invite"), enabled = !ui.loading) {
                    Text(stringResource(Res.string.friends_invite))
                }
                // Scanning stays enabled while loading, since it only opens the scanner dialog.
                OutlinedButton(onScan, Modifier.testTag("friends-scan")) { Text(stringResource(Res.string.friends_scan)) }
            }
            // A pasted code or link: an invite code, a gribo:// link or a scanned card.
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(code.value, { code.value = it }, Modifier.weight(1f).testTag("friends-code"),
                    label = { Text(stringResource(Res.string.friends_code)) }, singleLine = true)
                // The code is trimmed before open and the field is cleared at once: "  abc " opens
                // "abc". The button needs non-blank text and no loading.
                TextButton({ vm.open(code.value.trim()); code.value = "" }, Modifier.testTag("friends-code-open"),
                    enabled = code.value.isNotBlank() && !ui.loading) { Text(stringResource(Res.string.friends_code_open)) }
            }
            // The error is a string resource ID, turned into text here.
            ui.error?.let { Text(stringResource(it), Modifier.testTag("friends-error"), color = MaterialTheme.colorScheme.error) }
            // Toggle 2 opens the server dialog. The label shows the relay's known name, or the raw
            // relay value when nameOf returns null.
            TextButton(FriendsDialogToggle(vm, 2)::invoke, Modifier.testTag("friends-servers")) {
                Text(stringResource(Res.string.friends_relay) + ": " + (RelayServers.nameOf(ui.relay) ?: ui.relay))
            }
        }
    }
}

/** A friend as a person of the outings: avatar, support tier and rank from the last profile they sent. */
internal fun friendParticipant(f: FriendEntity): Participant =
    Participant(f.deviceId, f.nick, H3.parseAvatar(f.avatar), null, Rank.entries.firstOrNull { it.name == f.rank }, SupportTier.of(f.support))

@Composable
private fun FriendItem(vm: FriendsViewModel, row: FriendRow, mate: HuntMate?, stats: TogetherStats?, participant: Participant) {
    val f = row.friend
    // Only the exact status "ok" counts as answered; any other status keeps the ring spinning and
    // offers to send the invite again.
    val ok = f.status == "ok"
    // Tapping anywhere on the card opens this friend's person card.
    Card({ vm.openProfile(f.deviceId) }, Modifier.fillMaxWidth().testTag("friend-" + f.deviceId)) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The ring spins while my hello waits for its answer.
            SyncRing(!ok, rememberSyncDone(!ok, ok), 40.dp) {
                AvatarImage(participant.avatar, participant.file, f.nick, 40.dp, Modifier, participant.support, participant.rank)
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(f.nick, fontWeight = FontWeight.Bold)
                // The status reads OK only when the friend is both answered and verified;
                // otherwise it asks to check.
                Text(stringResource(if (ok && f.verified) Res.string.friends_status_ok else Res.string.friends_status_check),
                    style = MaterialTheme.typography.bodySmall)
                // Our shared outings: how many, and the finds and distance they came to.
                mate?.let { Text(stringResource(Res.string.friends_hunts, it.hunts), Modifier.testTag("friend-hunts-" + f.deviceId), style = MaterialTheme.typography.bodySmall) }
                // Without stats the line still appears with the "none" wording, so every friend
                // shows a together line.
                Text(stats?.let { stringResource(Res.string.friends_together, it.finds, H3.formatDistance(it.distanceM.toDouble())) }
                    ?: stringResource(Res.string.friends_together_none), Modifier.testTag("friend-together-" + f.deviceId), style = MaterialTheme.typography.bodySmall)
                // Both sides read the same words when the pairing is genuine.
                if (!f.verified) Words(row.words.map { it.toString() })
                // The words-match button needs an answered, unverified friend. The invite-send
                // button shows only while unanswered, and unpair is always offered.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (ok && !f.verified) TextButton(FriendAction(vm, f.deviceId, 0)) { Text(stringResource(Res.string.friends_words_match)) }
                    if (!ok) TextButton(FriendAction(vm, f.deviceId, 2)) { Text(stringResource(Res.string.friends_invite_send)) }
                    TextButton(FriendAction(vm, f.deviceId, 1), Modifier.testTag("friend-unpair")) { Text(stringResource(Res.string.friends_unpair)) }
                }
            }
        }
    }
}

/** Someone almost a friend: the ring spins while my consent waits for theirs; a tap opens their card. */
@Composable
private fun AlmostItem(row: AlmostRow, vm: FriendsViewModel) {
    val person = row.person
    val asked by vm.container.outings.friendAsked.collectAsState()
    // Sending is true for an entity in state "almost_sent", or for someone without an entity whose
    // ID is in the asked set. An entity in any other state ignores the set.
    val sending = person.friend?.status == "almost_sent" || (person.friend == null && person.id in asked)
    // With a friend entity the avatar, tier and rank come from it; otherwise only the nick is
    // known. The avatar file is always looked up by ID.
    val p = (person.friend?.let(::friendParticipant) ?: Participant(person.id, person.nick, null, null)).copy(file = vm.friendAvatarPath(person.id))
    // A tap on the row opens the person card, and the selected-card lookup above finds this person
    // in the almost list.
    Row(Modifier.fillMaxWidth().clickable { vm.openProfile(person.id) }.testTag("almost-" + person.id),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        SyncRing(sending, rememberSyncDone(sending), 40.dp) {
            AvatarImage(p.avatar, p.file, person.nick, 40.dp, Modifier, p.support, p.rank)
        }
        Text(person.nick, Modifier.weight(1f))
        // The remove button takes the person out of the almost list by ID.
        TextButton({ vm.removeAlmost(person.id) }) {
            Text(stringResource(Res.string.friends_almost_remove))
        }
    }
}
