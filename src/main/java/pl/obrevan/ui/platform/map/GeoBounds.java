/*
 * A plain value holder for a box given as south, west, north and east. It checks nothing, so south
 * above north or west above east is kept as given.
 */
package pl.obrevan.ui.platform.map;

/** A visible window on the map, in geographic degrees. */
public final class GeoBounds {
    public final double east;
    public final double north;
    public final double south;
    public final double west;

    /**
     * Arguments run south, west, north, east, which differs from the field declaration order.
     */
    public GeoBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeoBounds)) {
                return false;
            }
            GeoBounds geoBounds = (GeoBounds) obj;
            // Double.compare makes NaN equal NaN and 0.0 unequal to -0.0, consistent with
            // Double.hashCode in hashCode.
            if (Double.compare(this.south, geoBounds.south) != 0 || Double.compare(this.west, geoBounds.west) != 0
                    || Double.compare(this.north, geoBounds.north) != 0 || Double.compare(this.east, geoBounds.east) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds south, west, north and east in that order, multiplying the running sum by 31
        // before each addition.
        return Double.hashCode(this.east) + (Double.hashCode(this.north) + (Double.hashCode(this.west) + Double.hashCode(this.south) * 31) * 31) * 31;
    }

    public String toString() {
        return "GeoBounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ")";
    }
}
