/*
 * Holds a byte size, an area count, a build string and a createdAt timestamp.
 */
package pl.obrevan.data

data class OfflineStatus(val sizeBytes: Long, val areas: Int, val build: String, val createdAt: Long)
