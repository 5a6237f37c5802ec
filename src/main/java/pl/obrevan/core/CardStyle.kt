package pl.obrevan.core

/** Styl karty personalnej; numer stylu to jego ordinal. */
enum class CardStyle { HUNT, PANTRY, GUARD, SAGE, TERRAIN }
