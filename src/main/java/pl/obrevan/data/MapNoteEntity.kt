/*
 * Describes one row of map_note: a point with coordinates, a name and text, a photo flag and two
 * timestamps. Three optional fields come last, and the unique index covers fromFriend and nid.
 * Being a plain class, it writes out by hand what a data class would generate: componentN for
 * destructuring, copy, toString, and equals and hashCode over all eleven properties.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * id defaults to 0 so Room's autoGenerate assigns a fresh rowid on insert. SQLite treats NULLs in
 * a unique index as distinct, so two notes whose fromFriend and nid are both null never collide.
 */
@Entity(tableName = "map_note", indices = [Index(value = ["fromFriend", "nid"], unique = true)]) class MapNoteEntity(
  @PrimaryKey(autoGenerate = true) val id: Long = 0,
  val lat: Double,
  val lon: Double,
  val name: String,
  val description: String,
  val hasPhoto: Boolean,
  val createdAt: Long,
  val updatedAt: Long,
  val fromFriend: String? = null,
  val fromNick: String? = null,
  val nid: String? = null,
) {
  /**
   * The components follow constructor order, so val (id, lat, lon) = note takes the first three.
   */
  public operator fun component1(): Long = id

  public operator fun component2(): Double = lat

  public operator fun component3(): Double = lon

  public operator fun component4(): String = name

  public operator fun component5(): String = description

  public operator fun component6(): Boolean = hasPhoto

  public operator fun component7(): Long = createdAt

  public operator fun component8(): Long = updatedAt

  public operator fun component9(): String? = fromFriend

  public operator fun component10(): String? = fromNick

  public operator fun component11(): String? = nid

  /**
   * Any field not named keeps its value. For example, copy(updatedAt = now) keeps id, so passing
   * the result to updateNote rewrites the same row.
   */
  public fun copy(
    id: Long = this.id,
    lat: Double = this.lat,
    lon: Double = this.lon,
    name: String = this.name,
    description: String = this.description,
    hasPhoto: Boolean = this.hasPhoto,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    fromFriend: String? = this.fromFriend,
    fromNick: String? = this.fromNick,
    nid: String? = this.nid,
  ): MapNoteEntity = MapNoteEntity(id, lat, lon, name, description, hasPhoto, createdAt, updatedAt,
      fromFriend, fromNick, nid)

  public override fun toString(): String = "MapNoteEntity(id=$id, lat=$lat, lon=$lon, name=$name, description=$description, hasPhoto=$hasPhoto, createdAt=$createdAt, updatedAt=$updatedAt, fromFriend=$fromFriend, fromNick=$fromNick, nid=$nid)"

  /**
   * Folds every field in declaration order with the multiplier 31, using 0 for a null optional, so
   * notes that are equal also hash equal.
   */
  public override fun hashCode(): Int {
    var result: Int = id.hashCode()
    result = 31 * result + lat.hashCode()
    result = 31 * result + lon.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + hasPhoto.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + (fromFriend?.hashCode() ?: 0)
    result = 31 * result + (fromNick?.hashCode() ?: 0)
    result = 31 * result + (nid?.hashCode() ?: 0)
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MapNoteEntity) return false
    if (id != other.id) return false
    // compareTo makes 0.0 and -0.0 differ and makes NaN equal NaN, which matches how
    // Double.hashCode treats them.
    if (lat.compareTo(other.lat) != 0) return false
    if (lon.compareTo(other.lon) != 0) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (hasPhoto != other.hasPhoto) return false
    if (createdAt != other.createdAt) return false
    if (updatedAt != other.updatedAt) return false
    if (fromFriend != other.fromFriend) return false
    if (fromNick != other.fromNick) return false
    if (nid != other.nid) return false
    return true
  }
}
