/*
 * Holds five integer challenge counters, compared field by field and hashed with a 31-multiplier
 * chain in declaration order.
 */
package pl.obrevan.core;

public final class ChallengeStats {
    public final int dayStreak;
    public final int weekStreak;
    public final int total;
    public final int fullMonths;
    public final int speciesWeeks;

    /**
     * The arguments come in field order. All are int, so swapping two of them still compiles and
     * only gives wrong counts.
     */
    public ChallengeStats(int dayStreak, int weekStreak, int total, int fullMonths, int speciesWeeks) {
        this.dayStreak = dayStreak;
        this.weekStreak = weekStreak;
        this.total = total;
        this.fullMonths = fullMonths;
        this.speciesWeeks = speciesWeeks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeStats)) {
            return false;
        }
        ChallengeStats stats = (ChallengeStats) o;
        return dayStreak == stats.dayStreak
                && weekStreak == stats.weekStreak
                && total == stats.total
                && fullMonths == stats.fullMonths
                && speciesWeeks == stats.speciesWeeks;
    }

    @Override
    public final int hashCode() {
        // For example, dayStreak=1 with the other fields at zero multiplies by 31 four times,
        // giving 923521. All zeros hash to 0.
        int result = Integer.hashCode(dayStreak);
        result = result * 31 + Integer.hashCode(weekStreak);
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(fullMonths);
        return result * 31 + Integer.hashCode(speciesWeeks);
    }

    @Override
    public final String toString() {
        return "ChallengeStats(dayStreak=" + dayStreak + ", weekStreak=" + weekStreak + ", total=" + total
                + ", fullMonths=" + fullMonths + ", speciesWeeks=" + speciesWeeks + ")";
    }
}
