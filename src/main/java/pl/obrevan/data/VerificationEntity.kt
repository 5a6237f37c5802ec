package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    "verification",
    indices = [Index("friendId")],
)
data class VerificationEntity(
    @PrimaryKey val vid: String,
    val role: String,            // "in" (ask od przyjaciela)
    val friendId: String,        // FriendEntity.deviceId
    val speciesId: String?,
    val count: Int,
    val photoIds: String,        // id zdjęć (CSV); incoming: puste
    val photos: Int,             // incoming: liczba zdjęć odebranych
    val state: String,
    val verdict: String?,
    val answerSpecies: String?,
    val createdAt: Long,
    val updatedAt: Long,
) {
    /**
     * Pieces that are not numbers are dropped: "3,x,5" gives [3, 5], and an empty photoIds gives
     * an empty list.
     */
    val ids: List<Long> get() = photoIds.split(',').mapNotNull { it.toLongOrNull() }
}
