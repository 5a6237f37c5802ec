/*
 * Pairs a measure with an integer value, compares the measure by reference and the value by
 * number, and ranks the value against the measure's tier thresholds.
 */
package pl.obrevan.core;

import java.util.List;

/** Current value of one measure. */
public final class DumpMeasureProgress {
    public final DumpMeasure measure;
    public final int value;

    public DumpMeasureProgress(DumpMeasure measure, int value) {
        this.measure = measure;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DumpMeasureProgress)) {
            return false;
        }
        DumpMeasureProgress other = (DumpMeasureProgress) o;
        if (this.measure != other.measure) {
            return false;
        }
        return this.value == other.value;
    }

    /** Number of tiers the current value has reached. */
    public int getRank() {
        // Every tier whose threshold the value meets or exceeds adds one, whatever the list order:
        // with tiers 10, 50 and 100 and value 60 the rank is 2, and an empty list gives 0. Each
        // element must be a Number, or the cast throws.
        List tiers = measure.tiers;
        int rank = 0;
        for (Object tier : tiers) {
            if (value >= ((Number) tier).intValue()) {
                rank++;
            }
        }
        return rank;
    }

    @Override
    public int hashCode() {
        int result = this.measure.hashCode();
        result = 31 * result + Integer.hashCode(this.value);
        return result;
    }

    @Override
    public String toString() {
        return "DumpMeasureProgress(measure=" + this.measure + ", value=" + this.value + ")";
    }
}
