/*
 * Immutable rectangle of float position and size, with value equality over all four fields.
 */
package pl.obrevan.core;

public final class FrameRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public FrameRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FrameRect)) {
            return false;
        }
        FrameRect other = (FrameRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, other.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 31 in declaration order, so swapping width
        // and height usually changes the hash.
        int result = Float.hashCode(this.left);
        result = 31 * result + Float.hashCode(this.top);
        result = 31 * result + Float.hashCode(this.width);
        result = 31 * result + Float.hashCode(this.height);
        return result;
    }

    @Override
    public String toString() {
        return "FrameRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
