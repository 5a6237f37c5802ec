/*
 * Immutable done-of-total counter with value equality. A new instance equals the previous one only
 * when both counts match.
 */
package pl.obrevan.data;

public final class ImportProgress {
    public final int done;
    public final int total;

    public ImportProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress importProgress = (ImportProgress) obj;
        return this.done == importProgress.done && this.total == importProgress.total;
    }

    @Override
    public final int hashCode() {
        // Example: done=3 and total=10 give 10 + 3*31 = 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        // No check ties done to total, and either value may be zero or negative.
        return new StringBuilder("ImportProgress(done=").append(this.done).append(", total=").append(this.total)
                .append(")").toString();
    }
}
