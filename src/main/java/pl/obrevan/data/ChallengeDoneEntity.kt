package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Zaliczone wyzwanie okresu. */
@Entity(tableName = "challenge_done")
data class ChallengeDoneEntity(
    @PrimaryKey val id: String,
    val period: String,
    val start: String,
    val type: String,
    val points: Int,
    val source: String,
    val doneAt: Long,
)
