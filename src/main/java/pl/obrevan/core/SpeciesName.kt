/*
 * One species name in a given language, flagged primary and/or folk.
 */
package pl.obrevan.core

data class SpeciesName(val lang: String, val name: String, val primary: Boolean, val folk: Boolean)
