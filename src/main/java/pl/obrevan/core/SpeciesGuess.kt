/*
 * Holds a species id together with a Float named p.
 */
package pl.obrevan.core

data class SpeciesGuess(val id: String, val p: Float)
