/*
 * Supplies a value for a five-argument spot-save callback parameter, where each call returns
 * immediately.
 */
package pl.obrevan.ui.welcome

import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.ui.SpotUi

class IgnoredSpotSave : Function5<SpotUi, String, Precision, History, Boolean, Unit> {

    /**
     * No-op callback: all five arguments are ignored and nothing is recorded.
     */
    override fun invoke(spot: SpotUi, name: String, precision: Precision, history: History, flag: Boolean) {
        return
    }
}
