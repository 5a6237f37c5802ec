/*
 * Pairs a photo id with its uri, as returned by between and trackedBetween.
 */
package pl.obrevan.data

data class PhotoRef(val id: Long, val uri: String)
