/*
 * Immutable value holding a latitude, a longitude and a millisecond timestamp, with equality,
 * hashing and a readable string built over all three fields.
 */
package pl.obrevan.core;

/** GPS position and capture time. */
public final class DngGps {
    public final double lat;
    public final double lon;
    public final long timeMs;

    public DngGps(double lat, double lon, long timeMs) {
        this.lat = lat;
        this.lon = lon;
        this.timeMs = timeMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DngGps)) {
            return false;
        }
        DngGps other = (DngGps) o;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        return this.timeMs == other.timeMs;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.lat);
        result = 31 * result + Double.hashCode(this.lon);
        result = 31 * result + Long.hashCode(this.timeMs);
        return result;
    }

    @Override
    public String toString() {
        return "DngGps(lat=" + this.lat + ", lon=" + this.lon + ", timeMs=" + this.timeMs + ")";
    }
}
