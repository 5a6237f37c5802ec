/*
 * Holds display strings for a rally, with distance possibly null.
 */
package pl.obrevan.ui.map

internal data class RallyInfo(val by: String, val at: String, val distance: String?)
