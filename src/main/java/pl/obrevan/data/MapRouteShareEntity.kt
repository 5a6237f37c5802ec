/*
 * Room row keyed by the (routeId, friendId) pair, so each pair is stored at most once.
 */
package pl.obrevan.data

import androidx.room.Entity

@Entity(tableName = "map_route_share", primaryKeys = ["routeId", "friendId"])
data class MapRouteShareEntity(
    val routeId: Long,
    val friendId: String,
    val state: String,
    val createdAt: Long,
)
