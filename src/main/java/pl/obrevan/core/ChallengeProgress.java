/*
 * Holds a count that is had and a count that is needed. Nothing relates the two, so have may
 * exceed need and either one may be negative.
 */
package pl.obrevan.core;

public final class ChallengeProgress {
    public final int have;
    public final int need;

    public ChallengeProgress(int have, int need) {
        this.have = have;
        this.need = need;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeProgress)) {
            return false;
        }
        ChallengeProgress progress = (ChallengeProgress) o;
        return have == progress.have && need == progress.need;
    }

    @Override
    public final int hashCode() {
        // For example, have=3 and need=5 hash to 3*31+5=98.
        return Integer.hashCode(have) * 31 + Integer.hashCode(need);
    }

    @Override
    public final String toString() {
        return "ChallengeProgress(have=" + have + ", need=" + need + ")";
    }
}
