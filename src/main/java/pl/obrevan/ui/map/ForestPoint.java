/*
 * Value type for a double x, y point. Equality uses Double.compare on each coordinate, so NaN
 * equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode.
 */
package pl.obrevan.ui.map;

public final class ForestPoint {
    public final double x;
    public final double y;

    public ForestPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForestPoint)) return false;
        ForestPoint that = (ForestPoint) other;
        if (Double.compare(x, that.x) != 0) return false;
        return Double.compare(y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(x);
        // Example: x and y hashes of 1 and 4 give 31 * 1 + 4 = 35.
        return (31 * result) + Double.hashCode(y);
    }

    @Override
    public final String toString() {
        return "ForestPoint(x=" + x + ", y=" + y + ")";
    }
}
