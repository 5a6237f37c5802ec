/*
 * Legend entry with an optional id, a name, a colour string and a count.
 */
package pl.obrevan.ui.map

data class LegendSpecies(
	val id: String?,
	val name: String,
	val color: String,
	val count: Int,
)
