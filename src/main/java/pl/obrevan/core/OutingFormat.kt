package pl.obrevan.core

/** Forma wspólnego wyjścia. */
enum class OutingFormat { GROUP, DUEL }
