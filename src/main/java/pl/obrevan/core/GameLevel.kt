package pl.obrevan.core

/** Ile gry pokazuje aplikacja: bez gry, lekko albo w pełni. */
enum class GameLevel { BASIC, SIMPLE, ADVANCED }
