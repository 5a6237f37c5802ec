/*
 * Immutable done-of-total counter for scoring, compared by both counts, so observers can tell a
 * changed value from a repeated one.
 */
package pl.obrevan.data;

public final class ScoreProgress {
    public final int done;
    public final int total;

    public ScoreProgress(int done, int total) {
        // Values are stored unchecked; done larger than total, or a zero total, is accepted as
        // given.
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreProgress)) {
            return false;
        }
        ScoreProgress scoreProgress = (ScoreProgress) obj;
        return this.done == scoreProgress.done && this.total == scoreProgress.total;
    }

    @Override
    public final int hashCode() {
        // Example: done=5 and total=20 give 20 + 5*31 = 175.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ScoreProgress(done=").append(this.done).append(", total=").append(this.total)
                .append(")").toString();
    }
}
