package pl.obrevan.ui.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LatLon

/**
 * Punkt zbiórki (rally) na mapie.
 */
internal class RallyUi {

    /**
     * Compose state, so composables reading these fields recompose on change; starts null until a
     * point is assigned.
     */
    var at by mutableStateOf<LatLon?>(null)     // miejsce punktu zbiórki
    var card by mutableStateOf(false)             // czy karta rally jest widoczna
    /**
     * The pick action sets this true only after closePanel, so the panel is collapsed before pick
     * mode begins.
     */
    var pick by mutableStateOf(false)             // tryb „ustawiam rally"

    /** Wszystkie akcje rally. [closePanel] zwija panel po wybraniu trybu/karty. */
    fun actions(model: MainViewModel, closePanel: () -> Unit) = RallyUiActions(
        setAtCenter = { oid -> model.outingAct("punkt zbi\u00f3rki", { model.setRallyHere(oid) }, null) },
        pickStart = {
            // Włącza wybór miejsca punktu zbiórki.
            closePanel(); pick = true
        },
        guide = {
            // Prowadzenie do punktu zbiórki.
            closePanel(); model.guideToRally()
        },
        remove = model::clearRally,
    )
}

/** Akcje sekcji punktu zbiórki ([RallySection]). */
internal class RallyUiActions(
    val setAtCenter: (String) -> Unit,
    val pickStart: () -> Unit,
    val guide: () -> Unit,
    val remove: (String) -> Unit,
)
