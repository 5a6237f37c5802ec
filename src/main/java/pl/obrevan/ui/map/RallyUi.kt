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
    fun actions(model: MainViewModel, closePanel: () -> Unit) = RallyActions(
        set = model::setRallyHere,
        pick = {
            // Włącza wybór miejsca punktu zbiórki.
            closePanel(); pick = true
        },
        nav = {
            // Prowadzenie do punktu zbiórki.
            closePanel(); model.guideToRally()
        },
        remove = model::clearRally,
    )
}
