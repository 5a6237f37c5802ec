/*
 * Builds the trade screens: a dialog for offering or countering with a spot, and a bottom sheet
 * listing all trades with accept and reject buttons. Small pure helpers map Precision and History
 * entries to string resources, format an offer's teaser as region and species names joined by a
 * middle dot, and pick the offers that can be countered. TradeDialog keeps the target, precision
 * and history choices in remembered state, hands them to TradeDialogContent, and on send routes
 * them to the view model. TradesSheet reads each trade row's role and state strings to decide
 * which hints and buttons the row shows.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.TradeTeaser
import pl.obrevan.data.Trades
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.TradeUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.history_full
import pl.obrevan.ui.res.history_none
import pl.obrevan.ui.res.history_season
import pl.obrevan.ui.res.precision_exact
import pl.obrevan.ui.res.precision_exact_short
import pl.obrevan.ui.res.precision_h3
import pl.obrevan.ui.res.precision_h3_short
import pl.obrevan.ui.res.precision_region
import pl.obrevan.ui.res.precision_region_short
import pl.obrevan.ui.res.trade_accept
import pl.obrevan.ui.res.trade_mine
import pl.obrevan.ui.res.trade_mismatch
import pl.obrevan.ui.res.trade_offered_hint
import pl.obrevan.ui.res.trade_proposed
import pl.obrevan.ui.res.trade_reject
import pl.obrevan.ui.res.trade_state_accepted
import pl.obrevan.ui.res.trade_state_countered
import pl.obrevan.ui.res.trade_state_deposited
import pl.obrevan.ui.res.trade_state_done
import pl.obrevan.ui.res.trade_state_offered
import pl.obrevan.ui.res.trade_state_proposed
import pl.obrevan.ui.res.trade_state_rejected
import pl.obrevan.ui.res.trade_theirs
import pl.obrevan.ui.res.trade_title
import pl.obrevan.ui.res.share_cancel
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.trades_intro
import pl.obrevan.ui.res.trades_title

/**
 * Each of these when expressions is exhaustive over its enum, so a new entry won't compile until
 * it gets a label.
 */
internal fun precisionLabel(p: Precision): StringResource = when (p) {
    Precision.EXACT -> Res.string.precision_exact
    Precision.H3 -> Res.string.precision_h3
    Precision.REGION -> Res.string.precision_region
}

/**
 * The short labels are used where space is tight, such as the community status line.
 */
internal fun precisionShort(p: Precision): StringResource = when (p) {
    Precision.EXACT -> Res.string.precision_exact_short
    Precision.H3 -> Res.string.precision_h3_short
    Precision.REGION -> Res.string.precision_region_short
}

internal fun historyLabel(h: History): StringResource = when (h) {
    History.NONE -> Res.string.history_none
    History.SEASON -> Res.string.history_season
    History.FULL -> Res.string.history_full
}

/** Region and species of an offer, species named through [byId] (a missing name shows "?"). */
internal fun teaserLine(t: TradeTeaser, byId: Map<String, String>, lang: String): String =
    (listOf(t.region) + t.species.map { id -> id?.let { byId[it] } ?: "?" }).joinToString(" \u00b7 ")

/** One choice of the trade dialog: a radio row. */
@Composable
internal fun TradeChoice(label: String, tag: String, selected: Boolean, onClick: () -> Unit) {
    // The whole row is the click target through selectable. The radio button gets a null onClick,
    // so it doesn't handle clicks itself, and the test tag sits on the row.
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick).testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, null)
        Text(label)
    }
}

/** Only offers received and not yet answered can be countered. */
internal fun answerableOffers(trades: List<TradeUi>) = trades.filter { it.row.role == "in" && it.row.state == "offered" }

/**
 * Wymiana miejscówki [spot]: odpowiedź kontrpropozycją na ofertę znajomego albo nowa propozycja
 * dla wybranego znajomego.
 */
@Composable
fun TradeDialog(model: MainViewModel, spot: SpotUi, onDismiss: () -> Unit) {
    // Trades and species are read with no initial value, so they come from state flows that
    // already hold a current value; friends starts as an empty list until its flow emits.
    val trades by model.trades.collectAsStateWithLifecycle()
    val friends by model.friends.collectAsStateWithLifecycle(emptyList())
    val species by model.species.collectAsStateWithLifecycle()
    val lang = Locale.current.language
    // The choices are remembered per dialog instance: target starts empty, which keeps send
    // disabled, and precision and history default to H3 and SEASON.
    val target = remember { mutableStateOf<String?>(null) }
    val precision = remember { mutableStateOf(Precision.H3) }
    val history = remember { mutableStateOf(History.SEASON) }
    // The offer list is recomputed on every recomposition, so an offer whose state changes while
    // the dialog is open drops out of the list.
    val offers = answerableOffers(trades)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.trade_title)) },
        text = {
            TradeDialogContent(
                offers, friends, species.associate { it.id to it.primaryName(lang) }, lang, target, precision, history,
            )
        },
        confirmButton = {
            TextButton(
                {
                    // Both prefixes are two characters long, so substring(2) strips either one:
                    // "o:7" gives "7" and "f:42" gives "42".
                    val t = target.value ?: return@TextButton
                    val id = t.substring(2)
                    if (t.startsWith("o:")) {
                        model.counterTrade(id, spot, precision.value, history.value)
                    } else {
                        // A new proposal goes through model.trade with a label, the offer call and
                        // the trade_proposed string, while a counter calls the model directly.
                        // Either way the dialog closes right after the call.
                        model.trade("wymiana", { model.offerTrade(id, spot, precision.value, history.value) }, Res.string.trade_proposed)
                    }
                    onDismiss()
                },
                Modifier.testTag("trade-send"),
                enabled = target.value != null,
            ) { Text(stringResource(Res.string.share_send)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.share_cancel)) } },
    )
}

/**
 * Known state strings and their labels; a state missing from this map is shown raw in the sheet.
 */
private val TRADE_STATES = mapOf(
    "proposed" to Res.string.trade_state_proposed, "offered" to Res.string.trade_state_offered,
    "countered" to Res.string.trade_state_countered, "deposited" to Res.string.trade_state_deposited,
    "accepted" to Res.string.trade_state_accepted, "rejected" to Res.string.trade_state_rejected,
    "done" to Res.string.trade_state_done,
)

/**
 * Wymiany ze znajomymi: stan i zapowiedzi obu stron. Kontrpropozycję przyjmuję ([onAccept]),
 * otwartą wymianę odrzucam ([onReject]); na ofertę odpowiada się z wymiany miejscówki.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TradesSheet(
    trades: List<TradeUi>, species: List<SpeciesDef>, lang: String,
    onAccept: (String) -> Unit, onReject: (String) -> Unit, onDismiss: () -> Unit,
) {
    // The name map is rebuilt on each recomposition from the species list, mapping each id to its
    // name in lang.
    val byId = species.associate { it.id to it.primaryName(lang) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Text(stringResource(Res.string.trades_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.trades_intro), style = MaterialTheme.typography.bodySmall)
            }
            // Rows are keyed by tid, so each row keeps its identity when the list changes order.
            items(trades, key = { it.row.tid }) { t ->
                Column(Modifier.fillMaxWidth().testTag("trade-row-${t.row.tid}")) {
                    // A "done" row shows the nick, a middle dot and the trade_state_done text,
                    // while an unmapped state such as "paused" is shown as the raw string.
                    Text(t.nick + " \u00b7 " + (TRADE_STATES[t.row.state]?.let { stringResource(it) } ?: t.row.state), style = MaterialTheme.typography.titleSmall)
                    // Each side's teaser shows only when present, so a row may list neither side.
                    t.mine?.let { Text(stringResource(Res.string.trade_mine) + ": " + teaserLine(it, byId, lang)) }
                    t.theirs?.let { Text(stringResource(Res.string.trade_theirs) + ": " + teaserLine(it, byId, lang)) }
                    if (t.row.mismatch) Text(stringResource(Res.string.trade_mismatch), color = MaterialTheme.colorScheme.error)
                    // Incoming unanswered offers get only a hint here, matching answerableOffers;
                    // they are answered from the trade dialog instead.
                    if (t.row.role == "in" && t.row.state == "offered") {
                        Text(stringResource(Res.string.trade_offered_hint), style = MaterialTheme.typography.bodySmall)
                    }
                    Row {
                        // Accept shows only on an outgoing trade that was countered, and its click
                        // handler comes from tradeAcceptAction with onAccept and this trade.
                        if (t.row.role == "out" && t.row.state == "countered") {
                            TextButton(tradeAcceptAction(onAccept, t), Modifier.testTag("trade-accept-${t.row.tid}")) {
                                Text(stringResource(Res.string.trade_accept))
                            }
                        }
                        // Reject shows for any state in Trades.OPEN and passes the row's tid to
                        // onReject.
                        if (t.row.state in Trades.OPEN) {
                            TextButton({ onReject(t.row.tid) }, Modifier.testTag("trade-reject-${t.row.tid}")) {
                                Text(stringResource(Res.string.trade_reject))
                            }
                        }
                    }
                }
            }
        }
    }
}
