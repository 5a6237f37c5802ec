package pl.obrevan.core

/** Wynik wysłania wiadomości do autorów. */
enum class ContactResult { SENT, FAILED, OFFLINE, RATE_LIMITED, UNAVAILABLE }
