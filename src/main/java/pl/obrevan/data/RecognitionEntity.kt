package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** Jedna rozpoznana paczka. */
@Entity(tableName = "recognition", indices = [Index("batchId")])
data class RecognitionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val batchId: Long,
    val modelTop: String,
    val shownTop: String,
    val chosen: String?,
    val patterns: Int,
    val createdAt: Long,
)
