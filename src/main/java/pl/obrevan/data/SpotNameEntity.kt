package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Nazwane stanowisko wraz z jego współrzędnymi i czasem ostatniej zmiany.
 */
@Entity(tableName = "spot_names")
data class SpotNameEntity(
    @PrimaryKey val id: Long,
    val lat: Double,
    val lon: Double,
    val name: String,
    val updatedAt: Long,
    /** Czy stanowisko jest ukryte. */
    val hidden: Boolean,
)
