/*
 * Immutable ranking entry made of a WinKind, a wins count and two ints, place and of.
 */
package pl.obrevan.core;


public final class WinPlace {
    public final WinKind kind;
    public final int of;
    public final int place;
    public final int wins;

    /**
     * The parameter order is kind, wins, place, of, and the three ints can be swapped without a
     * compile error.
     */
    public WinPlace(WinKind kind, int wins, int place, int of) {
        this.kind = kind;
        this.wins = wins;
        this.place = place;
        this.of = of;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WinPlace)) {
            return false;
        }
        WinPlace winPlace = (WinPlace) object;
        // kind is compared with ==, so two entries match only if they hold the same WinKind
        // reference or both hold null.
        return this.kind == winPlace.kind && this.wins == winPlace.wins && this.place == winPlace.place && this.of == winPlace.of;
    }

    @Override
    public final int hashCode() {
        WinKind winKind = this.kind;
        // A null kind hashes to 0, so hashCode tolerates the same null that equals accepts.
        return Integer.hashCode(this.of) + (Integer.hashCode(this.place) + (Integer.hashCode(this.wins) + (winKind == null ? 0 : winKind.hashCode()) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "WinPlace(kind=" + this.kind + ", wins=" + this.wins + ", place=" + this.place + ", of=" + this.of + ")";
    }
}
