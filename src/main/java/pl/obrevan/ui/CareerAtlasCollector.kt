package pl.obrevan.ui

import kotlinx.coroutines.flow.FlowCollector
import pl.obrevan.core.AtlasEntry

/** Rzadkość atlasu per gatunek; najpierw pusta mapa, potem gatunki z rzadkością większą od zera. */
internal class CareerAtlasCollector(private val model: MainViewModel) {

    /**
     * An empty map goes out first, so collectors get a value before the atlas is read.
     */
    suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        collector.emit(emptyMap())
        val atlas = model.gameAtlas.mapValues { it.value.rarity }
        // Species with zero or negative rarity are left out.
        collector.emit(atlas.filterValues { it > 0 })
    }
}
