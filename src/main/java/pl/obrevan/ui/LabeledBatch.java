/*
 * Immutable pair of a batch id and a count; two instances are equal only when both fields match,
 * and the hash and text form use the same two fields.
 */
package pl.obrevan.ui;

public final class LabeledBatch {

    public final long batchId;

    public final int count;

    public LabeledBatch(long batchId, int count) {
        this.batchId = batchId;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledBatch)) return false;
        LabeledBatch that = (LabeledBatch) other;
        if (this.batchId != that.batchId) return false;
        if (this.count != that.count) return false;
        return true;
    }

    public int hashCode() {
        // Example: batchId 1 and count 2 give 1*31+2 = 33, since Long.hashCode(1) is 1.
        return (Long.hashCode(this.batchId) * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "LabeledBatch(batchId=" + this.batchId + ", count=" + this.count + ")";
    }
}
