package pl.obrevan.core

/** Orientacja zapisywanego zdjęcia; AUTO idzie za podglądem. */
enum class PhotoOrientation { AUTO, PORTRAIT, LANDSCAPE }
