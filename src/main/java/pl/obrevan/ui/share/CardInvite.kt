package pl.obrevan.ui.share

/** An open invite as shown on a card; [code] is already formatted for display. */
data class CardInvite(val code: String, val title: String, val note: String)
