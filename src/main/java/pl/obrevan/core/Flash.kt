package pl.obrevan.core

/** Lampa błyskowa przy zdjęciu. */
enum class Flash { OFF, ON }
