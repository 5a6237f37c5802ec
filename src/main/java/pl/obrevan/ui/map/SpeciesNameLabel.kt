/*
 * A one-argument function object that turns a species id, or an id and count pair, into a display
 * name in the given language. It uses fallback when the id is missing or unknown, and classId
 * picks which input shape is expected.
 */
package pl.obrevan.ui.map

import pl.obrevan.core.SpeciesDef

class SpeciesNameLabel(
    val fallback: String,
    val defs: Map<String, SpeciesDef>,
    val language: String,
    val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Cases 0 and else are the same: a null key, an unknown key or a null name gives fallback.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> (p1 as String?)?.let { defs[it]?.primaryName(language) } ?: fallback
        1 -> (p1 as Pair<String?, Int?>).let { (species, count) ->
            val name = species?.let { defs[it]?.primaryName(language) } ?: fallback
            // For ("a", 3) this gives "Name (3)". A null count leaves the name bare, while 0 still
            // shows "(0)".
            if (count != null) "$name ($count)" else name
        }
        else -> (p1 as String?)?.let { defs[it]?.primaryName(language) } ?: fallback
    }
}
