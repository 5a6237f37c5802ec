package pl.obrevan.core

/** Powtarzanie listy nagród-piosenek. */
enum class PlaylistRepeat { OFF, ALL, ONE }
