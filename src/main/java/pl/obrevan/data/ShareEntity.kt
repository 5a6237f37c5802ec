package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index

/** Żywa lokalizacja wysłana do znajomego ([live]) albo wstrzymana/cofnięta ([revokedAt]). */
@Entity(tableName = "share", primaryKeys = ["sid"], indices = [Index("friendId")])
data class ShareEntity(
    val sid: String,
    val friendId: String,
    val lat: Double,
    val lon: Double,
    val precision: String,
    val history: String,
    val live: Boolean,
    /** Wersja dla odbiorcy. */
    val rev: Int,
    val sentKey: String,
    val createdAt: Long,
    val updatedAt: Long,
    val revokedAt: Long?,
)
