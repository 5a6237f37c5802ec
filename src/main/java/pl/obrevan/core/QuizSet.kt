package pl.obrevan.core

/** Gotowe zestawy pytań. */
enum class QuizSet { BASIC_EDIBLE }
