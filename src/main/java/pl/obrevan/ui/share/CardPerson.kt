package pl.obrevan.ui.share

/** The identity shown on a card: a nick and an optional avatar. */
data class CardPerson(
    val nick: String,
    val avatar: CardImage?,
)
