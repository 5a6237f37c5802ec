package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Zdjęcie przypięte do wyrzutu ([DumpSiteEntity]).
 */
@Entity(
    tableName = "dump_photo",
    indices = [Index("siteId"), Index("photoId", unique = true)],
)
/**
 * The siteId index keeps per-site queries from scanning the whole table. photoId is unique, so a
 * photo belongs to one site. An id of 0 lets Room generate the id on insert.
 */
public data class DumpPhotoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val siteId: Long,
    val photoId: Long,
    val role: String,
    /** Ścieżka pliku zdjęcia po anonimizacji; `null` dopóki nie zanonimizowane. */
    val blurPath: String? = null,
)
