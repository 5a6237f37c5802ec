package pl.obrevan.ui.me

import pl.obrevan.core.SpeciesDef

/** Formats a (species id, count) pair as "Name (count)", using the unknown label when the species can't be named. */
class SpeciesNameMapper(
    private val unknown: String,
    private val byId: Map<String, SpeciesDef>,
    private val lang: String,
) : (Pair<String?, Int>) -> String {
    override fun invoke(p1: Pair<String?, Int>): String {
        // A null id, or an id missing from byId, falls back to the unknown label. For example,
        // (null, 3) gives "<unknown> (3)".
        val (id, count) = p1
        return "${id?.let { byId[it]?.primaryName(lang) } ?: unknown} ($count)"
    }
}
