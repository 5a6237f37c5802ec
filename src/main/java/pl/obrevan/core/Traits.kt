/*
 * Looks up species traits by id, and an unknown id gives null.
 */
package pl.obrevan.core

class Traits(val species: LinkedHashMap<String, SpeciesTraits>) {
    fun get(id: String): SpeciesTraits? = species[id]
}
