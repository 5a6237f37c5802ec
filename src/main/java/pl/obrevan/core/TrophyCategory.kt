package pl.obrevan.core

/** Działy listy trofeów. */
enum class TrophyCategory { FINDS, TIME, TRAIL, KNOWLEDGE, MASTERY, TEAM, GAMES, FEATURES }
