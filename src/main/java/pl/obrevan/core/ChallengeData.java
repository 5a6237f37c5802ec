/*
 * Bundles five challenge record lists: quizzes, photos, walks, named-photo entries and seen
 * strings. Equality and hashing compare each list element by element in order, so the same records
 * in a different order make unequal data. The lists are kept by reference, so later changes
 * through the caller's lists change this object's equality and hash.
 */
package pl.obrevan.core;

import java.util.ArrayList;

public final class ChallengeData {
    public final ArrayList<ChallengeQuiz> quizzes;
    public final ArrayList<ChallengePhoto> photos;
    public final ArrayList<ChallengeWalk> walks;
    public final ArrayList<ChallengeNamed> named;
    public final ArrayList<String> seen;

    public ChallengeData(ArrayList<ChallengeQuiz> quizzes, ArrayList<ChallengePhoto> photos, ArrayList<ChallengeWalk> walks, ArrayList<ChallengeNamed> named, ArrayList<String> seen) {
        this.quizzes = quizzes;
        this.photos = photos;
        this.walks = walks;
        this.named = named;
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeData)) {
            return false;
        }
        ChallengeData data = (ChallengeData) o;
        // Every list must be non-null, because each one is dereferenced here.
        return quizzes.equals(data.quizzes)
                && photos.equals(data.photos)
                && walks.equals(data.walks)
                && named.equals(data.named)
                && seen.equals(data.seen);
    }

    @Override
    public final int hashCode() {
        int result = quizzes.hashCode();
        result = result * 31 + photos.hashCode();
        result = result * 31 + walks.hashCode();
        result = result * 31 + named.hashCode();
        return result * 31 + seen.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeData(quizzes=" + quizzes + ", photos=" + photos + ", walks=" + walks + ", named=" + named
                + ", seen=" + seen + ")";
    }
}
