package pl.obrevan.core

/** Wniosek o pełny dostęp. */
object FullAccess {
    /** Adres e-mail: coś@coś.domena, bez spacji. */
    val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
}
