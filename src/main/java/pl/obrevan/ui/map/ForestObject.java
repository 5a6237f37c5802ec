/*
 * Value type holding two ints, a double x, y position and a float width. Equality and hashing
 * cover all five fields in declaration order.
 */
package pl.obrevan.ui.map;

public final class ForestObject {
    public final int group;
    public final int sprite;
    public final double x;
    public final double y;
    public final float width;

    public ForestObject(int group, int sprite, double x, double y, float width) {
        this.group = group;
        this.sprite = sprite;
        this.x = x;
        this.y = y;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForestObject)) return false;
        ForestObject that = (ForestObject) other;
        if (group != that.group) return false;
        if (sprite != that.sprite) return false;
        // Double.compare instead of == makes NaN equal to NaN and treats 0.0 and -0.0 as
        // different, which matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(x, that.x) != 0) return false;
        if (Double.compare(y, that.y) != 0) return false;
        return Float.compare(width, that.width) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: group 1 and sprite 2 give 31 * 1 + 2 = 33 before x, y and width are folded in
        // the same way.
        int result = group;
        result = (31 * result) + sprite;
        result = (31 * result) + Double.hashCode(x);
        result = (31 * result) + Double.hashCode(y);
        return (31 * result) + Float.hashCode(width);
    }

    @Override
    public final String toString() {
        return "ForestObject(group=" + group + ", sprite=" + sprite + ", x=" + x + ", y=" + y + ", width=" + width + ")";
    }
}
