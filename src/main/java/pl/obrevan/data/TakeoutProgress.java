/*
 * Immutable snapshot of archive-building progress that pairs a phase with done and total counters.
 * Equality and hashing cover all three fields, so two snapshots holding the same values compare
 * equal.
 */
package pl.obrevan.data;

/**
 * Postęp budowania archiwum: bieżąca faza oraz liczba przetworzonych
 * i wszystkich elementów.
 */
public final class TakeoutProgress {
    /** Fazy: spis wpisów archiwów, odczyt metadanych JSON, import zdjęć. */
    public enum Phase { LIST, METADATA, IMPORT }

    /**
     * Phase must be non-null because hashCode calls phase.hashCode() directly, while equals
     * compares enum constants by identity.
     */
    public final Phase phase;
    public final int done;
    public final int total;

    /**
     * No range checks are made: done may exceed total, and either may be negative.
     */
    public TakeoutProgress(Phase phase, int done, int total) {
        this.phase = phase;
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeoutProgress)) {
            return false;
        }
        TakeoutProgress progress = (TakeoutProgress) other;
        return phase == progress.phase && done == progress.done && total == progress.total;
    }

    @Override
    public final int hashCode() {
        int result = phase.hashCode();
        result = result * 31 + Integer.hashCode(done);
        return result * 31 + Integer.hashCode(total);
    }

    @Override
    public final String toString() {
        return "TakeoutProgress(phase=" + phase + ", done=" + done + ", total=" + total + ")";
    }
}
