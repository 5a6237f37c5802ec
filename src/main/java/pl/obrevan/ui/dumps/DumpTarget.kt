/*
 * Plain data holder for a target: id, coordinates, and hazard and clean flags.
 */
package pl.obrevan.ui.dumps

data class DumpTarget(
    val id: String,
    val lat: Double,
    val lon: Double,
    val hazard: Boolean,
    val clean: Boolean,
)
