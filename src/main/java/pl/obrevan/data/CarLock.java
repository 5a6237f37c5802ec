/*
 * Immutable latitude and longitude pair with value equality. equals and hashCode both go through
 * the Double helpers, so NaN matches NaN and 0.0 differs from -0.0, which keeps equal instances
 * hashing alike.
 */
package pl.obrevan.data;

public final class CarLock {
    public final double lat;
    public final double lon;

    public CarLock(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarLock)) {
            return false;
        }
        CarLock carLock = (CarLock) obj;
        return Double.compare(this.lat, carLock.lat) == 0 && Double.compare(this.lon, carLock.lon) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "CarLock(lat=" + this.lat + ", lon=" + this.lon + ')';
    }
}
