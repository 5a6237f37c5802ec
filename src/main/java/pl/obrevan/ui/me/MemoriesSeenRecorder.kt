package pl.obrevan.ui.me

import androidx.compose.foundation.pager.PagerState
import pl.obrevan.core.ChallengePhoto

/** Zgłasza zdjęcie z bieżącej strony, raz dla każdego id. */
internal fun recordMemorySeen(
    photos: List<ChallengePhoto>,
    pager: PagerState,
    recorded: HashSet<Long>,
    onSeen: (Long) -> Unit,
) {
    // An out-of-range page, for example with an empty list, records nothing.
    val checked = photos.getOrNull(pager.currentPage) ?: return
    // add returns false for a repeated id, so onSeen fires once per id.
    if (recorded.add(checked.id)) onSeen(checked.id)
}
