/*
 * Chooses the base map style. If offline use is on and the offline state has a status, it asks for
 * style JSON in the first configured locale's language. Otherwise, or when that JSON is null, it
 * uses a URL style.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapStyle

// Wybór bazowego stylu mapy: styl offline (gdy włączony i dostępny) albo sieciowy.
internal class LoadMapStyle(
    private val vm: MainViewModel,
    private val mapState: MapState,
    private val useOfflineState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val json = if (useOfflineState.value) {
            vm.offlineState.value.status?.let {
                val lang = vm.host.c.app.resources.configuration.locales[0].language
                vm.c.offline.styleJson(lang)
            }
        } else null
        mapState.style = if (json != null) MapStyle.Json(json) else MapStyle.Url()
        // Incremented after the style is assigned, so the counter changes even when the same style
        // is chosen again.
        mapState.styleRequest++
    }
}
