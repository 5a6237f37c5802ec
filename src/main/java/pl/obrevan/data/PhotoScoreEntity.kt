package pl.obrevan.data

import androidx.room.Entity

/** One fungus score per photo, with the [model] that gave it; a newer model's score replaces it. */
@Entity(tableName = "photo_score", primaryKeys = ["photoId"])
data class PhotoScoreEntity(val photoId: Long, val fungus: Float, val model: String, val scoredAt: Long)
