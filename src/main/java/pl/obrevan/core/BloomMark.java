/*
 * Holds a millisecond timestamp paired with a flag, and compares and hashes on both fields.
 */
package pl.obrevan.core;

/** When a bloom alert was last shown, and whether it was a good one. */
public final class BloomMark {
    public final long lastAlertMs;
    public final boolean good;

    public BloomMark(long lastAlertMs, boolean good) {
        this.lastAlertMs = lastAlertMs;
        this.good = good;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BloomMark)) {
            return false;
        }
        BloomMark mark = (BloomMark) o;
        return lastAlertMs == mark.lastAlertMs && good == mark.good;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the time plus the hash of the flag. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so marks that differ only in the flag hash
        // differently.
        return Long.hashCode(lastAlertMs) * 31 + Boolean.hashCode(good);
    }

    @Override
    public final String toString() {
        return "BloomMark(lastAlertMs=" + lastAlertMs + ", good=" + good + ")";
    }
}
