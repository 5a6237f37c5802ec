package pl.obrevan.core

/** Dlaczego zdjęcie uznano za podobne. */
enum class SimilarReason { LOOKS_ALIKE, PLACE }
