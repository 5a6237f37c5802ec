package pl.obrevan.core

/** A species id with its pattern vector, if it has one. */
class Pattern(val speciesId: String, val vec: FloatArray?)
