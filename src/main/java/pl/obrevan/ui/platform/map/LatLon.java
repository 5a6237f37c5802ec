/*
 * An immutable lat/lon pair with value equality; no range is checked, so any double, NaN included,
 * is stored.
 */
package pl.obrevan.ui.platform.map;

/** A map position in plain degrees. */
public final class LatLon {
    public final double lat;
    public final double lon;

    public LatLon(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LatLon)) {
                return false;
            }
            LatLon latLon = (LatLon) obj;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
            // consistent with hashCode.
            if (Double.compare(this.lat, latLon.lat) != 0 || Double.compare(this.lon, latLon.lon) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public String toString() {
        return "LatLon(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
