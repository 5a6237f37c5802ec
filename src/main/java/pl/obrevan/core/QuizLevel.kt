package pl.obrevan.core

/** Poziom trudności quizu. */
enum class QuizLevel { EASY, NORMAL, HARD }
