package pl.obrevan.ui

import pl.obrevan.core.TradeTeaser
import pl.obrevan.data.TradeEntity

/** Wiersz wymiany z nickiem autora oraz zapowiedziami obu stron. */
data class TradeUi(val row: TradeEntity, val nick: String, val mine: TradeTeaser?, val theirs: TradeTeaser?)
