package pl.obrevan.core

/** Poziom trudności quizu; [points] to punkty za poprawną odpowiedź. */
enum class QuizLevel(val points: Int) { EASY(10), NORMAL(20), HARD(30) }
