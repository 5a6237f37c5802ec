package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Wyzwanie już pokazane użytkownikowi. */
@Entity(tableName = "challenge_seen")
data class ChallengeSeenEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val at: Long,
    val kind: String,
    val ref: String,
)
