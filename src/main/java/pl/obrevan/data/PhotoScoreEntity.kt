package pl.obrevan.data

import androidx.room.Entity

/** One fungus score per (photo, model). */
@Entity(tableName = "photo_score", primaryKeys = ["photoId"])
data class PhotoScoreEntity(val photoId: Long, val fungus: Float, val model: String, val scoredAt: Long)
