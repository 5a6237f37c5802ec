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
import kotlinx.coroutines.awaitCancellation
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

private val HEAT_LAYERS = arrayOf("heat-far-layer", "heat-near-layer")
private val MUSHROOM_LAYERS =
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
private val DUMP_LAYERS =
    arrayOf(
        "gminy-line",
        "pszok-layer",
        "pszok-icon",
        "dumps-layer",
        "dumps-label",
        "dumps-local-layer",
    )
private val NOTE_LAYERS = arrayOf("notes-layer", "notes-label")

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

@Composable
actual fun GriboMap(
    state: MapState,
    onClick: (MapLibreMap) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // The click listener is registered once; reading the callback
    // through a ref keeps it current without re-binding.
    val onClickRef = rememberUpdatedState(onClick)
    var map by remember { mutableStateOf<MapLibreMap?>(null) }
    // Bumped after every style load so the data effects re-apply
    // their content to the freshly built style.
    var reapply by remember { mutableIntStateOf(0) }

    MapLibreView(
        modifier = modifier,
        onMapReady = { m ->
            map = m
            m.addOnMapClickListener {
                onClickRef.value(m)
                // Returning true marks the click as handled.
                true
            }
        },
    )

    DisposableEffect(Unit) {
        onDispose { state.onMapDisposed() }
    }

    LaunchedEffect(map, state.styleRequest) {
        val m = map ?: return@LaunchedEffect
        // Loading a style discards every source, layer and image. The completion callback bumps
        // reapply so each effect below rebuilds its part on the new style.
        m.setStyle(Style.Builder().fromUri(state.styleUrl)) { reapply++ }
    }

    // key(source) ties each effect to its source name, so a change to the list never hands one
    // source's effect to another. A source with no entry in state.sources is set to an empty
    // collection, which clears any data it held.
    for (source in MapSources.DATA + MapSources.DUMP_DATA + "notes" + "routes") {
        key(source) {
            val features = state.sources[source]
            LaunchedEffect(reapply, features) {
                val style = map?.style ?: return@LaunchedEffect
                (style.getSource(source) as? GeoJsonSource)
                    ?.setGeoJson(FeatureCollection.fromFeatures(features.orEmpty()))
            }
        }
    }

    // Every toggleable layer not named in state.layers is hidden, and layers missing from the
    // style are skipped.
    LaunchedEffect(reapply, state.layers) {
        val style = map?.style ?: return@LaunchedEffect
        (MUSHROOM_LAYERS + DUMP_LAYERS + NOTE_LAYERS).forEach { id ->
            style.getLayer(id)?.setProperties(
                visibility(if (id in state.layers) Property.VISIBLE else Property.NONE),
            )
        }
    }

    LaunchedEffect(reapply, state.protectedAreas) {
        val style = map?.style ?: return@LaunchedEffect
        // A null value leaves the source's current data in place, unlike the per-source effects
        // above.
        val geoJson = state.protectedAreas ?: return@LaunchedEffect
        (style.getSource("protected-areas") as? GeoJsonSource)?.setGeoJson(geoJson)
    }

    // idleCount is a key so badges whose photo was not yet available are retried after each camera
    // stop. The getImage check means each badge is built only once per style.
    LaunchedEffect(reapply, state.idleCount, state.forestObservations) {
        val style = map?.style ?: return@LaunchedEffect
        state.forestObservations.forEach { observation ->
            if (style.getImage(observation.id) == null) {
                // A missing photo skips only this observation; it is tried again on the next run.
                val photo = observation.loadPhoto(context) ?: return@forEach
                style.addImage(observation.id, forestObservationBadge(photo))
            }
        }
    }

    LaunchedEffect(reapply, state.heatMode) {
        val style = map?.style ?: return@LaunchedEffect
        HEAT_LAYERS.forEach { id ->
            style.getLayer(id)?.setProperties(
                visibility(if (state.heatMode) Property.VISIBLE else Property.NONE),
            )
        }
    }

    // Member avatars survive recomposition so each is only built once.
    val icons = remember { ConcurrentHashMap<String, Bitmap>() }
    // Images are added on every run, even when cached, because a new style starts with none.
    // Avatars are built only while team mode is on.
    LaunchedEffect(reapply, state.team, state.members) {
        val style = map?.style ?: return@LaunchedEffect
        if (!state.team) return@LaunchedEffect
        state.members.forEach { member ->
            val icon = icons.getOrPut(member.id) { member.avatar(context) }
            style.addImage(member.id, icon)
        }
    }

    LaunchedEffect(reapply, state.walking) {
        val style = map?.style ?: return@LaunchedEffect
        // Removing first keeps a second layer with the same id from being added when walking
        // toggles or the style is re-applied.
        style.getLayer("car-layer")?.let { style.removeLayer(it) }
        if (!state.walking) style.addLayer(carIconLayer("car-layer", "car", 0.8f))
    }

    LaunchedEffect(map) {
        val m = map ?: return@LaunchedEffect
        // This listener is removed whenever map changes or the composable leaves, so an old map
        // never bumps idleCount.
        val listener = MapLibreMap.OnCameraIdleListener { state.idleCount++ }
        m.addOnCameraIdleListener(listener)
        try {
            awaitCancellation()
        } finally {
            m.removeOnCameraIdleListener(listener)
        }
    }
}

@Composable
actual fun MapLibreView(
    modifier: Modifier,
    onMapReady: (MapLibreMap) -> Unit,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val mapView =
        remember {
            MapView(context).apply {
                onCreate(Bundle())
                addOnDidFinishLoadingStyleListener { Log.d("GriboMap", "Style loaded") }
                addOnDidFailLoadingMapListener { message -> Log.w("GriboMap", "Map failed to load: $message") }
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

    AndroidView({ mapView }, modifier)
}

private fun forestObservationBadge(source: Bitmap): Bitmap {
    val size = 96
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    paint.color = Color.parseColor("#FFF9E9")
    canvas.drawCircle(size / 2f, size / 2f, size / 2f - 2f, paint)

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
