package pl.obrevan.core

/** Proporcje zdjęcia: dłuższy i krótszy bok. */
enum class Aspect(val long: Int, val short: Int) { R4_3(4, 3), R16_9(16, 9), R1_1(1, 1) }
