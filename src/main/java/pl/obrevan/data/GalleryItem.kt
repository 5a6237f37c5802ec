/*
 * Pairs a media id with a URI string and a takenAt timestamp.
 */
package pl.obrevan.data

data class GalleryItem(
    val mediaId: Long,
    val uri: String,
    val takenAt: Long,
)
