package pl.obrevan.ui

import pl.obrevan.core.RouteGuide

/** Cel nawigacji. */
data class NavTarget(
    val lat: Double,
    val lon: Double,
    /** nazwa celu */
    val name: String?,
    /** true: jazda samochodem */
    val car: Boolean = false,
    val member: String? = null,
    val rally: Boolean = false,
    val route: RouteGuide? = null,
    val routeName: String? = null
)
