package pl.obrevan.core

/** Wątpliwości co do przypisanego gatunku. */
enum class Doubt { NOT_FUNGUS, OTHER_SPECIES, UNLIKE_SPECIES, DUPLICATE }
