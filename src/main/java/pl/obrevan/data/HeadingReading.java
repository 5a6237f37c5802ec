/*
 * Immutable magnetic heading value paired with a flag telling whether the reading can be relied
 * on.
 */
package pl.obrevan.data;

public final class HeadingReading {
    public final double magnetic;
    public final boolean reliable;

    public HeadingReading(double magnetic, boolean reliable) {
        this.magnetic = magnetic;
        this.reliable = reliable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingReading)) {
            return false;
        }
        HeadingReading headingReading = (HeadingReading) obj;
        // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0. This matches
        // Double.hashCode, so equal readings always hash alike.
        return Double.compare(this.magnetic, headingReading.magnetic) == 0 && this.reliable == headingReading.reliable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.reliable) + (Double.hashCode(this.magnetic) * 31);
    }

    @Override
    public final String toString() {
        return "HeadingReading(magnetic=" + this.magnetic + ", reliable=" + this.reliable + ')';
    }
}
