/*
 * Immutable pair of a count and a capped flag, with value equality, hashing and a readable string
 * all built from both fields.
 */
package pl.obrevan.ui.me;

public final class QuizTrailAward {
    public final int got;
    public final boolean capped;

    public QuizTrailAward(int got, boolean capped) {
        this.got = got;
        this.capped = capped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizTrailAward)) {
            return false;
        }
        QuizTrailAward award = (QuizTrailAward) other;
        if (got != award.got) {
            return false;
        }
        return capped == award.capped;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times got plus the Boolean hash of capped; for example, got=2 and
        // capped=true give 62 + 1231 = 1293.
        int hash = Integer.hashCode(got) * 31;
        return Boolean.hashCode(capped) + hash;
    }

    @Override
    public final String toString() {
        return "QuizTrailAward(got=" + got + ", capped=" + capped + ")";
    }
}
