package pl.obrevan.ui.map

import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SpotUi

/** Akcja wysłania spota — most do [MainViewModel.shareSpot]. */
internal fun shareSpotAction(model: MainViewModel):
        (SpotUi, String, Precision, History, Boolean) -> Unit = { ui, visibility, precision, history, reportedByGPS ->
    model.shareSpot(ui, visibility, precision, history, reportedByGPS)
}

/** Propozycja wymiany albo, gdy podano [outingId], kontrpropozycja — most do [MainViewModel.offerTrade]. */
internal fun offerTradeAction(model: MainViewModel):
        (SpotUi, String?, String?, Precision, History) -> Unit = { ui, uid, outingId, precision, history ->
    model.offerTrade(ui, uid, outingId, precision, history)
}
