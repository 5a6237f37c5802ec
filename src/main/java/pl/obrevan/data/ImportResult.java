/*
 * Immutable summary of one import run. It records how many items were scanned, skipped for each
 * reason, read, found with GPS data and failed, plus the elapsed time. Fields are stored without
 * checks. equals, hashCode and toString all cover the same twelve fields in constructor order.
 */
package pl.obrevan.data;

public final class ImportResult {
    public final int scanned;
    public final int alreadyKnown;
    public final int skippedBucket;
    public final int skippedMime;
    public final int read;
    public final int withGps;
    public final int inSeasonWithGps;
    public final int readErrors;
    /**
     * The only long field; every other count is an int.
     */
    public final long elapsedMs;
    public final int skippedForeign;
    public final int skippedNoCamera;
    public final int skippedNoFungus;

    /**
     * Eleven of the twelve parameters are int, so swapping two counts at a call site still
     * compiles without warning. Keep the argument order in step with this list.
     */
    public ImportResult(int scanned, int alreadyKnown, int skippedBucket, int skippedMime, int read, int withGps,
            int inSeasonWithGps, int readErrors, long elapsedMs, int skippedForeign, int skippedNoCamera,
            int skippedNoFungus) {
        this.scanned = scanned;
        this.alreadyKnown = alreadyKnown;
        this.skippedBucket = skippedBucket;
        this.skippedMime = skippedMime;
        this.read = read;
        this.withGps = withGps;
        this.inSeasonWithGps = inSeasonWithGps;
        this.readErrors = readErrors;
        this.elapsedMs = elapsedMs;
        this.skippedForeign = skippedForeign;
        this.skippedNoCamera = skippedNoCamera;
        this.skippedNoFungus = skippedNoFungus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        // elapsedMs takes part, so two runs with identical counts but different durations are not
        // equal.
        return this.scanned == importResult.scanned && this.alreadyKnown == importResult.alreadyKnown && this.skippedBucket == importResult.skippedBucket && this.skippedMime == importResult.skippedMime && this.read == importResult.read && this.withGps == importResult.withGps && this.inSeasonWithGps == importResult.inSeasonWithGps && this.readErrors == importResult.readErrors && this.elapsedMs == importResult.elapsedMs && this.skippedForeign == importResult.skippedForeign && this.skippedNoCamera == importResult.skippedNoCamera && this.skippedNoFungus == importResult.skippedNoFungus;
    }

    @Override
    public final int hashCode() {
        // Horner scheme with base 31: the result is (((scanned*31 + alreadyKnown)*31 + ...)*31 +
        // skippedNoFungus. Earlier fields get higher powers of 31. Overflow wraps silently, which
        // changes only the hash value.
        int result = Integer.hashCode(this.scanned) * 31;
        result = (Integer.hashCode(this.alreadyKnown) + result) * 31;
        result = (Integer.hashCode(this.skippedBucket) + result) * 31;
        result = (Integer.hashCode(this.skippedMime) + result) * 31;
        result = (Integer.hashCode(this.read) + result) * 31;
        result = (Integer.hashCode(this.withGps) + result) * 31;
        result = (Integer.hashCode(this.inSeasonWithGps) + result) * 31;
        result = (Integer.hashCode(this.readErrors) + result) * 31;
        // Long.hashCode folds elapsedMs as (int)(v ^ (v >>> 32)), so a run of 1500 ms contributes
        // 1500.
        result = (Long.hashCode(this.elapsedMs) + result) * 31;
        result = (Integer.hashCode(this.skippedForeign) + result) * 31;
        result = (Integer.hashCode(this.skippedNoCamera) + result) * 31;
        // The last field is added without a further multiplication.
        return Integer.hashCode(this.skippedNoFungus) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, which makes a run easy to read in a log.
        StringBuilder sb = new StringBuilder("ImportResult(scanned=");
        sb.append(this.scanned);
        sb.append(", alreadyKnown=");
        sb.append(this.alreadyKnown);
        sb.append(", skippedBucket=");
        sb.append(this.skippedBucket);
        sb.append(", skippedMime=");
        sb.append(this.skippedMime);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", withGps=");
        sb.append(this.withGps);
        sb.append(", inSeasonWithGps=");
        sb.append(this.inSeasonWithGps);
        sb.append(", readErrors=");
        sb.append(this.readErrors);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", skippedForeign=");
        sb.append(this.skippedForeign);
        sb.append(", skippedNoCamera=");
        sb.append(this.skippedNoCamera);
        sb.append(", skippedNoFungus=");
        sb.append(this.skippedNoFungus);
        sb.append(")");
        return sb.toString();
    }
}
