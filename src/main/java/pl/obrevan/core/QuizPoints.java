/*
 * Immutable score of points got out of a maximum, equal when both values match.
 */
package pl.obrevan.core;

public final class QuizPoints {
    public final int got;
    public final int max;

    /**
     * Neither value is checked, so got may exceed max or either may be negative; callers that
     * derive a ratio must handle a max of zero.
     */
    public QuizPoints(int got, int max) {
        this.got = got;
        this.max = max;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizPoints)) {
            return false;
        }
        QuizPoints other = (QuizPoints) o;
        if (this.got != other.got) {
            return false;
        }
        if (this.max != other.max) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.got);
        result = 31 * result + Integer.hashCode(this.max);
        return result;
    }

    @Override
    public String toString() {
        return "QuizPoints(got=" + this.got + ", max=" + this.max + ")";
    }
}
