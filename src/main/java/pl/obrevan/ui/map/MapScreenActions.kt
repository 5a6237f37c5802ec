/*
 * Builds callbacks for the map screen. MapScreenActions is a no-argument function whose integer
 * code picks one branch: switching the map mode, toggling and persisting the camera-tips flag, or
 * recording the dumps-info acknowledgement. The two factory functions return lambdas that forward
 * to MainViewModel. Sharing launches in viewModelScope, while offering becomes a counter-offer
 * whenever a trade id is given.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.nowMs
import pl.obrevan.data.MapMode
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.trade_proposed

/**
 * Akcje ekranu: wybór trybu mapy (0 - heat, inne - kropki), zwinięcie
 * podpowiedzi aparatu (1) i potwierdzenie informacji o wysypiskach (2).
 */
class MapScreenActions(private val prefs: UiPrefs?,
    private val flag: MutableState<Boolean>, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> { flag.value = false; prefs!!.setMapMode(MapMode.HEAT) }
            1 -> {
                // Branch 1 is the only one that works without prefs: the flag still toggles, and
                // only persistence is skipped.
                flag.value = !flag.value
                if (prefs != null) {
                    // Reads the flag after the toggle, so the stored key and the exposed state
                    // both get the new value.
                    val collapsed = flag.value
                    prefs.prefs.putBoolean("camera_tips_collapsed", collapsed)
                    prefs._cameraTipsCollapsed.value = collapsed
                }
            }
            2 -> {
                val settings = prefs!!.prefs
                // Stores version 2 with the current time, then sets the flag to true.
                settings.putInt("dumps_info_version", 2)
                settings.putLong("dumps_info_at", nowMs())
                flag.value = true
            }
            else -> { flag.value = false; prefs!!.setMapMode(MapMode.DOTS) }
        }
    }
}

/** Akcja wysłania spota znajomemu — most do [MainViewModel.shareSpot]. */
internal fun shareSpotAction(model: MainViewModel):
        (SpotUi, String, Precision, History, Boolean) -> Unit = { ui, friendId, precision, history, reportedByGPS ->
    model.viewModelScope.launch { model.shareSpot(friendId, ui, precision, history, reportedByGPS) }
}

/** Propozycja wymiany albo, gdy podano [tid] wymiany, kontrpropozycja — most do [MainViewModel.offerTrade]. */
internal fun offerTradeAction(model: MainViewModel):
        (SpotUi, String?, String?, Precision, History) -> Unit = { ui, uid, tid, precision, history ->
    if (tid != null) model.counterTrade(tid, ui, precision, history)
    else model.trade("wymiana", { model.offerTrade(uid, ui, precision, history) }, Res.string.trade_proposed)
}
