package pl.obrevan.ui

import pl.obrevan.data.Label

/** Stan „Podobnego grzyba”: gatunek [label], [loading] i znalezione [photos]. */
data class SimilarUi(
    val label: Label.Species,
    val loading: Boolean = false,
    val photos: List<SimilarPhoto> = emptyList()
)
