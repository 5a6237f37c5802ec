/*
 * Handles a value chosen for an outing. Kind 0 stores it as the outing's route, and any other kind
 * turns it into a status through the model and sends it as a "status" action.
 */
package pl.obrevan.ui.map

import pl.obrevan.core.OutingStatus
import pl.obrevan.core.SharedRoute
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi

/** Zapis trasy wyjścia albo zmiana jego statusu, zależnie od `kind`. */
class RouteOrStatusCallback(
    private val model: MainViewModel,
    private val ui: OutingUi,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // The casts throw if the value is null or of the wrong type.
            0 -> model.setOutingRoute(ui.row.oid, value as SharedRoute)
            else -> model.outingAct("status", model.outingStatus(ui.row.oid, value as OutingStatus), null)
        }
    }
}
