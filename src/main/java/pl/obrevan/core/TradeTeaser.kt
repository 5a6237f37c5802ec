package pl.obrevan.core

/** Zapowiedź oferty wymiany: precyzja × historia × region × gatunki,
 *  plus [named] — czy gatunki są nazwane. */
data class TradeTeaser(
    val precision: Precision,
    val history: History,
    val region: String,
    val species: List<String?>,
    val named: Boolean,
)
