/*
 * Pairs a photo id and uri with the hasGps and known flags.
 */
package pl.obrevan.data

data class OneImport(val photoId: Long, val uri: String, val hasGps: Boolean, val known: Boolean)
