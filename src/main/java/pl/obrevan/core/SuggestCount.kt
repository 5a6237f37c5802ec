package pl.obrevan.core

/** Ile propozycji gatunku pokazać: samo albo stała liczba. */
enum class SuggestCount { AUTO, TWO, THREE }
