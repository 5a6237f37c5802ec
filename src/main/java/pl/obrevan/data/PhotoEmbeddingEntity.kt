/*
 * Room table photo_embedding, holding one vector per photo keyed by photoId, with its model and
 * createdAt.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "photo_embedding")
data class PhotoEmbeddingEntity(
    @PrimaryKey val photoId: Long,
    val model: String,
    val vec: ByteArray,
    val createdAt: Long
)
