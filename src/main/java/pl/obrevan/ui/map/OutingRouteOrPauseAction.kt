package pl.obrevan.ui.map

import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingUi

/** Usunięcie trasy wyjścia albo jego wstrzymanie, zależnie od `kind`. */
class OutingRouteOrPauseAction(private val model: MainViewModel, private val ui: OutingUi, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // A null route clears it; every nonzero kind pauses instead.
            0 -> model.setOutingRoute(ui.row.oid, null)
            else -> model.pauseOuting(ui.row.oid, true)
        }
    }
}
