package pl.obrevan.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** Zapis wyniku jednego quizu. */
@Entity(tableName = "quiz_result")
data class QuizResultEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "at") val at: Long,
    @ColumnInfo(name = "source") val source: String,
    @ColumnInfo(name = "mode") val mode: String,               // tryb quizu
    @ColumnInfo(name = "asked") val asked: Int,
    @ColumnInfo(name = "answered") val answered: Int,
    @ColumnInfo(name = "correct") val correct: Int,
    @ColumnInfo(name = "kinds") val kinds: String,
    @ColumnInfo(name = "detail") val detail: String,
    @ColumnInfo(name = "trail", defaultValue = "0") val trail: Int,
)
