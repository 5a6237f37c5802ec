package pl.obrevan.ui.share

/** One paragraph of the card body: text with its tags. */
data class CardRow(val text: String, val tags: ArrayList<CardTag>)
