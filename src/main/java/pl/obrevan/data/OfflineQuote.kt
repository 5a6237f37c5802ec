/*
 * Holds area and tile counts, two byte totals and a build string.
 */
package pl.obrevan.data

data class OfflineQuote(val areas: Int, val tiles: Int, val bytes: Long, val directoryBytes: Long, val build: String)
