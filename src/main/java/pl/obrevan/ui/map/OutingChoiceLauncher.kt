package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel

/**
 * withCarChoice decides when the invite is accepted.
 */
internal fun JoinOutingAction(
    model: MainViewModel,
    tripOpen: Boolean,
    carChoice: MutableState<(() -> Unit)?>,
): (String) -> Unit = {
        oid ->
    withCarChoice(model.c.uiPrefs, tripOpen, carChoice) { model.acceptOuting(oid) }
}
/**
 * Same flow as joining, but it ends the pause of the outing with the outing id.
 */
internal fun ResumeOutingAction(
    model: MainViewModel,
    tripOpen: Boolean,
    carChoice: MutableState<(() -> Unit)?>,
): (String) -> Unit = {
        oid ->
    withCarChoice(model.c.uiPrefs, tripOpen, carChoice) { model.pauseOuting(oid, false) }
}
