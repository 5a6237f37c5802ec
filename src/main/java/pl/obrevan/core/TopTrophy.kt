/*
 * Compares trophies by text and image bytes rather than array identity, so equal content gives
 * equal hashes.
 */
package pl.obrevan.core

/** Trofeum: tekst i opcjonalny obrazek ([image]=null → sam tekst). */
class TopTrophy(val text: String, val image: ByteArray?) {
    /**
     * Two null images match; one null image does not.
     */
    override fun equals(other: Any?): Boolean =
        other is TopTrophy && text == other.text &&
            (image === other.image || (image != null && other.image != null &&
                image.contentEquals(other.image)))
    override fun hashCode(): Int = 31 * text.hashCode() +
        (image?.let { it.contentHashCode() } ?: 0)
    override fun toString(): String =
        "TopTrophy(text=$text, image=${image?.contentToString()})"
}
