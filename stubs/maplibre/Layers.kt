// Stand-in for MapLibre's native-backed layers (see Maps.kt): a layer keeps its source id, its
// properties by name, its filter and zoom range.
package org.maplibre.android.style.layers

import org.maplibre.android.style.expressions.Expression

/**
 * Unlike MapLibre, whose layers report the source layer they were set to, getSourceLayer here
 * always gives null.
 */
abstract class Layer(private val layerId: String, val sourceId: String) {
    val properties = HashMap<String, Any?>()
    var layerFilter: Expression? = null
        private set
    private var minZoom = 0f
    private var maxZoom = 24f

    fun getId(): String = layerId
    fun setProperties(vararg properties: PropertyValue<*>) {
        for (p in properties) this.properties[p.name] = p.value
    }
    fun getMinZoom(): Float = minZoom
    fun getMaxZoom(): Float = maxZoom
    fun setMinZoom(zoom: Float) { minZoom = zoom }
    fun setMaxZoom(zoom: Float) { maxZoom = zoom }
    fun getSourceLayer(): String? = null
    fun setFilter(filter: Expression) { layerFilter = filter }
    val visible: Boolean get() = properties["visibility"] != Property.NONE
}

class FillLayer(id: String, source: String) : Layer(id, source) {
    fun withProperties(vararg p: PropertyValue<*>): FillLayer = apply { setProperties(*p) }
    fun withFilter(f: Expression): FillLayer = apply { setFilter(f) }
}

class LineLayer(id: String, source: String) : Layer(id, source) {
    fun withProperties(vararg p: PropertyValue<*>): LineLayer = apply { setProperties(*p) }
    fun withFilter(f: Expression): LineLayer = apply { setFilter(f) }
}

class CircleLayer(id: String, source: String) : Layer(id, source) {
    fun withProperties(vararg p: PropertyValue<*>): CircleLayer = apply { setProperties(*p) }
    fun withFilter(f: Expression): CircleLayer = apply { setFilter(f) }
}

class SymbolLayer(id: String, source: String) : Layer(id, source) {
    fun withProperties(vararg p: PropertyValue<*>): SymbolLayer = apply { setProperties(*p) }
    fun withFilter(f: Expression): SymbolLayer = apply { setFilter(f) }
}
