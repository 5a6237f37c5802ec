package pl.obrevan.data

/** Widok znalezisk na mapie: mapa ciepła albo kropki. */
enum class MapMode { HEAT, DOTS }
