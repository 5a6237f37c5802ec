/*
 * Immutable set of four photo counts: total, with GPS, in season with GPS, and labeled. Equality
 * and hashing use all four, so two snapshots compare equal exactly when every count matches.
 */
package pl.obrevan.data;

public final class PhotoStats {
    public final int total;
    public final int withGps;
    public final int inSeasonWithGps;
    public final int labeled;

    public PhotoStats(int total, int withGps, int inSeasonWithGps, int labeled) {
        this.total = total;
        this.withGps = withGps;
        this.inSeasonWithGps = inSeasonWithGps;
        this.labeled = labeled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoStats)) {
            return false;
        }
        PhotoStats photoStats = (PhotoStats) obj;
        return this.total == photoStats.total && this.withGps == photoStats.withGps && this.inSeasonWithGps == photoStats.inSeasonWithGps && this.labeled == photoStats.labeled;
    }

    @Override
    public final int hashCode() {
        // Horner chain with base 31 over the fields in order. For total=1, withGps=2,
        // inSeasonWithGps=3 and labeled=4 it gives ((31+2)*31+3)*31+4 = 31810.
        int result = Integer.hashCode(this.total) * 31;
        result = (Integer.hashCode(this.withGps) + result) * 31;
        result = (Integer.hashCode(this.inSeasonWithGps) + result) * 31;
        return Integer.hashCode(this.labeled) + result;
    }

    @Override
    public final String toString() {
        // Output lists the counts in constructor order.
        StringBuilder sb = new StringBuilder("PhotoStats(total=");
        sb.append(this.total);
        sb.append(", withGps=");
        sb.append(this.withGps);
        sb.append(", inSeasonWithGps=");
        sb.append(this.inSeasonWithGps);
        sb.append(", labeled=");
        sb.append(this.labeled);
        sb.append(")");
        return sb.toString();
    }
}
