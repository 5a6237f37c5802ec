/*
 * Equality covers the time, the answer count and the per-kind map. Map equality ignores insertion
 * order, so two records with the same counts entered in a different order are equal.
 */
package pl.obrevan.core;

import java.util.LinkedHashMap;

/** A quiz record: when it was taken, how many answers were given, and counts per kind. */
public final class ChallengeQuiz {
    public final long at;
    public final int answered;
    /**
     * The map is stored by reference, so later changes through the caller's map change this
     * record's equality and hash.
     */
    public final LinkedHashMap<String, Integer> byKind;

    public ChallengeQuiz(long at, int answered, LinkedHashMap<String, Integer> byKind) {
        this.at = at;
        this.answered = answered;
        this.byKind = byKind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChallengeQuiz)) {
            return false;
        }
        ChallengeQuiz quiz = (ChallengeQuiz) o;
        return at == quiz.at && answered == quiz.answered && byKind.equals(quiz.byKind);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(at);
        result = result * 31 + Integer.hashCode(answered);
        return result * 31 + byKind.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeQuiz(at=" + at + ", answered=" + answered + ", byKind=" + byKind + ")";
    }
}
