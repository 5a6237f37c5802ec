package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.TradeTeaser
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.history_full
import pl.obrevan.ui.res.history_none
import pl.obrevan.ui.res.history_season
import pl.obrevan.ui.res.precision_exact
import pl.obrevan.ui.res.precision_exact_short
import pl.obrevan.ui.res.precision_h3
import pl.obrevan.ui.res.precision_h3_short
import pl.obrevan.ui.res.precision_region
import pl.obrevan.ui.res.precision_region_short
import pl.obrevan.ui.res.trade_proposed
import pl.obrevan.ui.res.trade_title

internal fun precisionLabel(p: Precision): StringResource = when (p) {
    Precision.EXACT -> Res.string.precision_exact
    Precision.H3 -> Res.string.precision_h3
    Precision.REGION -> Res.string.precision_region
}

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
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick).testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, null)
        Text(label)
    }
}

/**
 * Wymiana miejscówki [spot]: odpowiedź kontrpropozycją na ofertę znajomego albo nowa propozycja
 * dla wybranego znajomego.
 */
@Composable
fun TradeDialog(model: MainViewModel, spot: SpotUi, onDismiss: () -> Unit) {
    val trades by model.trades.collectAsStateWithLifecycle()
    val friends by model.friends.collectAsStateWithLifecycle(emptyList())
    val species by model.species.collectAsStateWithLifecycle()
    val lang = Locale.current.language
    val target = remember { mutableStateOf<String?>(null) }
    val precision = remember { mutableStateOf(Precision.H3) }
    val history = remember { mutableStateOf(History.SEASON) }
    // Only offers received and not yet answered can be countered.
    val offers = trades.filter { it.row.role == "in" && it.row.state == "offered" }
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
                    val t = target.value ?: return@TextButton
                    val id = t.substring(2)
                    if (t.startsWith("o:")) {
                        model.counterTrade(id, spot, precision.value, history.value)
                    } else {
                        model.trade("wymiana", { model.offerTrade(id, spot, precision.value, history.value) }, Res.string.trade_proposed)
                    }
                    onDismiss()
                },
                Modifier.testTag("trade-send"),
                enabled = target.value != null,
            ) { Text(stringResource(Res.string.trade_title)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
