package pl.obrevan.ui.charts

import pl.obrevan.core.AtlasEntry
import pl.obrevan.ui.atlas.loadAtlas

/** Rzadkość gatunku według atlasu; null dla gatunku spoza atlasu (lub bez atlasu). */
fun loadRarities(): (String) -> Int? {
    @Suppress("UNCHECKED_CAST")
    val entries = (loadAtlas("en")?.entries as Map<String, AtlasEntry>?).orEmpty()
    return { entries[it]?.rarity }
}
