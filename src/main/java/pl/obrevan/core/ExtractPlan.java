/*
 * Builds a download plan from tile entries. The constructor takes each tile's entry, keeps the
 * first entry seen for each offset, sorts those by offset and sums their lengths into bytes, so
 * every derived value is computed once.
 */
package pl.obrevan.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ExtractPlan {
    public final List<GeoBox> boxes;
    public final int maxZoom;
    public final List<Pair<Long, Pmtiles.Entry>> tiles;
    /** Tile entries with distinct offsets, sorted. */
    public final List<Pmtiles.Entry> uniqueRanges;
    /** Total length of uniqueRanges. */
    public final long bytes;

    public ExtractPlan(List<GeoBox> boxes, int maxZoom, List<Pair<Long, Pmtiles.Entry>> tiles) {
        this.boxes = boxes;
        this.maxZoom = maxZoom;
        this.tiles = tiles;
        List entries = new ArrayList();
        // Each tile must be a Pair whose second element is a Pmtiles.Entry, or the cast throws.
        for (Object tile : tiles) {
            entries.add(((Pmtiles.Entry) ((Pair) tile).getSecond()));
        }
        Set seen = new HashSet();
        List unique = new ArrayList();
        for (Object e : entries) {
            // HashSet.add returns false for an offset already seen, so a later entry with the same
            // offset is dropped even if its length differs; offsets 40, 10, 40 keep two entries.
            if (seen.add(((Pmtiles.Entry) e).offset)) {
                unique.add(e);
            }
        }
        List sorted = CollectionsKt.sortedWith(unique, new Comparator() {
            @Override
            public int compare(Object lo, Object hi) {
                return ComparisonsKt.compareValues(((Pmtiles.Entry) lo).offset, ((Pmtiles.Entry) hi).offset);
            }
        });
        this.uniqueRanges = sorted;
        // Tiles that share data are counted once, so lengths 5 and 7 give 12.
        long total = 0;
        for (Object e : sorted) {
            total += ((Pmtiles.Entry) e).length;
        }
        this.bytes = total;
    }
}
