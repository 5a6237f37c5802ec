/*
 * Exceptions for a link that cannot be used, each subclass carrying its own message.
 */
package pl.obrevan.data

sealed class LinkError(message: String) : Exception(message) {
    class Gone(message: String) : LinkError(message)

    class Invalid : LinkError("zły link")

    class NoRelay : LinkError("brak adresu serwera")

    class Self(message: String) : LinkError(message)
}
