package pl.obrevan.core

/** Wpis archiwum ZIP: numer archiwum, ścieżka i rozmiar. */
data class TakeoutEntry(val archive: Int, val path: String, val size: Long)
