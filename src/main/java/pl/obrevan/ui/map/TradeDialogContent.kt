/*
 * Lays out the trade dialog's body as one scrolling column: an intro, a reply section listing
 * incoming offers, a friend picker for a new proposal, then one radio group each for precision and
 * history. It holds no state of its own. All three choices live in MutableState objects owned by
 * the caller, which reads them back when sending. Offers and the friend picker write the same
 * target state, so at most one of them appears selected. The byId map is used only to build each
 * offer's teaser line.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.TradeUi
import pl.obrevan.ui.me.PeoplePicker
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.share_history
import pl.obrevan.ui.res.share_precision
import pl.obrevan.ui.res.trade_intro
import pl.obrevan.ui.res.trade_new
import pl.obrevan.ui.res.trade_offer_from
import pl.obrevan.ui.res.trade_reply

/**
 * Body of the trade dialog: incoming offers to reply to, a friend to offer to,
 * and the precision and history to share.
 *
 * [target] holds "o:<tid>" for a chosen offer or "f:<id>" for a chosen friend.
 */
@Composable
internal fun TradeDialogContent(
    offers: List<TradeUi>,
    friends: List<FriendEntity>,
    byId: Map<String, String>,
    lang: String,
    target: MutableState<String?>,
    precision: MutableState<Precision>,
    history: MutableState<History>,
) {
    // The column scrolls so that long offer and friend lists stay reachable.
    Column(
        Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The intro is always shown, even when there are no offers and no friends.
        Text(
            stringResource(Res.string.trade_intro),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The reply heading shows only when there is at least one offer.
        if (offers.isNotEmpty()) {
            Text(stringResource(Res.string.trade_reply), style = MaterialTheme.typography.titleSmall)
            // Each offer row's test tag is built from its tid, so a tid of 7 gives trade-target-7,
            // and the row is marked only when target is exactly "o:7".
            for (o in offers) {
                // An offer whose theirs is null still gets a row, labelled "?".
                val line =
                    o.theirs?.let { teaserLine(it, byId, lang) } ?: "?"
                // Offers and friends share the one [target], so picking an offer here replaces any
                // friend choice, and picking a friend does the reverse.
                TradeChoice(
                    stringResource(Res.string.trade_offer_from, o.nick, line),
                    "trade-target-${o.row.tid}", target.value == "o:${o.row.tid}",
                ) { target.value = "o:${o.row.tid}" }
            }
        }
        // The new-proposal heading always shows, even when the friend list is empty.
        Text(stringResource(Res.string.trade_new), style = MaterialTheme.typography.titleSmall)
        // Only an "f:" target selects a friend, so "f:42" gives "42" and an offer choice leaves
        // the picker with nothing selected.
        val friendId = target.value?.takeIf { it.startsWith("f:") }?.removePrefix("f:")
        // The picker gets at most one selected id, and choosing a friend writes "f:<id>" back into
        // target.
        PeoplePicker(
            friends, friendId?.let { setOf(it) } ?: emptySet(),
            { id -> target.value = "f:$id" }, "trade-friend", null, false, null, null,
        )
        // The precision and history groups write separate states, so these choices stay put when
        // target changes.
        Text(stringResource(Res.string.share_precision), style = MaterialTheme.typography.titleSmall)
        // There is one choice per enum entry, in declaration order, and exactly one is marked: the
        // entry equal to the state's value.
        for (p in Precision.entries) {
            TradeChoice(
                stringResource(precisionLabel(p)), "trade-precision-${p.wire}", precision.value == p,
            ) { precision.value = p }
        }
        Text(stringResource(Res.string.share_history), style = MaterialTheme.typography.titleSmall)
        // History choices follow the same pattern as precision, each tagged with the entry's wire
        // value.
        for (h in History.entries) {
            TradeChoice(
                stringResource(historyLabel(h)), "trade-history-${h.wire}", history.value == h,
            ) { history.value = h }
        }
    }
}
