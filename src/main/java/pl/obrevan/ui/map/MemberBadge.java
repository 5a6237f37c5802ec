package pl.obrevan.ui.map;

/**
 * A map member's avatar badge: the avatar shape on the member's own colour.
 */
public final class MemberBadge {
    /** The avatar shape. */
    public final int shape;
    /** The member's colour. */
    public final int color;
    public MemberBadge(int shape, int color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberBadge)) return false;
        MemberBadge that = (MemberBadge) o;
        // Both fields must match, so the same shape in another colour is a different badge.
        return shape == that.shape && color == that.color;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so shape 2 and color 5 hash to 2*31+5 = 67.
        return Integer.hashCode(shape) * 31 + Integer.hashCode(color);
    }

    @Override
    public String toString() {
        return "MemberBadge(shape=" + shape
                + ", color=" + color + ")";
    }
}
