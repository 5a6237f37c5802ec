/*
 * Immutable month-and-day pair compared and hashed by both fields.
 */
package pl.obrevan.core;

public final class SeasonDay {
    public final int day;
    public final int month;

    /**
     * The constructor takes month first even though day is declared first. Any ints are accepted,
     * and nothing checks that the day fits the month.
     */
    public SeasonDay(int month, int day) {
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeasonDay)) {
            return false;
        }
        SeasonDay seasonDay = (SeasonDay) object;
        return this.month == seasonDay.month && this.day == seasonDay.day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + (Integer.hashCode(this.month) * 31);
    }

    @Override
    public final String toString() {
        return "SeasonDay(month=" + this.month + ", day=" + this.day + ")";
    }
}
