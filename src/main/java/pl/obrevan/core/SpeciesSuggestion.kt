/*
 * Groups top guesses, deadly and genus warnings, optional model top, hint.
 */
package pl.obrevan.core

data class SpeciesSuggestion(
    val top: List<SpeciesGuess>,
    val deadlyWarning: List<SpeciesGuess>,
    val genusWarning: List<String>,
    val modelTop: String?,
    val hint: Pair<String, Float>?,
)
