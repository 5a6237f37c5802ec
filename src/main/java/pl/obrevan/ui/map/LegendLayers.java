/*
 * Immutable value holding nine independent on/off flags, one per map legend layer, set once in the
 * constructor and never changed. The equals and hashCode methods both read all nine flags, so two
 * instances with the same flags are interchangeable, for example as map keys or when checking
 * whether the layer selection changed. toString prints the flags in declaration order.
 */
package pl.obrevan.ui.map;

public final class LegendLayers {
    public final boolean heat;
    public final boolean spots;
    public final boolean unlabeled;
    public final boolean friends;
    public final boolean track;
    public final boolean car;
    public final boolean me;
    public final boolean members;
    public final boolean protectedAreas;

    /**
     * Every argument is a plain boolean taken by position, so callers must pass them in exactly
     * this order; swapped arguments still compile.
     */
    public LegendLayers(boolean heat, boolean spots, boolean unlabeled,
                        boolean friends, boolean track, boolean car, boolean me,
                        boolean members, boolean protectedAreas) {
        this.heat = heat;
        this.spots = spots;
        this.unlabeled = unlabeled;
        this.friends = friends;
        this.track = track;
        this.car = car;
        this.me = me;
        this.members = members;
        this.protectedAreas = protectedAreas;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegendLayers)) return false;
        LegendLayers that = (LegendLayers) o;
        // A single differing flag makes the instances unequal; the order of checks does not
        // matter.
        return heat == that.heat
                && spots == that.spots
                && unlabeled == that.unlabeled
                && friends == that.friends
                && track == that.track
                && car == that.car
                && me == that.me
                && members == that.members
                && protectedAreas == that.protectedAreas;
    }

    @Override
    public int hashCode() {
        // Folds the flags in the same order as equals, multiplying by 31 each step, so equal
        // instances always hash equally.
        int result = Boolean.hashCode(heat);
        result = result * 31 + Boolean.hashCode(spots);
        result = result * 31 + Boolean.hashCode(unlabeled);
        result = result * 31 + Boolean.hashCode(friends);
        result = result * 31 + Boolean.hashCode(track);
        result = result * 31 + Boolean.hashCode(car);
        result = result * 31 + Boolean.hashCode(me);
        result = result * 31 + Boolean.hashCode(members);
        return result * 31 + Boolean.hashCode(protectedAreas);
    }

    @Override
    public String toString() {
        return "LegendLayers(heat=" + heat
                + ", spots=" + spots
                + ", unlabeled=" + unlabeled
                + ", friends=" + friends
                + ", track=" + track
                + ", car=" + car
                + ", me=" + me
                + ", members=" + members
                + ", protectedAreas=" + protectedAreas + ")";
    }
}
