/*
 * Room row for one correction of a photo's species or not-fungus value, holding old and new
 * values.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexes batchId and photoId for per-batch or per-photo queries.
 */
@Entity(tableName = "correction", indices = [Index("batchId"), Index("photoId")])
data class CorrectionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val batchId: Long,
    val photoId: Long,
    val field: String,
    val oldSpeciesId: String?,
    val oldNotFungus: Boolean?,
    val newSpeciesId: String?,
    val newNotFungus: Boolean,
    val origin: String,
    val createdAt: Long,
    val undoneAt: Long?,
)
