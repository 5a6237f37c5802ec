/*
 * Maps trait keys to untyped values; readers must cast each value.
 */
package pl.obrevan.core

data class SpeciesTraits(val id: String, val values: Map<String, Any>)
