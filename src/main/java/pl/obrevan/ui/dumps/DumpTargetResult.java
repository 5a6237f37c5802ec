/*
 * Immutable result that pairs a clean flag with an optional DumpError, which may be null.
 */
package pl.obrevan.ui.dumps;

import pl.obrevan.core.DumpError;

public final class DumpTargetResult {

    public final boolean clean;

    public final DumpError error;

    public DumpTargetResult(boolean clean, DumpError error) {
        this.clean = clean;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DumpTargetResult)) return false;
        DumpTargetResult that = (DumpTargetResult) other;
        if (this.clean != that.clean) return false;
        // Errors are compared with !=, that is by reference, so two results match only when they
        // hold the same DumpError object or both hold null.
        if (this.error != that.error) return false;
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.clean);
        // A null error adds 0, so (true, null) hashes to 1231*31 = 38161.
        return (result * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    public String toString() {
        return "DumpTargetResult(clean=" + this.clean + ", error=" + this.error + ')';
    }
}
