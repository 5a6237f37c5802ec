package pl.obrevan.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Nazwane stanowisko wraz z jego współrzędnymi i czasem ostatniej zmiany.
 */
@Entity(tableName = "spot_name")
data class SpotNameEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val lat: Double,
    val lon: Double,
    val name: String,
    val updatedAt: Long,
    /** Czy stanowisko jest ukryte. */
    @ColumnInfo(defaultValue = "0") val hidden: Boolean,
)
