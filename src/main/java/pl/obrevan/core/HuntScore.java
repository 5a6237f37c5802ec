/*
 * Holds a hunt's point total, a per-part breakdown map, a list of finds and a count of new
 * species. Equality and hashing delegate to the contents of the map and the list.
 */
package pl.obrevan.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class HuntScore {
    public final int points;
    public final LinkedHashMap parts;
    public final ArrayList finds;
    public final int newSpecies;

    /**
     * The map and the list are stored as given, not copied, so later changes by the caller alter
     * this score's equality and hash.
     */
    public HuntScore(int points, LinkedHashMap parts, ArrayList finds, int newSpecies) {
        this.points = points;
        this.parts = parts;
        this.finds = finds;
        this.newSpecies = newSpecies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HuntScore)) {
            return false;
        }
        HuntScore other = (HuntScore) o;
        if (this.points != other.points) {
            return false;
        }
        // Map equality ignores insertion order, so scores with the same parts in a different order
        // are equal, while finds, being a list, must also match in order.
        if (!this.parts.equals(other.parts)) {
            return false;
        }
        if (!this.finds.equals(other.finds)) {
            return false;
        }
        if (this.newSpecies != other.newSpecies) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.points);
        result = 31 * result + this.parts.hashCode();
        result = 31 * result + this.finds.hashCode();
        result = 31 * result + Integer.hashCode(this.newSpecies);
        return result;
    }

    @Override
    public String toString() {
        return "HuntScore(points=" + this.points + ", parts=" + this.parts + ", finds=" + this.finds + ", newSpecies=" + this.newSpecies + ")";
    }
}
