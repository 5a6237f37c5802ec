package pl.obrevan.core

/** Zbiorcze statystyki quizow. */
data class QuizStats(
    val quizzes: Int,
    val answered: Int,
    val correct: Int,
    /** Sredni wynik; moze byc null. */
    val average: Int?,
)
