package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel

/**
 * Prośba o arkusz wyprawy zgłoszona z ekranu: licznik jest zerowany, a arkusz otwierany.
 */
internal fun resetOutingSheetAsks(model: MainViewModel, outingSheetAsks: Int, outingOpen: MutableState<Boolean>) {
    // A zero or negative count means there is no pending request.
    if (outingSheetAsks <= 0) return
    // Zeroing the counter stops the sheet from reopening on the next call.
    model._outingSheetAsks.value = 0
    outingOpen.value = true
}
