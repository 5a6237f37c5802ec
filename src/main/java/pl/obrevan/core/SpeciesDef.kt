/*
 * Describes one species with its names in several languages. primaryName picks the first primary
 * name in list order for the requested language, then for English, then for Polish, and falls back
 * to the latin name.
 */
package pl.obrevan.core

data class SpeciesDef(
    val id: String,
    val latin: String,
    val rank: String,
    val edibility: Edibility,
    val protected: Boolean,
    val color: String,
    val names: List<SpeciesName>,
    val protection: Protection,
) {
    /** Nazwa wyświetlana dla języka; fallback: EN primary → PL primary → latin */
    fun primaryName(lang: String): String =
        names.firstOrNull { it.lang == lang && it.primary }?.name
            ?: names.firstOrNull { it.lang == "en" && it.primary }?.name
            ?: names.firstOrNull { it.lang == "pl" && it.primary }?.name
            ?: latin
}
