package pl.obrevan.ui.platform.map

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

internal fun applyMapStyle(
    mapLibre: MutableState<MapLibreMap?>,
    state: MapState,
    context: Context,
    styleNonce: MutableIntState,
) {
    val maplibreMap = mapLibre.value ?: return
    // Zero means no style has been requested yet, so nothing loads.
    if (state.styleRequest == 0) return
    val spec = state.style
    val builder = when (spec) {
        is MapStyle.Json -> Style.Builder().fromJson(spec.json)
        is MapStyle.Url -> Style.Builder().fromUri(spec.url)
    }
    // prepareStyle runs before the nonce bump, so the sources exist when the sync reruns.
    maplibreMap.setStyle(
        builder,
        Style.OnStyleLoaded { style ->
            prepareStyle(style, context, state, spec, maplibreMap)
            styleNonce.intValue += 1 // wymusza ponowny sync źródeł po załadowaniu stylu
        },
    )
}
