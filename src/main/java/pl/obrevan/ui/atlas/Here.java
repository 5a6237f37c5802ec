/*
 * Immutable latitude/longitude pair with value equality.
 */
package pl.obrevan.ui.atlas;

public final class Here {

    public final double lat;

    public final double lon;

    public Here(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Here)) return false;
        Here that = (Here) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lon, that.lon) != 0) return false;
        return true;
    }

    public int hashCode() {
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.lon);
    }

    public String toString() {
        return "Here(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
