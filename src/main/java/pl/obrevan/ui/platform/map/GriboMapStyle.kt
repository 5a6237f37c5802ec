/*
 * Loads the requested map style and, once it is ready, installs the app's GeoJSON sources, the car
 * icon and the drawing layers. applyMapStyle starts an asynchronous style load. Its callback runs
 * prepareStyle and then bumps the style nonce, which the source sync checks before filling any
 * source. prepareStyle adds only the sources and layers the style lacks, so calling it again on
 * the same style adds no duplicates.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression.eq
import org.maplibre.android.style.expressions.Expression.get
import org.maplibre.android.style.expressions.Expression.interpolate
import org.maplibre.android.style.expressions.Expression.linear
import org.maplibre.android.style.expressions.Expression.literal
import org.maplibre.android.style.expressions.Expression.match
import org.maplibre.android.style.expressions.Expression.stop
import org.maplibre.android.style.expressions.Expression.switchCase
import org.maplibre.android.style.expressions.Expression.toNumber
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.LineLayer
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory.circleColor
import org.maplibre.android.style.layers.PropertyFactory.circleRadius
import org.maplibre.android.style.layers.PropertyFactory.circleStrokeColor
import org.maplibre.android.style.layers.PropertyFactory.circleStrokeWidth
import org.maplibre.android.style.layers.PropertyFactory.fillColor
import org.maplibre.android.style.layers.PropertyFactory.fillOpacity
import org.maplibre.android.style.layers.PropertyFactory.iconAllowOverlap
import org.maplibre.android.style.layers.PropertyFactory.iconIgnorePlacement
import org.maplibre.android.style.layers.PropertyFactory.iconImage
import org.maplibre.android.style.layers.PropertyFactory.iconSize
import org.maplibre.android.style.layers.PropertyFactory.lineColor
import org.maplibre.android.style.layers.PropertyFactory.lineOpacity
import org.maplibre.android.style.layers.PropertyFactory.lineWidth
import org.maplibre.android.style.layers.PropertyFactory.textAllowOverlap
import org.maplibre.android.style.layers.PropertyFactory.textColor
import org.maplibre.android.style.layers.PropertyFactory.textField
import org.maplibre.android.style.layers.PropertyFactory.textOffset
import org.maplibre.android.style.layers.PropertyFactory.textSize
import org.maplibre.android.style.layers.PropertyFactory.visibility
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource

internal fun applyMapStyle(
    mapLibre: MutableState<MapLibreMap?>,
    state: MapState,
    context: Context,
    styleNonce: MutableIntState,
) {
    // Both guards leave the current style untouched: either there is no map yet, or styleRequest
    // is still 0, meaning no style has been requested.
    val maplibreMap = mapLibre.value ?: return
    if (state.styleRequest == 0) return
    val spec = state.style
    // The spec is captured here and passed to prepareStyle, so the callback gets the spec this
    // load was built from even if state.style changes before loading finishes.
    val builder = when (spec) {
        is MapStyle.Json -> Style.Builder().fromJson(spec.json)
        is MapStyle.Url -> Style.Builder().fromUri(spec.url)
    }
    // setStyle replaces the whole style, which drops the sources and layers added earlier. That is
    // why the callback rebuilds them and then increments the nonce, so that every source is synced
    // with data again.
    maplibreMap.setStyle(
        builder,
        Style.OnStyleLoaded { style ->
            prepareStyle(style, context, state, spec, maplibreMap)
            styleNonce.intValue += 1 // wymusza ponowny sync źródeł po załadowaniu stylu
        },
    )
}

/**
 * Adds the app's sources, layers and images to a freshly loaded style, bottom to top: fog,
 * heat, community and friend cells, lines, dots, dumps and notes, car, rally, members, own position.
 * Protected areas are added later below the heat layers by [applyProtectedAreas].
 */
internal fun prepareStyle(
    style: Style,
    context: Context,
    state: MapState,
    spec: MapStyle,
    map: MapLibreMap,
) {
    val ids = MapSources.DATA + MapSources.DUMP_DATA +
        listOf("notes", "routes", "outing-members", "forest-observations")
    // Ids the loaded style already defines keep their own source, and every other id gets an empty
    // GeoJsonSource for the sync to fill.
    for (id in ids) if (style.getSource(id) == null) style.addSource(GeoJsonSource(id))
    // Rasterizes the car glyph path and registers it under the image id "car-icon".
    style.addImage("car-icon", pathBitmap(CAR_PATH))
    // Builds the filter kind == k, which splits the single "routes" source into a line layer
    // ("line") plus point and label layers ("pt"). Route lines are orange when color is "draft",
    // green when it is "outing" and purple for anything else, and they widen from 3 to 5 when sel
    // equals 1.
    val kind = { k: String -> eq(get("kind"), literal(k)) }
    // Each addLayer call without a position stacks the layer above the previous one, so the order
    // of this list is the draw order. The heat layers switch at zoom 11: the far layer shows below
    // 11 and the near layer from 11 up. Community opacity interpolates the level property
    // linearly, so level 0.5 gives 0.35, and values below 0 or above 1 stay at 0.15 or 0.55. The
    // dumps radius passes the r property through toNumber, so a numeric string also sizes the
    // circle.
    val layers = listOf(
        FillLayer("fog-layer", "fog").withProperties(fillColor("#1B1F1C"), fillOpacity(0.45f)),
        heatLayer("heat-far-layer", "heat-far").also { it.maxZoom = 11f },
        heatLayer("heat-near-layer", "heat-near").also { it.minZoom = 11f },
        FillLayer("community-layer", "community").withProperties(
            fillColor("#7B5EA7"), fillOpacity(interpolate(linear(), get("level"), stop(0, 0.15f), stop(1, 0.55f))),
        ),
        LineLayer("community-line", "community").withProperties(lineColor("#7B5EA7"), lineWidth(1f)),
        FillLayer("friend-cells-layer", "friend-cells").withProperties(fillColor("#2457C5"), fillOpacity(0.2f)),
        LineLayer("friend-cells-line", "friend-cells").withProperties(lineColor("#2457C5"), lineWidth(1f)),
        LineLayer("gminy-line", "gminy").withProperties(lineColor("#6B706C"), lineWidth(1.2f)),
        LineLayer("track-layer", "track").withProperties(lineColor("#2457C5"), lineWidth(3f), lineOpacity(0.8f)),
        LineLayer("routes-line", "routes").withProperties(
            lineColor(match(get("color"), literal("#8E24AA"), stop("draft", "#EF6C00"), stop("outing", "#2E7D32"))),
            lineWidth(switchCase(eq(get("sel"), literal(1)), literal(5f), literal(3f))),
        ).withFilter(kind("line")),
        CircleLayer("routes-points", "routes").withProperties(circleColor("#FFFFFF"), circleRadius(9f), circleStrokeColor("#8E24AA"), circleStrokeWidth(2f))
            .withFilter(kind("pt")),
        SymbolLayer("routes-label", "routes").withProperties(textField(get("n")), textSize(11f), textAllowOverlap(true))
            .withFilter(kind("pt")),
        CircleLayer("unlabeled-layer", "unlabeled").withProperties(circleColor("#8A8F8B"), circleRadius(4f)),
        CircleLayer("spots-layer", "spots").withProperties(circleColor("#A4461A"), circleRadius(8f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(2f)),
        CircleLayer("spot-focus-layer", "spot-focus").withProperties(circleColor("#00000000"), circleRadius(16f), circleStrokeColor("#EF6C00"), circleStrokeWidth(3f)),
        CircleLayer("friend-pts-layer", "friend-pts").withProperties(circleColor("#2457C5"), circleRadius(6f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(1.5f)),
        CircleLayer("finds-layer", "finds").withProperties(circleColor("#2E7D32"), circleRadius(6f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(1.5f)),
        SymbolLayer("forest-observations-layer", "forest-observations").withProperties(iconImage(get("icon")), iconSize(0.5f), iconAllowOverlap(true)),
        CircleLayer("dumps-layer", "dumps").withProperties(circleColor(get("color")), circleRadius(toNumber(get("r"))), circleStrokeColor("#FFFFFF"), circleStrokeWidth(1.5f)),
        SymbolLayer("dumps-label", "dumps").withProperties(textField(get("label")), textSize(11f), textColor("#FFFFFF"), textAllowOverlap(true)),
        CircleLayer("dumps-local-layer", "dumps-local").withProperties(circleColor("#EF6C00"), circleRadius(7f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(2f)),
        CircleLayer("pszok-layer", "pszok").withProperties(circleColor("#00838F"), circleRadius(8f)),
        SymbolLayer("pszok-icon", "pszok").withProperties(textField("P"), textSize(10f), textColor("#FFFFFF"), textAllowOverlap(true)),
        CircleLayer("notes-layer", "notes").withProperties(circleColor(switchCase(eq(get("friend"), literal(1)), literal("#2457C5"), literal("#F9A825"))), circleRadius(7f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(1.5f)),
        SymbolLayer("notes-label", "notes").withProperties(textField(get("name")), textSize(11f), textOffset(arrayOf(0f, 1.3f))),
        CircleLayer("car-past-layer", "car-past").withProperties(circleColor("#8A8F8B"), circleRadius(5f)),
        carIconLayer("car-layer", "car", 0.8f),
        SymbolLayer("scenery-layer", "scenery").withProperties(iconImage(get("icon")), iconAllowOverlap(true)),
        CircleLayer("rally-layer", "rally").withProperties(circleColor("#D32F2F"), circleRadius(9f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(3f)),
        SymbolLayer("outing-members-layer", "outing-members").withProperties(iconImage(get("icon")), iconAllowOverlap(true), iconIgnorePlacement(true)),
        CircleLayer("me-layer", "me").withProperties(circleColor("#2457C5"), circleRadius(7f), circleStrokeColor("#FFFFFF"), circleStrokeWidth(2.5f)),
        SymbolLayer("me-person", "me").withProperties(iconAllowOverlap(true), visibility(Property.NONE)),
    )
    // Layers whose id already exists are skipped, so a repeat call leaves their current properties
    // and position unchanged.
    for (layer in layers) if (style.getLayer(layer.id) == null) style.addLayer(layer)
}

/** Material "directions car" glyph on the 24-unit grid of [pathBitmap]. */
private const val CAR_PATH =
    "M18.92 6.01C18.72 5.42 18.16 5 17.5 5h-11c-.66 0-1.21.42-1.42 1.01L3 12v8c0 .55.45 1 1 1h1c.55 0 1-.45 1-1v-1h12v1c0 .55.45 1 1 1h1c.55 0 1-.45 1-1v-8l-2.08-5.99zM6.5 16c-.83 0-1.5-.67-1.5-1.5S5.67 13 6.5 13s1.5.67 1.5 1.5S7.33 16 6.5 16zm11 0c-.83 0-1.5-.67-1.5-1.5s.67-1.5 1.5-1.5 1.5.67 1.5 1.5-.67 1.5-1.5 1.5zM5 11l1.5-4.5h11L19 11H5z"
