/*
 * Immutable set of eight int counters describing a takeout plan. It compares, hashes and prints
 * all eight counters in constructor order.
 */
package pl.obrevan.core;


public final class TakeoutPlanStats {
    public final int albumCopies;
    public final int albumMetadata;
    public final int crossArchive;
    public final int images;
    public final int sidecars;
    public final int skippedName;
    public final int unmatchedSidecars;
    public final int withoutSidecar;

    /**
     * All eight parameters are ints, so passing two of them in the wrong order still compiles and
     * silently swaps the counts. The expected order is images, sidecars, albumMetadata,
     * unmatchedSidecars, crossArchive, albumCopies, skippedName, withoutSidecar, which differs
     * from the declaration order above.
     */
    public TakeoutPlanStats(int images, int sidecars, int albumMetadata, int unmatchedSidecars, int crossArchive, int albumCopies, int skippedName, int withoutSidecar) {
        this.images = images;
        this.sidecars = sidecars;
        this.albumMetadata = albumMetadata;
        this.unmatchedSidecars = unmatchedSidecars;
        this.crossArchive = crossArchive;
        this.albumCopies = albumCopies;
        this.skippedName = skippedName;
        this.withoutSidecar = withoutSidecar;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TakeoutPlanStats)) {
            return false;
        }
        TakeoutPlanStats takeoutPlanStats = (TakeoutPlanStats) object;
        // Two stats are equal only when every one of the eight counters matches.
        return this.images == takeoutPlanStats.images && this.sidecars == takeoutPlanStats.sidecars && this.albumMetadata == takeoutPlanStats.albumMetadata && this.unmatchedSidecars == takeoutPlanStats.unmatchedSidecars && this.crossArchive == takeoutPlanStats.crossArchive && this.albumCopies == takeoutPlanStats.albumCopies && this.skippedName == takeoutPlanStats.skippedName && this.withoutSidecar == takeoutPlanStats.withoutSidecar;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next counter, starting from
        // images. For example, with only withoutSidecar set to 1 the hash is 1, and with only
        // skippedName set to 1 it is 31. For large counts the result wraps around in int
        // arithmetic.
        return Integer.hashCode(this.withoutSidecar) + (Integer.hashCode(this.skippedName) + (Integer.hashCode(this.albumCopies) + (Integer.hashCode(this.crossArchive) + (Integer.hashCode(this.unmatchedSidecars) + (Integer.hashCode(this.albumMetadata) + (Integer.hashCode(this.sidecars) + Integer.hashCode(this.images) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TakeoutPlanStats(images=");
        sb.append(this.images);
        sb.append(", sidecars=");
        sb.append(this.sidecars);
        sb.append(", albumMetadata=");
        sb.append(this.albumMetadata);
        sb.append(", unmatchedSidecars=");
        sb.append(this.unmatchedSidecars);
        sb.append(", crossArchive=");
        sb.append(this.crossArchive);
        sb.append(", albumCopies=");
        sb.append(this.albumCopies);
        sb.append(", skippedName=");
        sb.append(this.skippedName);
        sb.append(", withoutSidecar=");
        // The counters print in the same order the constructor takes them.
        return sb.append(this.withoutSidecar).append(")").toString();
    }
}
