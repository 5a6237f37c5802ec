package pl.obrevan.core

/** Udostępniona trasa: punkty po kolei. */
data class SharedRoute(val rid: String, val name: String, val points: List<RoutePoint>, val createdAt: Long)
