/*
 * Pairs a raw list of plan items with the TakeoutPlanStats counts for them. Equality and hashing
 * delegate to the list's and the stats' own equals and hashCode, so both must be non-null.
 */
package pl.obrevan.core;

import java.util.ArrayList;

public final class TakeoutPlan {
    public final ArrayList items;
    public final TakeoutPlanStats stats;

    /**
     * The list is kept by reference, so changing it later also changes this plan's equality and
     * hash.
     */
    public TakeoutPlan(ArrayList items, TakeoutPlanStats stats) {
        this.items = items;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TakeoutPlan)) {
            return false;
        }
        TakeoutPlan takeoutPlan = (TakeoutPlan) object;
        return this.items.equals(takeoutPlan.items) && this.stats.equals(takeoutPlan.stats);
    }

    @Override
    public final int hashCode() {
        return this.stats.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TakeoutPlan(items=" + this.items + ", stats=" + this.stats + ")";
    }
}
