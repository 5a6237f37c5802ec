/*
 * Caches per-chunk sets of cell indices, parsed from comma-separated store text, and keeps the 80
 * most recently used chunks in memory.
 */
package pl.obrevan.ui.map

import kotlin.math.floor

internal class ForestDiscovery(val store: ForestDiscoveryStore) {

    private val capacity = 80
    private val loaded = LinkedHashMap<ForestChunk, MutableSet<Int>>()

    fun cells(chunk: ForestChunk): MutableSet<Int> {
        // Removing and then reinserting moves the chunk to the end, so eviction below drops the
        // least recently used chunk first.
        val cached = loaded.remove(chunk)
        // Non-numeric entries and values outside 0..255 are dropped, and a missing entry gives an
        // empty set.
        val cells = cached ?: store.read("v1:${chunk.x}:${chunk.y}")
            ?.split(',')
            ?.mapNotNull(String::toIntOrNull)
            ?.filter { it in 0..255 }
            ?.toMutableSet() ?: mutableSetOf()

        loaded[chunk] = cells
        while (loaded.size > capacity) loaded.remove(loaded.keys.first())

        return cells
    }
}

/** Kawałek świata (256 × 256 jednostek), w którym leży punkt. */
internal fun ForestPoint.forestChunkAt(): ForestChunk = ForestChunk(floor(x / 256.0).toInt(), floor(y / 256.0).toInt())
