package pl.obrevan.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Zdjęcie przypięte do wyrzutu ([DumpSiteEntity]).
 */
@Entity(
    tableName = "dump_photo",
    foreignKeys = [ForeignKey(
        entity = DumpSiteEntity::class,
        parentColumns = ["id"],
        childColumns = ["siteId"],
        onDelete = ForeignKey.CASCADE,
    )],
    indices = [Index("siteId"), Index("photoId")],
)
/**
 * Deleting a dump site also deletes its photo rows through the CASCADE foreign key. The siteId
 * index keeps that lookup and per-site queries from scanning the whole table. photoId is indexed
 * but has no foreign key. An id of 0 lets Room generate the id on insert.
 */
public data class DumpPhotoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val siteId: Long,
    val photoId: Long,
    val role: String,
    /** Ścieżka pliku zdjęcia po anonimizacji; `null` dopóki nie zanonimizowane. */
    val blurPath: String? = null,
)
