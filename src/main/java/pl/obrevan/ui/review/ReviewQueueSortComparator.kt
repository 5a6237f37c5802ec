package pl.obrevan.ui.review

import pl.obrevan.core.Doubt
import pl.obrevan.data.ReviewItem

/** Highest score first. */
internal val byScoreDescending: Comparator<ReviewItem> =
    compareByDescending { it.score }

/** Doubts in declaration order. */
internal val byDoubtOrder: Comparator<Doubt> =
    compareBy { it.ordinal }
