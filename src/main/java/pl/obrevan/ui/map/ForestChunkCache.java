/*
 * Pairs an empty insertion-ordered LinkedHashMap of ForestObject lists with a capacity value fixed
 * at 80.
 */
package pl.obrevan.ui.map;

import java.util.LinkedHashMap;

public final class ForestChunkCache {
    public final LinkedHashMap<Object, java.util.List<ForestObject>> values;
    public final int capacity;

    public ForestChunkCache() {
        this.capacity = 80;
        this.values = new LinkedHashMap<>();
    }
}
