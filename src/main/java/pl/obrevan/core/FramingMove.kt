package pl.obrevan.core

/** Kierunek, w którym przesunąć kadr. */
enum class FramingMove { UP, DOWN, LEFT, RIGHT }
