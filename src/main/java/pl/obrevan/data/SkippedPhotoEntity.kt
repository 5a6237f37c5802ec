package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Pominięte zdjęcie. [mediaId] je identyfikuje, [name] to jego nazwa (może jej brakować),
 * [skippedAt] to czas pominięcia.
 */
@Entity(tableName = "skipped_photo")
data class SkippedPhotoEntity(
    @PrimaryKey val mediaId: Long,
    val name: String?,
    val skippedAt: Long,
)
