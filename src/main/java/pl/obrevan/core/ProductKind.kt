package pl.obrevan.core

/** Rodzaj produktu w sklepie. */
enum class ProductKind { SKIN, SEATS, STYLIZE, AVATAR, PROFILE }
