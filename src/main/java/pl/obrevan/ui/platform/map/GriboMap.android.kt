/*
 * Hosts the MapLibre map in Compose. MapLibreView creates one MapView and drives it through the
 * lifecycle. GriboMap wires the listeners once the map is ready, then applies every style change
 * through LaunchedEffects keyed on styleVersion and the relevant MapState fields, so each effect
 * reruns both when its data changes and after a style reload. Taps reach onHit through the pending
 * state. The top-level arrays hold layer ids and asset names, and the helpers at the bottom draw
 * marker bitmaps and build layers.
 */
package pl.obrevan.ui.platform.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.PathParser
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.ConcurrentHashMap
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import org.maplibre.android.style.expressions.Expression.color
import org.maplibre.android.style.expressions.Expression.get
import org.maplibre.android.style.expressions.Expression.interpolate
import org.maplibre.android.style.expressions.Expression.linear
import org.maplibre.android.style.expressions.Expression.stop
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.android.style.layers.PaintPropertyValue
import org.maplibre.android.style.layers.Property
import org.maplibre.android.style.layers.PropertyFactory.fillColor
import org.maplibre.android.style.layers.PropertyFactory.fillOpacity
import org.maplibre.android.style.layers.PropertyFactory.fillOutlineColor
import org.maplibre.android.style.layers.PropertyFactory.iconAllowOverlap
import org.maplibre.android.style.layers.PropertyFactory.iconIgnorePlacement
import org.maplibre.android.style.layers.PropertyFactory.iconImage
import org.maplibre.android.style.layers.PropertyFactory.iconSize
import org.maplibre.android.style.layers.PropertyFactory.visibility
import org.maplibre.android.style.layers.SymbolLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.FeatureCollection

/**
 * Layer ids grouped by feature. getLayer returns null for an id the current style lacks.
 */
internal val HEAT_LAYERS = arrayOf("heat-far-layer", "heat-near-layer")
/**
 * The two heat ids appear in both this array and HEAT_LAYERS, so a rename must change both.
 */
internal val MUSHROOM_LAYERS =
    arrayOf(
        "heat-far-layer",
        "heat-near-layer",
        "community-layer",
        "community-line",
        "spots-layer",
        "spot-focus-layer",
        "friend-cells-layer",
        "friend-cells-line",
        "friend-pts-layer",
        "unlabeled-layer",
        "finds-layer",
        "forest-observations-layer",
    )
internal val DUMP_LAYERS =
    arrayOf(
        "gminy-line",
        "pszok-layer",
        "pszok-icon",
        "dumps-layer",
        "dumps-label",
        "dumps-local-layer",
    )
internal val NOTE_LAYERS = arrayOf("notes-layer", "notes-label")

internal val SCENERY_ASSETS =
    listOf(
        "house-small",
        "house-large",
        "cottage-wood",
        "town-hall",
        "chapel",
        "barn",
        "roadside-shop",
        "bus-stop",
        "bridge-wood",
        "bridge-stone",
        "road-cross",
        "road-bend",
        "pond-small",
        "vegetable-garden",
        "car-red",
        "van-cream",
    )

/**
 * The map: a MapLibre view whose style gets the app's sources and layers, kept in step with
 * [state]. Taps and long presses are hit-tested against the app's layers and handed to [onHit].
 */
@Composable
fun GriboMap(
    state: MapState,
    onHit: (MapHit) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // Effects read onHitRef.value, so a new onHit lambda takes effect without rebuilding the map
    // wiring.
    val onHitRef = rememberUpdatedState(onHit)
    // Null until getMapAsync delivers the map. Effects keyed on map.value rerun once it arrives.
    val map = remember { mutableStateOf<MapLibreMap?>(null) }
    // Bumped after every style load, once prepareStyle has added the sources, so the data effects
    // re-apply their content to the fresh style.
    val styleVersion = remember { mutableIntStateOf(0) }
    // Holds the latest hit from the click listeners. It is typed Any? and cast back to MapHit in
    // the effect below.
    val pending = remember { mutableStateOf<Any?>(null) }
    // Survives recompositions and is handed to refreshMapLayers. ConcurrentHashMap tolerates
    // access from several threads.
    val markers = remember { ConcurrentHashMap<String, Pair<String, Bitmap>>() }

    MapLibreView(
        modifier = modifier,
        onMapReady = { m ->
            m.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(52.1, 19.4)).zoom(5.2).build()))
            val slop = context.resources.displayMetrics.density * 12.0f
            m.addOnMapClickListener(MapClickHitTester(m, state, slop, pending))
            m.addOnMapLongClickListener(MapLongPressHit(pending))
            m.addOnCameraIdleListener(CameraIdleCounter(state, m))
            m.addOnCameraMoveStartedListener(GestureCounter(state))
            state.visibleBounds = { CameraReadout(m, 0)() as GeoBounds }
            state.zoom = { CameraReadout(m, 1)() as Double }
            map.value = m
            state.ready = true
        },
    )

    LaunchedEffect(pending.value) {
        // A null or non-MapHit value ends the effect. Clearing to null means a later equal hit
        // still changes the key and restarts the effect.
        val hit = pending.value as? MapHit ?: return@LaunchedEffect
        pending.value = null
        onHitRef.value(hit)
    }
    // Runs when the map arrives or MapState requests another style. applyMapStyle owns the
    // styleVersion bump.
    LaunchedEffect(map.value, state.styleRequest) { applyMapStyle(map, state, context, styleVersion) }
    LaunchedEffect(map.value) { collectCameraMoves(map, state) }
    // Mirrors the local counter into MapState, so code outside this composable can follow style
    // reloads.
    LaunchedEffect(styleVersion.intValue) { state.styleVersion = styleVersion.intValue }
    // key gives each source its own effect slot, so adding or removing a source name does not
    // restart the other sources' effects.
    for (source in MapSources.DATA + MapSources.DUMP_DATA + listOf("notes", "routes")) {
        key(source) {
            // The effect reruns when the style reloads or when this one source's feature value
            // changes.
            val features = state.sources[source as String]
            LaunchedEffect(styleVersion.intValue, features) { syncSource(source, features, state, styleVersion, map) }
        }
    }
    // Layer visibility, protected areas and heat mode each have their own effect, so a change to
    // one restyles only that part.
    LaunchedEffect(styleVersion.intValue, state.layers) { styleVisibilityEffect(styleVersion.intValue, map, state) }
    LaunchedEffect(styleVersion.intValue, state.protectedAreas) { protectedAreaEffect(styleVersion.intValue, map, state) }
    LaunchedEffect(styleVersion.intValue, state.heatMode) { waitForStyleAndSetHeat(styleVersion, map, state) }
    LaunchedEffect(styleVersion.intValue, state.team, state.forest, state.members) {
        refreshMapLayers(state, styleVersion, map, context, markers)
    }
    LaunchedEffect(styleVersion.intValue, state.forest, state.walking) { runStoryAnimation(context, map, styleVersion, state) }
    LaunchedEffect(styleVersion.intValue, state.idleCount, state.forest, state.forestObservations) {
        updateForestHeatLayers(context, map, styleVersion, state)
    }
    LaunchedEffect(styleVersion.intValue, state.walking) {
        val style = map.value?.style ?: return@LaunchedEffect
        // The car icon shows only while not walking.
        style.getLayer("car-layer")?.setProperties(visibility(if (state.walking) Property.NONE else Property.VISIBLE))
    }
}

@Composable
fun MapLibreView(
    modifier: Modifier,
    onMapReady: (MapLibreMap) -> Unit,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Created once for the composable's lifetime. onCreate with an empty Bundle means no saved map
    // state is restored.
    val mapView =
        remember {
            MapView(context).apply {
                onCreate(Bundle())
                addOnDidFinishLoadingStyleListener(StyleLoadedLogger())
                addOnDidFailLoadingMapListener(MapLoadFailureLogger())
                // These three listeners only log load failures, style loads and render completion.
                addOnDidFinishRenderingMapListener { fully -> Log.d("GriboMap", "Map rendered: $fully") }
                // onMapReady is captured once by remember, so a different lambda passed on a later
                // composition is never called.
                getMapAsync { onMapReady(it) }
            }
        }

    DisposableEffect(lifecycle, mapView) {
        val observer =
            LifecycleEventObserver { _, event ->
                when (event) {
                    // Events after registration are forwarded to the view. CREATE and DESTROY are
                    // ignored because onCreate ran at construction and onDestroy runs in
                    // onDispose.
                    Lifecycle.Event.ON_START -> mapView.onStart()
                    Lifecycle.Event.ON_RESUME -> mapView.onResume()
                    Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                    Lifecycle.Event.ON_STOP -> mapView.onStop()
                    else -> Unit
                }
            }
        lifecycle.addObserver(observer)
        // Catch up with events that fired before the observer was added.
        val state = lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.STARTED)) mapView.onStart()
        if (state.isAtLeast(Lifecycle.State.RESUMED)) mapView.onResume()

        // This reverses the start and resume calls, then destroys the view, since the remembered
        // MapView does not outlive this composable.
        onDispose {
            lifecycle.removeObserver(observer)
            mapView.onPause()
            mapView.onStop()
            mapView.onDestroy()
        }
    }

    // The factory returns the remembered view, so the same MapView is reused rather than rebuilt.
    AndroidView({ mapView }, modifier)
}

internal fun forestObservationBadge(source: Bitmap): Bitmap {
    // Builds a 96x96 badge: a cream disc of radius 46, the photo clipped to radius 44, then a
    // green ring 3 px wide.
    val size = 96
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    paint.color = Color.parseColor("#FFF9E9")
    canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2f, paint)

    // save and restore bound the circular clip, so the ring drawn afterwards is not clipped.
    canvas.save()
    val clip = Path()
    clip.addCircle(size / 2f, size / 2f, size / 2f - 4f, Path.Direction.CW)
    canvas.clipPath(clip)
    // The 86×64 photo rectangle is centred on (48, 48). The 44 px clip trims its corners into a
    // circle.
    canvas.drawBitmap(source, null, RectF(5f, 16f, 91f, 80f), paint)
    canvas.restore()

    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 3f
    paint.color = Color.parseColor("#50734A")
    // The 3 px ring sits on the 46 px radius, covering the clip edge and the rim of the background
    // disc.
    canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2f, paint)
    // The source bitmap is recycled here, so the caller must not draw it again.
    source.recycle()
    return bitmap
}

/**
 * The layer draws only if an image named car-icon has been added to the style. Allowing overlap
 * and ignoring placement keep the car shown and keep it from hiding other symbols.
 */
internal fun carIconLayer(
    id: String,
    source: String,
    size: Float,
): SymbolLayer =
    SymbolLayer(id, source).withProperties(
        iconImage("car-icon"),
        iconSize(size),
        PaintPropertyValue("icon-color", "#FFFFFF"),
        iconAllowOverlap(true),
        iconIgnorePlacement(true),
    )

/**
 * Colour and opacity are interpolated on the feature's level property. Level 0 gives the light
 * colour at 0.35 opacity, level 1 the dark colour at 0.75, and level 0.5 an opacity of 0.55.
 * Values outside 0..1 clamp to the ends.
 */
internal fun heatLayer(
    id: String,
    source: String,
): FillLayer =
    FillLayer(id, source).withProperties(
        fillColor(
            interpolate(
                linear(),
                get("level"),
                stop(0, color(Color.parseColor("#F2D49B"))),
                stop(1, color(Color.parseColor("#A4461A"))),
            ),
        ),
        fillOpacity(interpolate(linear(), get("level"), stop(0, 0.35f), stop(1, 0.75f))),
        fillOutlineColor("#A4461A"),
    )

/**
 * Draws SVG path data in white on a transparent 96 px bitmap. The scale is 96/24 = 4, so the point
 * (12, 12) lands at pixel (48, 48). Anything beyond the 24-unit box falls off the bitmap.
 */
internal fun pathBitmap(path: String): Bitmap {
    val size = 96
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Path data is drawn on a 24×24 viewport.
    val scale = size / 24f
    canvas.scale(scale, scale)
    val drawn = PathParser.createPathFromPathData(path)
    canvas.drawPath(drawn, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
    return bitmap
}
