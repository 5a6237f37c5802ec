package pl.obrevan.ui.map

import pl.obrevan.ui.TradeUi

/** Hands the offer's trade id to [onAccept]. */
internal fun tradeAcceptAction(onAccept: (String) -> Unit, t: TradeUi): () -> Unit = { onAccept(t.row.tid) }
