package pl.obrevan.data

import java.io.IOException

/** Błąd relay'a: kod odpowiedzi, komunikat i lista zajętych. */
class RelayException(
    val code: Int,
    msg: String,
    val busy: List<String> = emptyList(),
) : IOException(msg)
