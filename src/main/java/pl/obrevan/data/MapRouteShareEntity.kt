package pl.obrevan.data

/**
 * Links a route to a friend; state is plain text, so its values are not checked here.
 */
internal data class MapRouteShareEntity(
    val routeId: Long,
    val friendId: String,
    val state: String,
    val createdAt: Long,
)
