package pl.obrevan.core

import kotlin.text.Regex

abstract class Contact {
  companion object {
    @JvmField val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$")

    /**
     * A blank input counts as valid, so an empty address is accepted.
     */
    @JvmStatic
    fun emailOk(raw: String): Boolean = raw.isBlank() || EMAIL.matches(raw.trim())

    /** Przycięty adres profilu; pusty napis, gdy adres jest niepoprawny lub dłuższy niż 254 znaki. */
    @JvmStatic
    fun replyTo(profileEmail: String): String =
        profileEmail.trim().takeIf { it.isBlank() || (it.trim().length <= 254 && emailOk(it)) } ?: ""
  }
}
