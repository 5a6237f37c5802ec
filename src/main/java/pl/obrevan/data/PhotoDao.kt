/*
 * Room access for photo rows, split into suspend one-shot calls for import, matching and deletion,
 * and Flow views that screens can observe. A row can be reached by two ids: the table id and the
 * media id. deleteByMediaId, setName, findByMediaId and updateMatched match on the media id, while
 * getById, deleteById, markSkipped and setLocation take the table id. between and trackedBetween
 * take a from/to pair.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Zdjęcia z galerii, aparatu i importu oraz widoki na nich (mapa, przegląd, statystyki). */
@Dao
interface PhotoDao {
    suspend fun insertAll(photos: List<PhotoEntity>)
    suspend fun insert(photo: PhotoEntity): Long
    suspend fun uri(id: Long): String?
    suspend fun getById(id: Long): PhotoEntity?
    suspend fun findByMediaId(mediaId: Long): PhotoEntity?
    suspend fun deleteById(id: Long)
    suspend fun deleteByMediaId(mediaId: Long)
    suspend fun setName(mediaId: Long, name: String)
    suspend fun updateMatched(mediaId: Long, uri: String, bucket: String?, mime: String?, lat: Double?, lon: Double?, id: Long)
    suspend fun markSkipped(id: Long): Long?
    suspend fun setLocation(lat: Double, lon: Double, id: Long)
    suspend fun mediaIds(): List<Long>
    suspend fun queryAll(): List<Long>
    suspend fun awaitingOriginalIds(): List<Long>
    suspend fun awaitingOriginal(): List<PhotoName>
    suspend fun between(from: Long, to: Long): List<PhotoRef>
    suspend fun trackedBetween(from: Long, to: Long): List<PhotoRef>
    fun labeledFungi(): Flow<List<ReviewItem>>
    fun mapPoints(): Flow<List<MapPoint>>
    fun reviewRows(): Flow<List<ReviewItem>>
    fun scoreRows(): Flow<List<ScoreRow>>
    fun speciesCounts(): Flow<List<SpeciesCount>>
    fun stats(): Flow<PhotoStats>
}
