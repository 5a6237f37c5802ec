package pl.obrevan.ui.share

/** Card size; every card is 1080 px wide. */
enum class CardFormat(val height: Int) { SQUARE(1080), STORY(1920) }
