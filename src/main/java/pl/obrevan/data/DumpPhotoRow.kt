package pl.obrevan.data

data class DumpPhotoRow(
    val id: Long,
    val siteId: Long,
    val photoId: Long,
    val role: String,
    val blurPath: String?,
    val uri: String,
) {
    /** Obraz do pokazania: wersja z rozmytymi twarzami, gdy jest, inaczej oryginał. */
    fun shown(): String = blurPath?.let { "file://$it" } ?: uri
}
