package pl.obrevan.ui.share

/** Species name, Latin name, date and warnings shown on a photo frame. */
data class FrameInfo(
    val name: String?,
    val latin: String?,
    val date: String?,
    val warnings: List<CardWarning>,
)
