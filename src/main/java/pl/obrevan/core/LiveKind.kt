package pl.obrevan.core

/** Co widzi podgląd na żywo: grzyb, nie grzyb albo brak modelu. */
enum class LiveKind { FUNGUS, NOT_FUNGUS, NO_MODEL }
