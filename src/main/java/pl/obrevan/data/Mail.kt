/*
 * Holds one message as an id, a sender and raw body bytes, with equality, hashing and printing
 * that look at the bytes' contents.
 */
package pl.obrevan.data

class Mail(
    val id: Long,
    val from: String,
    val body: ByteArray,
) {
    // body porównywane po zawartości, hashCode liczony z zawartości
    override fun equals(other: Any?) = other is Mail && id == other.id && from == other.from && body.contentEquals(other.body)
    override fun hashCode() = 31 * (31 * id.hashCode() + from.hashCode()) + body.contentHashCode()
    override fun toString() = "Mail(id=$id, from=$from, body=${body.contentToString()})"
}
