package pl.obrevan.ui

import pl.obrevan.core.SpeciesSuggestion

/** Stan podpowiedzi gatunku: ładowanie, wynik i liczba wzorców. */
data class SuggestUi(val loading: Boolean = false, val suggestion: SpeciesSuggestion? = null, val patterns: Int = 0)
