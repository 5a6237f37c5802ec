/*
 * Immutable set of three flags, on, gallery and location. Equality, hash and text all use all
 * three, in that order.
 */
package pl.obrevan.ui.camera;

public final class RawOption {

    public final boolean on;

    public final boolean gallery;

    public final boolean location;

    public RawOption(boolean on, boolean gallery, boolean location) {
        this.on = on;
        this.gallery = gallery;
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawOption)) return false;
        RawOption that = (RawOption) other;
        if (this.on != that.on) return false;
        if (this.gallery != that.gallery) return false;
        if (this.location != that.location) return false;
        return true;
    }

    public int hashCode() {
        // The flags are folded with multiplier 31, and Boolean.hashCode gives 1231 for true and
        // 1237 for false. All true gives (1231*31+1231)*31+1231 = 1222383.
        return (((Boolean.hashCode(this.on) * 31) + Boolean.hashCode(this.gallery)) * 31) + Boolean.hashCode(this.location);
    }

    public String toString() {
        return "RawOption(on=" + this.on + ", gallery=" + this.gallery + ", location=" + this.location + ")";
    }
}
