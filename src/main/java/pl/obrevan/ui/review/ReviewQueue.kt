package pl.obrevan.ui.review

import pl.obrevan.data.ReviewItem

/**
 * What the review queue paints, split in two sibling sections: [likely] and
 * [rest].
 */
data class ReviewQueue(
    val likely: List<ReviewItem>,
    val rest: List<ReviewItem>,
) {
    companion object {
        /**
         * Shared instance with both sections empty.
         */
        val EMPTY = ReviewQueue(emptyList(), emptyList())
    }
}
