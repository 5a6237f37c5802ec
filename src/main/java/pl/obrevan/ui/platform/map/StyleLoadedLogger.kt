/*
 * Logs a fixed message through mapLog, flagged false, once a style finishes loading.
 */
package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.MapView

import pl.obrevan.ui.theme.mapLog

public class StyleLoadedLogger : MapView.OnDidFinishLoadingStyleListener {
    override fun onDidFinishLoadingStyle() {
        mapLog("styl wczytany", false)
    }
}
