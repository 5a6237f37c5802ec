/*
 * Immutable record of one atlas entry that embeds an AtlasPhoto; data-class equality compares all
 * ten fields, and lists and maps compare by content.
 */
package pl.obrevan.core

data class AtlasEntry(
    val id: String,
    val family: String,
    val synonyms: List<String>,
    val links: Map<String, String>,
    val lookalikes: List<String>,
    val photo: AtlasPhoto,
    val months: List<Int>,
    val monthsArea: String?,
    val monthsTotal: Int,
    val rarity: Int,
)
