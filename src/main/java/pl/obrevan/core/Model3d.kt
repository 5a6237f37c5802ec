/*
 * Model3d is a value holder whose equality, hash and text form all use its id, file and byte size.
 */
package pl.obrevan.core

/** Model 3D: identyfikator, plik i rozmiar w bajtach. */
class Model3d(val bytes: Long, val id: String, val file: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Model3d) return false
        if (id != other.id) return false
        if (file != other.file) return false
        return bytes == other.bytes
    }

    /**
     * The hash mixes the same three fields equals checks, so equal models always hash alike.
     */
    override fun hashCode(): Int = (id.hashCode() * 31 + file.hashCode()) * 31 + bytes.hashCode()

    override fun toString(): String = "Model3d(id=$id, file=$file, bytes=$bytes)"
}
