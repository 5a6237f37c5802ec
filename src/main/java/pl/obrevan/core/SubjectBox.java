/*
 * Immutable box described by float x, y, width and height, with value equality and hashing over
 * all four.
 */
package pl.obrevan.core;


public final class SubjectBox {
    public final float height;
    public final float width;

    public final float x;
    public final float y;

    /**
     * Only x and y are given, and width and height are always set to 0, so every instance made
     * here is a zero-sized box at that point.
     */
    public SubjectBox(float x, float y) {
        this.x = x;
        this.y = y;
        this.width = 0.0f;
        this.height = 0.0f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubjectBox)) {
            return false;
        }
        SubjectBox subjectBox = (SubjectBox) object;
        // Float.compare makes NaN coordinates equal to each other and treats 0.0f and -0.0f as
        // different, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, subjectBox.x) == 0 && Float.compare(this.y, subjectBox.y) == 0 && Float.compare(this.width, subjectBox.width) == 0 && Float.compare(this.height, subjectBox.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) + (Float.hashCode(this.y) + Float.hashCode(this.x) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SubjectBox(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
