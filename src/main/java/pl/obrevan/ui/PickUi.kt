package pl.obrevan.ui

import pl.obrevan.data.GalleryItem
import pl.obrevan.data.OneImport

/** Stan pickera: otwarty/ładuję/wybrano + lista importów. */
data class PickUi(
    val open: Boolean = false,
    val loading: Boolean = false,
    val items: List<GalleryItem> = emptyList(),
    val chosen: OneImport? = null,
    /** Właśnie zapisany import. */
    val saved: OneImport? = null,
    val error: String? = null,
    /** Wybrane zdjęcie jest importowane. */
    val fetching: Boolean = false,
    /** Model gatunków jest dostępny, więc są podpowiedzi. */
    val suggesting: Boolean = false,
)
