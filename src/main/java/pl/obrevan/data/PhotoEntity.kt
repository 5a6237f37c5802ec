/*
 * Room row of the photo table. id defaults to 0 so inserts get a generated key, and source
 * defaults to gallery.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "photo")
data class PhotoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val mediaId: Long?,
    val uri: String,
    val takenAt: Long,
    val year: Int,
    val month: Int,
    val lat: Double?,
    val lon: Double?,
    val bucket: String?,
    val mime: String?,
    val source: String = "gallery",
    val name: String?,
    val accuracy: Double? = null,
)
