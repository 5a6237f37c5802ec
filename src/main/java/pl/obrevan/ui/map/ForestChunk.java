/*
 * Value type for an integer x, y pair, compared field by field, x first then y.
 */
package pl.obrevan.ui.map;

public final class ForestChunk {
    public final int y;
    public final int x;

    /**
     * The constructor takes x first even though y is declared first; equals, hashCode and toString
     * all use x then y.
     */
    public ForestChunk(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForestChunk)) {
            return false;
        } else if (this.x != ((ForestChunk) other).x) {
            return false;
        } else if (this.y != ((ForestChunk) other).y) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: x 2 and y 3 hash to 2 * 31 + 3 = 65.
        return (Integer.hashCode(this.x) * 31) + Integer.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "ForestChunk(x=" + this.x + ", y=" + this.y + ")";
    }
}
