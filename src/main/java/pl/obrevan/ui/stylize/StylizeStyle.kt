package pl.obrevan.ui.stylize

/** One entry of the relay's style menu (`styles[]`): its id and display name. */
data class StylizeStyle(val id: String, val name: String)
