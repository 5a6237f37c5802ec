package pl.obrevan.core

/** Lampa przy zwykłym zdjęciu. */
enum class FlashMode { OFF, ON, AUTO }
