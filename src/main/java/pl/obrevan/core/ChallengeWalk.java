/*
 * Records a walk's end time and distance as an immutable value, compared and hashed on both
 * fields.
 */
package pl.obrevan.core;

/** A walk: when it ended and its distance in meters. */
public final class ChallengeWalk {
    public final long endedAt;
    public final double meters;

    /**
     * Meters come first and the end time second, the reverse of the field order. A call that
     * passes the end time first still compiles whenever the second argument is a long, because the
     * first argument widens to double.
     */
    public ChallengeWalk(double meters, long endedAt) {
        this.endedAt = endedAt;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeWalk)) {
            return false;
        }
        ChallengeWalk walk = (ChallengeWalk) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal walks always hash alike.
        return endedAt == walk.endedAt && Double.compare(meters, walk.meters) == 0;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(endedAt) * 31 + Double.hashCode(meters);
    }

    @Override
    public final String toString() {
        return "ChallengeWalk(endedAt=" + endedAt + ", meters=" + meters + ")";
    }
}
