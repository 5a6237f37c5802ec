/*
 * An immutable x, y point on a share card with value equality.
 */
package pl.obrevan.ui.share;

/**
 * A point on a share card.
 */
public final class CardPoint {
    public final float x;
    public final float y;

    public CardPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardPoint)) return false;
        CardPoint that = (CardPoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal points always hash alike.
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override public int hashCode() {
        int r = Float.hashCode(x);
        r = 31 * r + Float.hashCode(y);
        return r;
    }

    @Override public String toString() {
        return "CardPoint(x=" + x + ", y=" + y + ")";
    }
}
