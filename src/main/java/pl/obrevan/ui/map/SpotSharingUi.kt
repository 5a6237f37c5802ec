/*
 * Carries what the spot-sharing controls need and draws the two ways a spot leaves the device:
 * sent to one friend, or made public in the community layer. SpotSharingRow is the entry point. It
 * holds three remembered states (the last outcome message, the friend-dialog flag and the consent
 * flag) and hands them to SpotShareButtons. Sending runs in the row's coroutine scope and turns
 * the result into a sent or failed message. Publishing goes through publish, which opens the
 * consent dialog when settings lack consent and otherwise calls setPublicReported to report done
 * or failed. The consent dialog stores the chosen precision before publishing.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import pl.obrevan.ui.res.share_note
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spot
import pl.obrevan.data.CommunitySettings
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.SpotPublicAutoSemantics
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.TradeUi
import pl.obrevan.ui.me.PeoplePicker
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.core.nowMs
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_consent
import pl.obrevan.ui.res.community_done
import pl.obrevan.ui.res.community_failed
import pl.obrevan.ui.res.share_cancel
import pl.obrevan.ui.res.share_history
import pl.obrevan.ui.res.share_live
import pl.obrevan.ui.res.share_precision
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.share_sent
import pl.obrevan.ui.res.share_failed
import pl.obrevan.ui.res.share_title
import pl.obrevan.ui.res.share_to
import pl.obrevan.ui.res.spot_public_auto_hint
import pl.obrevan.ui.res.spot_public_on
import pl.obrevan.ui.res.spot_public_state_auto
import pl.obrevan.ui.res.spot_public_title
import pl.obrevan.ui.verify.SpotShareButtons

/** What the spot-sharing UI needs: friends, current shares, trade offers and
 * the callbacks that act on them. */
internal class SpotSharing(
    val friends: List<FriendEntity>,
    val shares: List<FriendSpots>,
    val message: StringResource?,
    val onShare: (
        name: String,
        keys: List<ByteArray>,
        onboarding: Boolean,
        mySpots: List<Spot>,
        author: String,
    ) -> Unit,
    val onRevoke: (FriendEntity) -> Unit,
    val offers: List<TradeUi>,
    val species: List<SpeciesDef>,
    val lang: String,
    val onTrade: ((offer: TradeUi, choice: TradeChoice, myLat: Double, myLon: Double, myAccuracyM: Double?) -> Unit)?,
    val community: CommunityStore?,
    val mySpots: List<Spot>,
)

/** A friend's shared spots, as the sharing UI lists them. */
internal class FriendSpots

/** The answer picked for a trade offer. */
internal class TradeChoice

/** Padding of the small buttons on a spot card. */
internal val CardButtonPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)

/** The spot is public through automatic sharing; only the community settings change that. */
@Composable
internal fun AutoPublicBadge(modifier: Modifier = Modifier) {
    // Both strings are resolved here: the state text is shown, while the hint reaches only the
    // semantics properties.
    val state = stringResource(Res.string.spot_public_state_auto)
    val hint = stringResource(Res.string.spot_public_auto_hint)
    Text(state, modifier.semantics(properties = SpotPublicAutoSemantics(hint, state)), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
}

/**
 * Shows [spot] in the community layer; without consent the consent question opens ([consent])
 * and nothing is sent yet. [message] gets the outcome.
 */
internal suspend fun CommunityStore.publish(settings: CommunitySettings, spot: Spot, sharing: SpotSharing, message: MutableState<*>, consent: MutableState<*>) {
    // Applies to the cast below. Callers must pass a MutableState<Boolean>, as SpotSharingRow
    // does, since the star type is not checked at runtime.
    @Suppress("UNCHECKED_CAST")
    if (!settings.consent) (consent as MutableState<Boolean>).value = true
    else setPublicReported(spot, true, sharing, message)
}

/** Takes [spot] out of the community layer; [message] gets the outcome. */
internal suspend fun CommunityStore.unpublish(spot: Spot, sharing: SpotSharing, message: MutableState<*>) =
    setPublicReported(spot, false, sharing, message)

/**
 * The same unchecked cast: message must be a MutableState<StringResource?>, and it ends up holding
 * community_done or community_failed.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun CommunityStore.setPublicReported(spot: Spot, public: Boolean, sharing: SpotSharing, message: MutableState<*>) {
    (message as MutableState<StringResource?>).value = try {
        // The whole list of my spots goes along with the spot being changed. message becomes
        // community_done only after this returns.
        setPublic(spot, public, sharing.mySpots)
        Res.string.community_done
    } catch (e: CancellationException) {
        // On the JVM the coroutines cancellation exception is this class, so a cancelled scope
        // ends the call rather than showing community_failed.
        throw e
    } catch (e: Exception) {
        // Any other Exception becomes community_failed; Errors are not caught.
        Res.string.community_failed
    }
}

/** Udostępnienie miejsca znajomemu: adresat, precyzja, historia i czy na bieżąco. */
@Composable
internal fun ShareDialog(title: String, friends: List<FriendEntity>, onSend: (FriendEntity, Precision, History, Boolean) -> Unit, onDismiss: () -> Unit) {
    // There is no recipient at first, so Send stays disabled until a friend is picked.
    val friend = remember { mutableStateOf<FriendEntity?>(null) }
    // Defaults are H3 precision, SEASON history and live off.
    val precision = remember { mutableStateOf(Precision.H3) }
    val history = remember { mutableStateOf(History.SEASON) }
    val live = remember { mutableStateOf(false) }
    // Send hands the four choices to onSend without closing the dialog; the caller decides when to
    // hide it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.share_title, title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(stringResource(Res.string.share_to), style = MaterialTheme.typography.titleSmall)
                // The picker receives at most one selected device id. The callback finds the
                // friend by that id, and first throws if no friend in the list has it.
                PeoplePicker(friends, setOfNotNull(friend.value?.deviceId), { id -> friend.value = friends.first { it.deviceId == id } }, "spot-share-friend")
                Text(stringResource(Res.string.share_precision), style = MaterialTheme.typography.titleSmall)
                // There is one choice per Precision entry, in enum order, tagged with the entry's
                // wire value; the current one is marked selected.
                for (p in Precision.entries) {
                    TradeChoice(stringResource(precisionLabel(p)), "spot-share-precision-${p.wire}", precision.value == p) { precision.value = p }
                }
                Text(stringResource(Res.string.share_history), style = MaterialTheme.typography.titleSmall)
                for (h in History.entries) {
                    // The full history turns the live position on.
                    TradeChoice(stringResource(historyLabel(h)), "spot-share-history-${h.wire}", history.value == h) {
                        history.value = h
                        // Picking any other history turns live off, so live is never left on
                        // without FULL.
                        live.value = h == History.FULL
                    }
                }
                // Live sharing goes only with the full history.
                Row(
                    Modifier.fillMaxWidth().toggleable(live.value, history.value == History.FULL, Role.Checkbox) { live.value = it }.testTag("spot-share-live"),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The checkbox has no click handler of its own. The toggleable row takes the
                    // click, and both are disabled unless history is FULL.
                    Checkbox(live.value, null, enabled = history.value == History.FULL)
                    Text(stringResource(Res.string.share_live), style = MaterialTheme.typography.bodyMedium)
                }
                Text(stringResource(Res.string.share_note), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        },
        confirmButton = {
            val to = friend.value
            TextButton({ to?.let { onSend(it, precision.value, history.value, live.value) } }, Modifier.testTag("spot-share-send"), enabled = to != null) {
                Text(stringResource(Res.string.share_send))
            }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.share_cancel)) } },
    )
}

/** Zgoda na warstwę społeczności przy pierwszym publicznym miejscu, z wyborem precyzji. */
@Composable
internal fun PublicConsentDialog(title: String, precision: Precision, onPick: (Precision) -> Unit, onDismiss: () -> Unit) {
    // Starts at the precision passed in. The key-less remember keeps the user's pick even if that
    // argument changes while the dialog is open.
    val picked = remember { mutableStateOf(precision) }
    // Confirm only reports the pick to onPick; the caller closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.spot_public_title, title)) },
        text = {
            Column {
                Text(stringResource(Res.string.community_consent), style = MaterialTheme.typography.bodyMedium)
                for (p in Precision.entries) {
                    // Choices change only the local pick. Nothing is stored until confirm, and
                    // Cancel leaves the stored precision as it was.
                    TradeChoice(stringResource(precisionLabel(p)), "spot-public-precision-${p.wire}", picked.value == p) { picked.value = p }
                }
            }
        },
        confirmButton = { TextButton({ onPick(picked.value) }, Modifier.testTag("spot-public-consent")) { Text(stringResource(Res.string.spot_public_on)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.share_cancel)) } },
    )
}

/**
 * The sharing row of a spot: send to a friend and the public toggle, with their dialogs and the
 * last outcome.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SpotSharingRow(ui: SpotUi, title: String, sharing: SpotSharing) {
    // Without a community store the whole row is left out, friend sharing included.
    val store = sharing.community ?: return
    // The app services supply the shares client used for sending below.
    val c = LocalAppServices.current
    // Coroutines launched here are cancelled when the row leaves composition.
    val scope = rememberCoroutineScope()
    // Re-reads the settings whenever the store's flow emits, while the lifecycle is at least
    // started.
    val settings by store.settings.collectAsStateWithLifecycle()
    // The last outcome stays shown until another action replaces it.
    val message = remember { mutableStateOf<StringResource?>(null) }
    val picker = remember { mutableStateOf(false) }
    val consent = remember { mutableStateOf(false) }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The buttons get the shared states and the scope; the dialogs below open only while
        // picker or consent is true.
        SpotShareButtons(sharing, settings, ui, store, scope, message, picker, consent)
    }
    message.value?.let { Text(stringResource(it), style = MaterialTheme.typography.bodySmall) }
    // The dialog is closed before the send starts, and the outcome then appears as a message under
    // the row.
    if (picker.value) ShareDialog(title, sharing.friends, { f, p, h, live ->
        picker.value = false
        scope.launch {
            // runCatching also catches cancellation, so the failure branch rethrows it instead of
            // reporting share_failed. The timestamp is taken when the send starts.
            message.value = runCatching { c.shares.share(f.deviceId, ui.spot, ui.name, p, h, live, nowMs()) }
                .fold({ Res.string.share_sent }, { if (it is CancellationException) throw it; Res.string.share_failed })
        }
    }) { picker.value = false }
    // The dialog opens at the stored precision.
    if (consent.value) PublicConsentDialog(title, settings.precision, { p ->
        consent.value = false
        scope.launch {
            // The picked precision is saved first. publish then gets the settings read afterwards
            // with consent forced to true, so it goes straight to setPublicReported instead of
            // reopening the consent question.
            store.setPrecision(p)
            store.publish(store.settings.value.copy(consent = true), ui.spot, sharing, message, consent)
        }
    }) { consent.value = false }
}
