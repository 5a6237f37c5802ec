/*
 * Describes one row of map_route: a name, timestamps and optional fields covered by a unique index
 * on fromFriend and rid. The points are stored as raw JSON text and parsed only when list is read.
 * Being a plain class, it spells out destructuring, copy, toString, equals and hashCode by hand
 * over all eight constructor properties.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Routes

/**
 * id 0 lets Room generate the key, and NULLs in the unique index never clash with one another.
 */
@Entity(tableName = "map_route", indices = [Index(value = ["fromFriend", "rid"], unique = true)]) class MapRouteEntity(
  @PrimaryKey(autoGenerate = true) val id: Long = 0,
  val name: String,
  // punkty jako JSON — parsujemy kotlinx-serialization przy odczycie listy
  val points: String,
  val createdAt: Long,
  val updatedAt: Long,
  val fromFriend: String? = null,
  val fromNick: String? = null,
  val rid: String? = null,
) {
  /**
   * Parsed again on each access, with nothing cached. Malformed text makes parseToJsonElement
   * throw, and runCatching turns that into an empty list. Well-formed JSON that is not an array
   * reaches Routes.pointsOf as null.
   */
  public val list: List<RoutePoint>
    get() = runCatching { Routes.pointsOf(Json.parseToJsonElement(points) as? JsonArray) }.getOrDefault(emptyList())

  public operator fun component1(): Long = id

  public operator fun component2(): String = name

  public operator fun component3(): String = points

  public operator fun component4(): Long = createdAt

  public operator fun component5(): Long = updatedAt

  public operator fun component6(): String? = fromFriend

  public operator fun component7(): String? = fromNick

  public operator fun component8(): String? = rid

  /**
   * copy(name = x) keeps id and points, so updating the result rewrites the same row with the same
   * stored JSON.
   */
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    points: String = this.points,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    fromFriend: String? = this.fromFriend,
    fromNick: String? = this.fromNick,
    rid: String? = this.rid,
  ): MapRouteEntity = MapRouteEntity(id, name, points, createdAt, updatedAt, fromFriend, fromNick,
      rid)

  public override fun toString(): String = "MapRouteEntity(id=$id, name=$name, points=$points, createdAt=$createdAt, updatedAt=$updatedAt, fromFriend=$fromFriend, fromNick=$fromNick, rid=$rid)"

  public override fun hashCode(): Int {
    var result: Int = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + points.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + (fromFriend?.hashCode() ?: 0)
    result = 31 * result + (fromNick?.hashCode() ?: 0)
    result = 31 * result + (rid?.hashCode() ?: 0)
    return result
  }

  /**
   * points is compared as raw text, not as the parsed list, so "[ ]" and "[]" count as different
   * routes.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MapRouteEntity) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (points != other.points) return false
    if (createdAt != other.createdAt) return false
    if (updatedAt != other.updatedAt) return false
    if (fromFriend != other.fromFriend) return false
    if (fromNick != other.fromNick) return false
    if (rid != other.rid) return false
    return true
  }
}
