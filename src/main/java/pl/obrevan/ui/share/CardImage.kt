package pl.obrevan.ui.share

/** Pixel source for [CardOp.Picture]; each platform renders it its own way. */
sealed interface CardImage {
    /** Raw image bytes. Not a data class: `ByteArray` compares by identity. */
    class Bytes(val bytes: ByteArray) : CardImage

    /** Image referenced by its URI. */
    data class Photo(val uri: String) : CardImage
}
