package pl.obrevan.ui.review

import pl.obrevan.data.ReviewItem

/** Month folder an item belongs to, keyed by its header label. */
internal val monthFolderHeader: (ReviewItem) -> String = ::monthHeader
