package pl.obrevan.core

/** Tryb gry na wyjściu. */
enum class GameMode(val wire: String) { CLASSIC("classic"), RACE("race"), SOLO("solo") }
