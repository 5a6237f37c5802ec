/*
 * Holds one photo row keyed by its note's id, so a note has at most one photo. Equality and
 * hashing use the byte contents.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "map_note_photo") class MapNotePhotoEntity(
  @PrimaryKey val noteId: Long,
  val data: ByteArray,
) {
  public operator fun component1(): Long = noteId

  public operator fun component2(): ByteArray = data

  public fun copy(noteId: Long = this.noteId, data: ByteArray = this.data): MapNotePhotoEntity =
      MapNotePhotoEntity(noteId, data)

  /**
   * Prints every byte, so a large photo gives a very long string.
   */
  public override fun toString(): String = "MapNotePhotoEntity(noteId=$noteId, data=${data.contentToString()})"

  public override fun hashCode(): Int {
    var result: Int = noteId.hashCode()
    result = 31 * result + data.contentHashCode()
    return result
  }

  /**
   * Two entities holding different arrays with the same bytes and noteId count as equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MapNotePhotoEntity) return false
    if (noteId != other.noteId) return false
    if (!(data.contentEquals(other.data))) return false
    return true
  }
}
