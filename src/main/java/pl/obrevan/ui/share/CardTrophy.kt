package pl.obrevan.ui.share

/** A trophy shown on the card: optional icon and name. */
data class CardTrophy(val icon: CardImage.Bytes?, val name: String)
