/*
 * Records a move from one Rank to another and lists the ranks crossed on the way. equals compares
 * both ranks with ==.
 */
package pl.obrevan.data;

import java.util.ArrayList;

import pl.obrevan.core.Rank;

public final class RankUp {
    public final Rank from;
    public final Rank to;

    public RankUp(Rank from, Rank to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankUp)) {
            return false;
        }
        RankUp rankUp = (RankUp) obj;
        return this.from == rankUp.from && this.to == rankUp.to;
    }

    /** Ranks passed on the way up: above {@code from}, up to and including {@code to}. */
    public final ArrayList<Rank> getRanks() {
        ArrayList<Rank> arrayList = new ArrayList<>();
        for (Rank next : Rank.getEntries()) {
            Rank rank = next;
            // The result keeps getEntries order. For entries A, B, C, D with from=A and to=C the
            // list is [B, C]. When to is not above from, no rank passes both tests and the list is
            // empty.
            if (rank.compareTo(this.from) > 0 && rank.compareTo(this.to) <= 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Example: from=A and to=C give C.hashCode() + A.hashCode()*31, so swapping the two ranks
        // normally changes the hash.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RankUp(from=" + this.from + ", to=" + this.to + ')';
    }
}
