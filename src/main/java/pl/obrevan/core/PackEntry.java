/*
 * Pairs a pack with its list of files; equality needs the same pack reference and equal file lists
 * in the same order.
 */
package pl.obrevan.core;

import java.util.ArrayList;

public final class PackEntry {
    public final GriboPack pack;
    public final ArrayList files;

    public PackEntry(GriboPack pack, ArrayList files) {
        this.pack = pack;
        this.files = files;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackEntry)) {
            return false;
        }
        PackEntry other = (PackEntry) o;
        if (this.pack != other.pack) {
            return false;
        }
        return this.files.equals(other.files);
    }

    @Override
    public int hashCode() {
        // This calls pack.hashCode() directly, so a null pack makes it throw even though equals
        // accepts two null packs.
        int result = this.pack.hashCode();
        result = 31 * result + this.files.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PackEntry(pack=" + this.pack + ", files=" + this.files + ")";
    }
}
