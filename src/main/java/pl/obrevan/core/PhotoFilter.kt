package pl.obrevan.core

/** Filtr kolorów podglądu aparatu. */
enum class PhotoFilter { NATURAL, WARM, FOREST, MONO }
