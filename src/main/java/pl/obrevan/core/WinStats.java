/*
 * Groups an overall WinPlace with a list of per-category WinPlace entries, compared and hashed by
 * both.
 */
package pl.obrevan.core;

import java.util.List;

public final class WinStats {
    public final List<WinPlace> categories;
    public final WinPlace total;

    /**
     * total must be non-null, because equals and hashCode call methods on it. The list is stored
     * as passed.
     */
    public WinStats(WinPlace total, List<WinPlace> categories) {
        this.total = total;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WinStats)) {
            return false;
        }
        WinStats winStats = (WinStats) object;
        // List equality is element by element in order, so the same categories in a different
        // order make the stats unequal.
        return this.total.equals(winStats.total) && this.categories.equals(winStats.categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WinStats(total=" + this.total + ", categories=" + this.categories + ")";
    }
}
