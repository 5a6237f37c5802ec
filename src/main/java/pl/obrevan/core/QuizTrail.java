/*
 * Immutable pair of a long value at and an int points count, with value equality and hashing over
 * both fields.
 */
package pl.obrevan.core;

public final class QuizTrail {
    public final long at;
    public final int points;

    public QuizTrail(long at, int points) {
        this.at = at;
        this.points = points;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizTrail)) {
            return false;
        }
        QuizTrail quizTrail = (QuizTrail) object;
        return this.at == quizTrail.at && this.points == quizTrail.points;
    }

    @Override
    public final int hashCode() {
        // The hash folds at with the usual 31 multiplier and then adds points. It covers exactly
        // the two fields that equals compares.
        return Integer.hashCode(this.points) + (Long.hashCode(this.at) * 31);
    }

    @Override
    public final String toString() {
        return "QuizTrail(at=" + this.at + ", points=" + this.points + ")";
    }
}
