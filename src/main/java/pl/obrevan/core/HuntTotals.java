/*
 * Holds summed hunt statistics: counts of hunts, finds, species and points, a total duration and
 * distance, and measured and estimated step counts kept apart. Equality compares all eight fields,
 * and hashing folds them in the same order.
 */
package pl.obrevan.core;

/** Summed statistics over hunts. */
public final class HuntTotals {
    public final int hunts;
    public final long durationMs;
    public final double distanceM;
    public final long steps;
    public final long estimatedSteps;
    public final int finds;
    public final int species;
    public final int points;

    /**
     * The parameters are positional and several share a type (durationMs, steps and estimatedSteps
     * are long; hunts, finds, species and points are int), so a swapped argument still compiles.
     */
    public HuntTotals(int hunts, long durationMs, double distanceM, long steps, long estimatedSteps, int finds, int species, int points) {
        this.hunts = hunts;
        this.durationMs = durationMs;
        this.distanceM = distanceM;
        this.steps = steps;
        this.estimatedSteps = estimatedSteps;
        this.finds = finds;
        this.species = species;
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HuntTotals)) {
            return false;
        }
        HuntTotals other = (HuntTotals) o;
        if (this.hunts != other.hunts) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        // Double.compare treats NaN distances as equal and 0.0 and -0.0 as different, matching
        // Double.hashCode.
        if (Double.compare(this.distanceM, other.distanceM) != 0) {
            return false;
        }
        if (this.steps != other.steps) {
            return false;
        }
        if (this.estimatedSteps != other.estimatedSteps) {
            return false;
        }
        if (this.finds != other.finds) {
            return false;
        }
        if (this.species != other.species) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order; the long and double
        // fields enter through hashes that XOR their high and low 32 bits.
        int result = Integer.hashCode(this.hunts);
        result = 31 * result + Long.hashCode(this.durationMs);
        result = 31 * result + Double.hashCode(this.distanceM);
        result = 31 * result + Long.hashCode(this.steps);
        result = 31 * result + Long.hashCode(this.estimatedSteps);
        result = 31 * result + Integer.hashCode(this.finds);
        result = 31 * result + Integer.hashCode(this.species);
        result = 31 * result + Integer.hashCode(this.points);
        return result;
    }

    @Override
    public String toString() {
        return "HuntTotals(hunts=" + this.hunts + ", durationMs=" + this.durationMs + ", distanceM=" + this.distanceM + ", steps=" + this.steps + ", estimatedSteps=" + this.estimatedSteps + ", finds=" + this.finds + ", species=" + this.species + ", points=" + this.points + ")";
    }
}
