/*
 * Holds one dump-site photo link with its role, optional blur path and uri.
 */
package pl.obrevan.data

data class DumpPhotoRow(
    val id: Long,
    val siteId: Long,
    val photoId: Long,
    val role: String,
    val blurPath: String?,
    val uri: String,
)
