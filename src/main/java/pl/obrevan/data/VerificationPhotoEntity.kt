package pl.obrevan.data

import androidx.room.Entity

/** Zdjęcia sprawy weryfikacji. */
@Entity("verification_photo", primaryKeys = ["vid", "idx"])
data class VerificationPhotoEntity(
    val vid: String,
    val idx: Int,
    val data: ByteArray,
) {
    // Zdjęcia porównywane po treści, nie po referencji tablicy.
    override fun equals(other: Any?): Boolean =
        other is VerificationPhotoEntity && vid == other.vid && idx == other.idx && data.contentEquals(other.data)

    /**
     * Combines the same three fields as equals, using the array contents, so equal photos hash
     * alike.
     */
    override fun hashCode(): Int = (vid.hashCode() * 31 + idx) * 31 + data.contentHashCode()
}
