package pl.obrevan.core

/** Jadalność gatunku. */
enum class Edibility { EDIBLE, CONDITIONAL, INEDIBLE, POISONOUS, DEADLY }
