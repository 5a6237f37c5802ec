/*
 * Listens for map load failures and passes the failure text to mapLog, flagged true.
 */
package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.MapView

import pl.obrevan.ui.theme.mapLog

public class MapLoadFailureLogger : MapView.OnDidFailLoadingMapListener {
    override fun onDidFailLoadingMap(str: String) {
        mapLog("b\u0142\u0105d mapy: " + str, true)
    }
}
