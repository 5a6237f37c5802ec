// Stand-in for MapLibre's native-backed sources (see Maps.kt): a GeoJSON source holds its
// features in memory; a source given a file:// URI reads that file.
package org.maplibre.android.style.sources

import java.io.File
import java.net.URI
import org.maplibre.geojson.FeatureCollection

abstract class Source(private val sourceId: String) {
    fun getId(): String = sourceId
}

class GeoJsonSource(id: String) : Source(id) {
    var data: FeatureCollection = FeatureCollection.fromFeatures(emptyList())
        private set

    /**
     * Options are ignored and only a file is read, at once, whereas MapLibre loads any URI in the
     * background.
     */
    constructor(id: String, uri: URI, options: GeoJsonOptions) : this(id) {
        data = FeatureCollection.fromJson(File(uri).readText())
    }

    fun setGeoJson(collection: FeatureCollection) { data = collection }
    fun setGeoJson(json: String) { data = FeatureCollection.fromJson(json) }
}
