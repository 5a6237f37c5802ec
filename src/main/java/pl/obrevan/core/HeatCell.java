/*
 * Immutable record of a long cell key with two integer counters, count and finds, compared and
 * hashed over all three fields.
 */
package pl.obrevan.core;

public final class HeatCell {
    public final long cell;
    public final int count;
    public final int finds;

    public HeatCell(long cell, int count, int finds) {
        this.cell = cell;
        this.count = count;
        this.finds = finds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeatCell)) {
            return false;
        }
        HeatCell other = (HeatCell) o;
        if (this.cell != other.cell) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.finds != other.finds) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of the cell together with XOR, so
        // distinct cells can collide; equals still tells them apart by comparing the full long.
        int result = Long.hashCode(this.cell);
        result = 31 * result + Integer.hashCode(this.count);
        result = 31 * result + Integer.hashCode(this.finds);
        return result;
    }

    @Override
    public String toString() {
        return "HeatCell(cell=" + this.cell + ", count=" + this.count + ", finds=" + this.finds + ")";
    }
}
