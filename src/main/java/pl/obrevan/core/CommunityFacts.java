/*
 * Holds five contribution counters. A no-argument constructor sets all of them to zero as an empty
 * starting value. Equality and hashing cover all five fields in declaration order.
 */
package pl.obrevan.core;

/** Counts of community contributions. */
public final class CommunityFacts {
    public final int spots;
    public final int exact;
    public final int counted;
    public final int species;
    public final int days;

    public CommunityFacts(int spots, int exact, int counted, int species, int days) {
        this.spots = spots;
        this.exact = exact;
        this.counted = counted;
        this.species = species;
        this.days = days;
    }

    /**
     * Delegates to the full constructor, so an empty instance equals any instance built from five
     * zeros, and both hash to 0.
     */
    public CommunityFacts() {
        this(0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityFacts)) {
            return false;
        }
        CommunityFacts facts = (CommunityFacts) o;
        return spots == facts.spots
                && exact == facts.exact
                && counted == facts.counted
                && species == facts.species
                && days == facts.days;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(spots);
        result = result * 31 + Integer.hashCode(exact);
        result = result * 31 + Integer.hashCode(counted);
        result = result * 31 + Integer.hashCode(species);
        return result * 31 + Integer.hashCode(days);
    }

    @Override
    public final String toString() {
        return "CommunityFacts(spots=" + spots + ", exact=" + exact + ", counted=" + counted + ", species=" + species
                + ", days=" + days + ")";
    }
}
