/*
 * An immutable rectangle given by its origin x, y and extent w, h, with value equality and helpers
 * that compute its far edges.
 */
package pl.obrevan.ui.share;

/**
 * A rectangle (x, y, w, h) on a share card.
 */
public final class CardRect {
    public final float x;
    public final float y;
    public final float w;
    public final float h;

    public CardRect(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardRect)) return false;
        CardRect that = (CardRect) other;
        // Each field is compared with Float.compare, so NaN components compare equal and 0.0f
        // differs from -0.0f, consistent with hashCode.
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && Float.compare(w, that.w) == 0 && Float.compare(h, that.h) == 0;
    }

    /**
     * Derived on each call rather than stored: a rect at y 40 with h 25 has bottom 65.
     */
    public final float getBottom() {
        return y + h;
    }

    /**
     * Example: x 10 and w 20 give right 30; the result follows the sign of w, since no check is
     * made.
     */
    public final float getRight() {
        return x + w;
    }

    @Override public int hashCode() {
        int r = Float.hashCode(x);
        r = 31 * r + Float.hashCode(y);
        r = 31 * r + Float.hashCode(w);
        r = 31 * r + Float.hashCode(h);
        return r;
    }

    @Override public String toString() {
        return "CardRect(x=" + x + ", y=" + y + ", w=" + w + ", h=" + h + ")";
    }
}
