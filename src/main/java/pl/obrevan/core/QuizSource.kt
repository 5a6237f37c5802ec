package pl.obrevan.core

/** Skąd biorą się zdjęcia quizu. */
enum class QuizSource { ATLAS, CATALOG, GALLERY, MINE }
