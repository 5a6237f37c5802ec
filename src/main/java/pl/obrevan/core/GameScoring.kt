package pl.obrevan.core

/** Punktacja gatunków: równa albo według rzadkości. */
enum class GameScoring(val wire: String) { EQUAL("equal"), RARITY("rarity") }
