package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget

/**
 * withCarChoice decides when joinOuting runs and supplies its second argument.
 */
private fun JoinOutingAction(
    model: MainViewModel,
    chosenCar: MutableState<String?>,
    route: MutableState<NavTarget?>,
    carChoice: MutableState<Boolean>,
): (String) -> Unit = {
        oid ->
    withCarChoice(chosenCar, route, carChoice) { model.joinOuting(oid, it) }
}
/**
 * Same flow as joining, but it calls resumeOuting with the outing id.
 */
private fun ResumeOutingAction(
    model: MainViewModel,
    chosenCar: MutableState<String?>,
    route: MutableState<NavTarget?>,
    carChoice: MutableState<Boolean>,
): (String) -> Unit = {
        oid ->
    withCarChoice(chosenCar, route, carChoice) { model.resumeOuting(oid, it) }
}
