package pl.obrevan.ui

/** Wynik zapisu głosowego: gatunek i liczba. */
data class VoiceSaved(val speciesId: String, val count: Int)
