package pl.obrevan.core

/** Krok zakresu dat w zestawieniach. */
enum class StepBucket { DAY, WEEK, MONTH }
