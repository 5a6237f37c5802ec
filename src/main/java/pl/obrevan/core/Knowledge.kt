/*
 * Maps a player's own stated mushroom knowledge to a quiz level and a tutorial length.
 */
package pl.obrevan.core

/**
 * Co gracz wie o grzybach, zapytane przy pierwszym uruchomieniu: [quiz] to poziom quizu, który z
 * tego wynika, a [shortTutorial] skraca instrukcję tym, którzy grzyby już znają.
 */
enum class Knowledge(val quiz: QuizLevel, val shortTutorial: Boolean) {
    NONE(QuizLevel.EASY, false),
    SOME(QuizLevel.NORMAL, false),
    GOOD(QuizLevel.NORMAL, true),
    EXPERT(QuizLevel.HARD, true);

    companion object {
        /**
         * DEFAULT is SOME, which gives the NORMAL quiz with the full tutorial.
         */
        val DEFAULT = SOME
    }
}
