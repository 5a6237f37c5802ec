package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget

/**
 * The value that withCarChoice passes to the block becomes the last argument of createOuting.
 */
private fun CreateOutingAction(
    model: MainViewModel,
    chosenCar: MutableState<String?>,
    route: MutableState<NavTarget?>,
    carChoice: MutableState<Boolean>,
): (String, List<Long>, Int, OutingGame, OutingFormat) -> Unit = {
        name, ids, count, game, format ->
    withCarChoice(chosenCar, route, carChoice) {
        model.createOuting(name, ids, count, game, format, it)
    }
}
