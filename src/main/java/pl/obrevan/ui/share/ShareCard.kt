package pl.obrevan.ui.share

/** A hunt or outing card as laid out by [shareCardLayout]; [track] is normalized to 0..1. */
data class ShareCard(
    val author: CardPerson,
    val subtitle: String,
    val title: String?,
    val place: String?,
    val stats: List<CardStat>,
    val people: List<CardPerson> = emptyList(),
    val photos: List<CardImage>,
    val photoCaption: String? = null,
    val rows: List<CardRow>,
    val rowsTitle: String?,
    val track: List<CardPoint> = emptyList(),
)
