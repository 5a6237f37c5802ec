/*
 * Holds one map feature: a geometry paired with named properties whose values may be null.
 */
package pl.obrevan.ui.platform.map

data class MapFeature(val geometry: Geometry, val props: Map<String, Any?>)
