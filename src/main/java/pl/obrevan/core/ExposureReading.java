/*
 * Immutable pair of an exposure time in nanoseconds and an ISO value, equal only when both fields
 * match.
 */
package pl.obrevan.core;

public final class ExposureReading {
    public final int iso;
    public final long exposureNs;

    /**
     * The argument order is exposure first, then ISO, the reverse of the field order and of
     * toString, so callers must pass them in this order.
     */
    public ExposureReading(long exposureNs, int iso) {
        this.iso = iso;
        this.exposureNs = exposureNs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExposureReading)) {
            return false;
        }
        ExposureReading other = (ExposureReading) o;
        if (this.iso != other.iso) {
            return false;
        }
        return this.exposureNs == other.exposureNs;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.iso);
        result = 31 * result + Long.hashCode(this.exposureNs);
        return result;
    }

    @Override
    public String toString() {
        return "ExposureReading(iso=" + this.iso + ", exposureNs=" + this.exposureNs + ")";
    }
}
