/*
 * Immutable pair of a framing move and a near flag, equal when the move is the same reference and
 * the flag matches.
 */
package pl.obrevan.core;

public final class FramingHint {
    public final FramingMove move;
    public final boolean near;

    public FramingHint(FramingMove move, boolean near) {
        this.move = move;
        this.near = near;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FramingHint)) {
            return false;
        }
        FramingHint other = (FramingHint) o;
        if (this.move != other.move) {
            return false;
        }
        if (this.near != other.near) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null move hashes as 0, and equals compares moves by reference, so two hints with null
        // moves and the same flag are equal and hash alike.
        int result = this.move == null ? 0 : this.move.hashCode();
        result = 31 * result + Boolean.hashCode(this.near);
        return result;
    }

    @Override
    public String toString() {
        return "FramingHint(move=" + this.move + ", near=" + this.near + ")";
    }
}
