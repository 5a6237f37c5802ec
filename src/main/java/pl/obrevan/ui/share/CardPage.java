/*
 * Holds the size of one share card page together with its list of drawing ops. Equality covers all
 * three fields, so two pages are equal when width, height and the ops list match element by
 * element in order.
 */
package pl.obrevan.ui.share;

import java.util.ArrayList;

/**
 * One page of a share card: its drawing ops and its size.
 */
public final class CardPage {
    public final int width;
    public final int height;
    public final ArrayList ops;

    /**
     * Arguments arrive as ops, width, height, which is not the field order, and the given list
     * reference is stored as it is.
     */
    public CardPage(ArrayList ops, int width, int height) {
        this.width = width;
        this.height = height;
        this.ops = ops;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardPage)) return false;
        CardPage that = (CardPage) other;
        return width == that.width && height == that.height && ops.equals(that.ops);
    }

    /**
     * Example: width 2 and height 3 give 31*2+3 = 65, then 31*65 = 2015 plus the ops list hash.
     */
    @Override public int hashCode() {
        int r = Integer.hashCode(width);
        r = 31 * r + Integer.hashCode(height);
        r = 31 * r + ops.hashCode();
        return r;
    }

    @Override public String toString() {
        return "CardPage(width=" + width + ", height=" + height + ", ops=" + ops + ")";
    }
}
