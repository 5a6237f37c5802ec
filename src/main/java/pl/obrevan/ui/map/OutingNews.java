/*
 * Immutable summary of an outing: a map of statuses, three counts and a leader string. The equals
 * and hashCode methods cover all five fields.
 */
package pl.obrevan.ui.map;

import java.util.LinkedHashMap;

/** Outing narrative rollup. */
public final class OutingNews {
    /**
     * Raw map that is stored as passed in; its insertion order shows in toString, but map equality
     * ignores order.
     */
    public final LinkedHashMap statuses;
    public final int finds;
    public final int winners;
    public final int challenges;
    public final String leader;
    public OutingNews(LinkedHashMap statuses, int finds,
            int winners, int challenges, String leader) {
        this.statuses = statuses;
        this.finds = finds;
        this.winners = winners;
        this.challenges = challenges;
        this.leader = leader;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutingNews)) return false;
        OutingNews that = (OutingNews) o;
        // Calls equals on statuses and leader directly, so both must be non-null or this throws a
        // NullPointerException.
        return statuses.equals(that.statuses)
                && finds == that.finds
                && winners == that.winners
                && challenges == that.challenges
                && leader.equals(that.leader);
    }

    @Override
    public int hashCode() {
        int result = statuses.hashCode();
        result = result * 31 + Integer.hashCode(finds);
        result = result * 31 + Integer.hashCode(winners);
        result = result * 31 + Integer.hashCode(challenges);
        return result * 31 + leader.hashCode();
    }

    @Override
    public String toString() {
        return "OutingNews(statuses=" + statuses
                + ", finds=" + finds
                + ", winners=" + winners
                + ", challenges=" + challenges
                + ", leader=" + leader + ")";
    }
}
