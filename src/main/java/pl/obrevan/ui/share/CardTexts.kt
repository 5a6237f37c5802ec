package pl.obrevan.ui.share

/** Localized texts printed on the card; the brand is always the same. */
data class CardTexts(
    val scan: String,
    val warning: (CardWarning) -> String,
    val frameWarning: (CardWarning) -> String,
    val verify: String,
    val brand: String = "Gribo",
)
