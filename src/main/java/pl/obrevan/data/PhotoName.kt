/*
 * Holds a photo's id, name, takenAt and source, the row shape awaitingOriginal returns.
 */
package pl.obrevan.data

data class PhotoName(
    val id: Long,
    val name: String,
    val takenAt: Long,
    val source: String
)
