package pl.obrevan.core

/** Stan aktywnego prowadzenia — kolejny niezaliczony punkt drogi. */
data class RouteGuide(val points: List<RoutePoint>, val index: Int = 0, val done: Boolean = false)
