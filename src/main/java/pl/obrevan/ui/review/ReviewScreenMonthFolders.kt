package pl.obrevan.ui.review

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import pl.obrevan.data.ReviewItem

/** Month folder an item belongs to, keyed by its header label. */
internal val monthFolderHeader: (ReviewItem) -> String = ::monthHeader

/** The month a photo was taken in, as "June 2025" in the device's zone and language. */
internal fun monthHeader(item: ReviewItem): String =
    DateTimeFormatter.ofPattern("LLLL yyyy").format(Instant.ofEpochMilli(item.takenAt).atZone(ZoneId.systemDefault()))
