package pl.obrevan.ui.me

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import pl.obrevan.core.Career
import pl.obrevan.core.Rank

// Content of one level pager page: the rank at the page index and its cards.
internal class LevelPageContent(
    private val ranks: List<Rank>,
    private val cards: Map<Rank, List<ProficiencyUi>>,
    private val career: Career,
    private val species: List<CardUi>,
    private val onOpen: (String) -> Unit = {},
) {
    @Composable
    operator fun invoke(
        pagerScope: PagerScope,
        page: Int,
    ) {
        // page must be a valid index into ranks; getValue throws NoSuchElementException if cards
        // has no list for that rank.
        val r = ranks[page]
        LevelPage(
            r,
            cards.getValue(ranks[page]),
            career,
            species,
            onOpen,
        )
    }
}
