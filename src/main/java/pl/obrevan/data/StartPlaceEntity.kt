package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Zapisany punkt startowy wypadów. */
@Entity(tableName = "start_place")
data class StartPlaceEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,              // dowolna nazwa, cechująca punkt
    val lat: Double,
    val lon: Double,
    val addedAt: Long,
    val source: String,
    /** Licznik wycieczek przypisanych do tego miejsca. */
    val trips: Int = 0,
)
