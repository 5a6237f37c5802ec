package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.core.ForestView
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.packs.PackGate
import pl.obrevan.ui.packs.packFor

/**
 * Wybór widoku lasu: najpierw [PackGate] sprawdza dostęp do pakietu skórki widoku,
 * dopiero potem wybór zostaje zastosowany.
 */
class ForestViewPickLambda(
    private val gate: PackGate,
    private val prefs: UiPrefs,
    private val state: MutableState<Boolean>,
) : (ForestView) -> Unit {
    override fun invoke(view: ForestView) {
        val pack = packFor(view.skin)
        // The false value is written only inside the gate block, together with the skin, so if the
        // block never runs state stays true.
        gate.require(pack) {
            prefs.setForestViewSkin(view.skin)
            state.value = false
        }
    }
}
