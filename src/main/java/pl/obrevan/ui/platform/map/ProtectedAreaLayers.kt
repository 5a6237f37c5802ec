/*
 * Rebuilds the protected-area overlay of the current map style from the GeoJSON file path held in
 * MapState. All earlier fill and line layers and their shared source are removed first. When a
 * file is set, one source is added, plus a fill and a line layer for each entry of LEVELS, each
 * filtered on the feature's "level" property. Colours, widths and dashing per level come from
 * style(level). The layers sit below the first heat layer when that layer exists.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.expressions.Expression.eq
import org.maplibre.android.style.expressions.Expression.get
import org.maplibre.android.style.expressions.Expression.literal
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.PropertyFactory.fillColor
import org.maplibre.android.style.layers.PropertyFactory.fillOpacity
import org.maplibre.android.style.layers.PropertyFactory.lineColor
import org.maplibre.android.style.layers.PropertyFactory.lineDasharray
import org.maplibre.android.style.layers.PropertyFactory.lineOpacity
import org.maplibre.android.style.layers.PropertyFactory.lineWidth
import org.maplibre.android.style.sources.GeoJsonOptions
import org.maplibre.android.style.sources.GeoJsonSource
import pl.obrevan.ui.map.DASH
import pl.obrevan.ui.map.style
import pl.obrevan.ui.platform.map.ProtectedLayer_androidKt.LEVELS
import pl.obrevan.ui.platform.map.ProtectedLayer_androidKt.PROTECTED_FILLS
import pl.obrevan.ui.platform.map.ProtectedLayer_androidKt.PROTECTED_LINES
import pl.obrevan.ui.theme.mapLog
import java.net.URI

internal fun applyProtectedAreas(
    map: MutableState<MapLibreMap?>,
    state: MapState,
) {
    // With no map or no loaded style there is nothing to change, so the function returns early.
    val style = map.value?.style ?: return
    val areaFile = state.protectedAreas

    // Usuwanie poprzednio dodanych warstw i źródła.
    PROTECTED_LINES.forEach { style.removeLayer(it) }
    PROTECTED_FILLS.forEach { style.removeLayer(it) }
    // Layers are removed before the source they read from. Removal also runs when the file is
    // null, so clearing protectedAreas leaves no overlay.
    style.removeSource("protected-areas")

    if (areaFile != null) {
        // The file is read from disk through a file URI. maxZoom 12 and tolerance 0.5 are the
        // source's GeoJSON options.
        style.addSource(GeoJsonSource("protected-areas", URI("file://$areaFile"), GeoJsonOptions()
            .withMaxZoom(12)
            .withTolerance(0.5f)))

        // Obszary chronione pod pierwszą warstwą heatmapy, jeśli ta istnieje.
        val base = style.getLayer(HEAT_LAYERS[0])?.id
        // PROTECTED_FILLS and PROTECTED_LINES are read at the same index i, so both must hold at
        // least as many ids as LEVELS.
        LEVELS.forEachIndexed { i, level ->
            val st = style(level)
            // The fill and the line of this level draw only features whose "level" equals
            // level.wire.
            val filter = eq(get("level"), literal(level.wire))
            val fill = FillLayer(PROTECTED_FILLS[i], "protected-areas").withProperties(
                fillColor(st.hex),
                fillOpacity(st.fillOpacity),
            ).also { it.setFilter(filter) }
            val line = LineLayer(PROTECTED_LINES[i], "protected-areas").withProperties(
                lineColor(st.hex),
                lineWidth(st.lineWidth),
                lineOpacity(0.85f),
            ).also { it.setFilter(filter) }
            if (st.dashed) line.setProperties(lineDasharray(DASH.toTypedArray()))
            // Adding the fill and then the line below the same base puts the line above the fill,
            // with both under the heat layer. Without a base, both go to the top of the stack.
            if (base != null) {
                style.addLayerBelow(fill, base)
                style.addLayerBelow(line, base)
            } else {
                style.addLayer(fill)
                style.addLayer(line)
            }
        }
        mapLog("obszary chronione: warstwa z $areaFile", false)
    }
}
