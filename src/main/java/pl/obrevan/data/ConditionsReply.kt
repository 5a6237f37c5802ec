/*
 * Three reply outcomes: raw bytes, pending with retry seconds, or off.
 */
package pl.obrevan.data

sealed interface ConditionsReply {
    class Data(val bytes: ByteArray) : ConditionsReply

    data class Pending(val retryAfterS: Int) : ConditionsReply

    data object Off : ConditionsReply
}
