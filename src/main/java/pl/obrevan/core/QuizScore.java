/*
 * Immutable tally of one quiz run that holds how many questions were asked, answered and answered
 * correctly. It compares and hashes by all three counts and derives a rounded percentage of
 * correct answers.
 */
package pl.obrevan.core;


import kotlin.math.MathKt;

public final class QuizScore {
    public final int asked;
    public final int answered;
    public final int correct;

    public QuizScore(int asked, int answered, int correct) {
        this.asked = asked;
        this.answered = answered;
        this.correct = correct;
    }

    public final int getPercent() {
        // The percentage is taken over answered questions only, and asked plays no part in it.
        // With nothing answered it returns 0 rather than dividing by zero.
        if (this.answered == 0) {
            return 0;
        }
        // The count is widened to double before dividing, and roundToInt then rounds to the
        // nearest whole number. For example, 2 correct of 3 answered gives 66.67, which becomes
        // 67.
        return MathKt.roundToInt(((double) this.correct) * 100.0d / this.answered);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizScore)) {
            return false;
        }
        QuizScore quizScore = (QuizScore) object;
        return this.asked == quizScore.asked && this.answered == quizScore.answered && this.correct == quizScore.correct;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.correct) + (Integer.hashCode(this.answered) + Integer.hashCode(this.asked) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "QuizScore(asked=" + this.asked + ", answered=" + this.answered + ", correct=" + this.correct + ")";
    }
}
