package pl.obrevan.data

import androidx.room.ColumnInfo

/** Kandydat do porównania wizualnego — bez wektora i bez miniatury. */
data class SimilarRef(
    val id: Long,
    val uri: String,
    @ColumnInfo(name = "taken_at") val takenAt: Long,
    val lat: Double?,
    val lon: Double?,
)
