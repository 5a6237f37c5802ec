// Stand-in for MapLibre's renderer, whose native library does not load on a JVM. Only on the test
// classpath, where these classes shadow the jar's: the map keeps a style (sources, layers, images)
// and a camera in memory, projects with Web Mercator on a fixed view, and answers queries of
// rendered features from the sources of visible layers. The geojson package is the real one.
package org.maplibre.android.maps

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.widget.FrameLayout
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.tan
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdate
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.geometry.VisibleRegion
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.android.style.sources.Source
import org.maplibre.geojson.Feature
import org.maplibre.geojson.LineString
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

class MapView(context: Context) : FrameLayout(context) {
    val map = MapLibreMap()
    /**
     * Lifecycle calls do nothing here, whereas MapLibre's view drives its renderer through them.
     */
    fun onCreate(state: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}
    fun addOnDidFinishLoadingStyleListener(l: OnDidFinishLoadingStyleListener) { map.styleListeners += l }
    /**
     * These two listeners are dropped and never called, unlike in MapLibre, which calls them after
     * failed loads and rendered frames.
     */
    fun addOnDidFailLoadingMapListener(l: OnDidFailLoadingMapListener) {}
    fun addOnDidFinishRenderingMapListener(l: OnDidFinishRenderingMapListener) {}
    // Like the real view, the map is handed over later, not during the call.
    fun getMapAsync(callback: OnMapReadyCallback) { post { callback.onMapReady(map) } }

    fun interface OnDidFinishLoadingStyleListener { fun onDidFinishLoadingStyle() }
    fun interface OnDidFailLoadingMapListener { fun onDidFailLoadingMap(message: String) }
    fun interface OnDidFinishRenderingMapListener { fun onDidFinishRenderingMap(fully: Boolean) }
}

class MapLibreMap {
    internal val styleListeners = ArrayList<MapView.OnDidFinishLoadingStyleListener>()
    val clicks = ArrayList<OnMapClickListener>()
    val longClicks = ArrayList<OnMapLongClickListener>()
    private val idle = ArrayList<OnCameraIdleListener>()
    private var style: Style? = null
    private var camera = CameraPosition.Builder().target(LatLng(0.0, 0.0)).zoom(0.0).build()

    /**
     * The size is fixed, not the view's real size.
     */
    fun getWidth(): Float = 1080f
    fun getHeight(): Float = 1920f
    fun getStyle(): Style? = style
    /**
     * The callback runs during the call, whereas MapLibre loads the style in the background and
     * calls back later.
     */
    fun setStyle(builder: Style.Builder, loaded: Style.OnStyleLoaded) {
        style = Style(builder.uri, builder.json).also { loaded.onStyleLoaded(it) }
        styleListeners.forEach { it.onDidFinishLoadingStyle() }
    }
    fun getCameraPosition(): CameraPosition = camera
    /**
     * The camera jumps at once even when eased or animated, unlike MapLibre, and the idle
     * listeners run before this returns.
     */
    fun moveCamera(update: CameraUpdate) {
        camera = update.getCameraPosition(this) ?: camera
        idle.forEach { it.onCameraIdle() }
    }
    fun easeCamera(update: CameraUpdate) = moveCamera(update)
    fun animateCamera(update: CameraUpdate, durationMs: Int) = moveCamera(update)
    fun getProjection(): Projection = Projection(this)

    fun getCameraForLatLngBounds(bounds: LatLngBounds, padding: IntArray): CameraPosition {
        val p = Projection(this)
        // Size of the bounds in pixels at zoom 0.
        val w = (p.x(bounds.longitudeEast) - p.x(bounds.longitudeWest)) / Projection.scale(camera.zoom) * 512
        val h = (p.y(bounds.latitudeSouth) - p.y(bounds.latitudeNorth)) / Projection.scale(camera.zoom) * 512
        val zoom = min(
            log2((getWidth() - padding[0] - padding[2]) / w),
            log2((getHeight() - padding[1] - padding[3]) / h),
        )
        return CameraPosition.Builder().target(bounds.center).zoom(zoom).build()
    }

    fun addOnMapClickListener(l: OnMapClickListener) { clicks += l }
    fun addOnMapLongClickListener(l: OnMapLongClickListener) { longClicks += l }
    fun addOnCameraIdleListener(l: OnCameraIdleListener) { idle += l }
    fun removeOnCameraIdleListener(l: OnCameraIdleListener) { idle -= l }
    /**
     * Never called here, whereas MapLibre calls it on gestures and camera moves.
     */
    fun addOnCameraMoveStartedListener(l: OnCameraMoveStartedListener) {}

    /** A tap as the view would report it. */
    fun click(at: LatLng) = clicks.forEach { it.onMapClick(at) }
    /**
     * Every listener gets the tap whatever the earlier ones return, whereas MapLibre stops at the
     * first that returns true.
     */
    fun longClick(at: LatLng) = longClicks.forEach { it.onMapLongClick(at) }

    fun queryRenderedFeatures(point: PointF, vararg layerIds: String): List<Feature> =
        queryRenderedFeatures(RectF(point.x, point.y, point.x, point.y), *layerIds)

    /** Features of the named visible layers, topmost layer first, that touch [box]. */
    fun queryRenderedFeatures(box: RectF, vararg layerIds: String): List<Feature> {
        val style = style ?: return emptyList()
        val p = Projection(this)
        val zoom = camera.zoom.toFloat()
        return style.getLayers().asReversed()
            .filter { (layerIds.isEmpty() || it.getId() in layerIds) && it.visible && zoom >= it.getMinZoom() && zoom < it.getMaxZoom() }
            .flatMap { layer ->
                val source = style.getSource(layer.sourceId) as? GeoJsonSource
                // Only GeoJSON sources answer: a point must lie in the box, a line needs a vertex
                // in it and a polygon must hold the box's centre, whereas MapLibre tests rendered
                // shapes.
                source?.data?.features().orEmpty().filter { p.touches(it, box) }
            }
    }

    fun interface OnMapClickListener { fun onMapClick(point: LatLng): Boolean }
    fun interface OnMapLongClickListener { fun onMapLongClick(point: LatLng): Boolean }
    fun interface OnCameraIdleListener { fun onCameraIdle() }
    fun interface OnCameraMoveStartedListener { fun onCameraMoveStarted(reason: Int) }
}

class Style(val uriValue: String?, val jsonValue: String?) {
    private val sources = LinkedHashMap<String, Source>()
    private val layers = ArrayList<Layer>()
    private val images = HashMap<String, Bitmap>()

    fun getUri(): String? = uriValue
    fun getJson(): String? = jsonValue
    fun addSource(source: Source) {
        check(source.getId() !in sources) { "source ${source.getId()} exists" }
        sources[source.getId()] = source
    }
    fun getSource(id: String): Source? = sources[id]
    @Suppress("UNCHECKED_CAST")
    fun <T : Source> getSourceAs(id: String): T? = sources[id] as T?
    fun removeSource(id: String): Boolean {
        check(layers.none { it.sourceId == id }) { "source $id in use" }
        return sources.remove(id) != null
    }
    fun addLayer(layer: Layer) {
        check(getLayer(layer.getId()) == null) { "layer ${layer.getId()} exists" }
        layers += layer
    }
    fun addLayerBelow(layer: Layer, below: String) {
        val i = layers.indexOfFirst { it.getId() == below }
        if (i < 0) addLayer(layer) else layers.add(i, layer)
    }
    fun getLayer(id: String): Layer? = layers.firstOrNull { it.getId() == id }
    fun getLayers(): List<Layer> = layers.toList()
    fun removeLayer(id: String): Boolean = layers.removeAll { it.getId() == id }
    fun removeLayer(layer: Layer): Boolean = layers.remove(layer)
    fun addImage(id: String, image: Bitmap) { images[id] = image }
    /**
     * The sdf flag is dropped here, whereas MapLibre uses it to let icon-color tint the image.
     */
    fun addImage(id: String, image: Bitmap, sdf: Boolean) { images[id] = image }
    fun getImage(id: String): Bitmap? = images[id]

    class Builder {
        var uri: String? = null
        var json: String? = null
        fun fromUri(uri: String): Builder = apply { this.uri = uri }
        fun fromJson(json: String): Builder = apply { this.json = json }
    }

    fun interface OnStyleLoaded { fun onStyleLoaded(style: Style) }
}

/** Web Mercator at 512 px per world at zoom 0, the camera target in the middle of the view. */
class Projection(private val map: MapLibreMap) {
    /**
     * The camera is read once, so later moves go unseen, and bearing and tilt are ignored, unlike
     * MapLibre's projection.
     */
    private val cam = map.getCameraPosition()
    internal fun x(lon: Double) = (lon + 180) / 360 * scale(cam.zoom)
    internal fun y(lat: Double) = (1 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / PI) / 2 * scale(cam.zoom)

    fun toScreenLocation(at: LatLng): PointF = PointF(
        (x(at.longitude) - x(cam.target!!.longitude) + map.getWidth() / 2).toFloat(),
        (y(at.latitude) - y(cam.target!!.latitude) + map.getHeight() / 2).toFloat(),
    )

    fun fromScreenLocation(p: PointF): LatLng {
        val wx = p.x - map.getWidth() / 2 + x(cam.target!!.longitude)
        val wy = p.y - map.getHeight() / 2 + y(cam.target!!.latitude)
        val lon = wx / scale(cam.zoom) * 360 - 180
        val lat = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * wy / scale(cam.zoom)))) - PI / 2)
        return LatLng(lat, lon)
    }

    fun getVisibleRegion(): VisibleRegion {
        val nw = fromScreenLocation(PointF(0f, 0f))
        val se = fromScreenLocation(PointF(map.getWidth(), map.getHeight()))
        val bounds = LatLngBounds.from(nw.latitude, se.longitude, se.latitude, nw.longitude)
        return VisibleRegion(nw, LatLng(nw.latitude, se.longitude), LatLng(se.latitude, nw.longitude), se, bounds)
    }

    internal fun touches(f: Feature, box: RectF): Boolean {
        fun pt(p: Point) = toScreenLocation(LatLng(p.latitude(), p.longitude()))
        fun inBox(p: PointF) = p.x >= box.left && p.x <= box.right && p.y >= box.top && p.y <= box.bottom
        return when (val g = f.geometry()) {
            is Point -> inBox(pt(g))
            is LineString -> g.coordinates().any { inBox(pt(it)) }
            is Polygon -> inside(PointF(box.centerX(), box.centerY()), g.coordinates()[0].map { pt(it) })
            is MultiPolygon -> g.coordinates().any { inside(PointF(box.centerX(), box.centerY()), it[0].map { p -> pt(p) }) }
            else -> false
        }
    }

    private fun inside(p: PointF, ring: List<PointF>): Boolean {
        var c = false
        for (i in ring.indices) {
            val a = ring[i]
            val b = ring[(i + ring.size - 1) % ring.size]
            if ((a.y > p.y) != (b.y > p.y) && p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) c = !c
        }
        return c
    }

    companion object {
        internal fun scale(zoom: Double) = 512.0 * Math.pow(2.0, zoom)
    }
}
