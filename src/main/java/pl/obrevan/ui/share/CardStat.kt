package pl.obrevan.ui.share

/** A named stat column (value + label). */
data class CardStat(val value: String, val label: String)
