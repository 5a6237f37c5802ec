/*
 * Room DAO implementation for photo scores: every method goes through performSuspending, with
 * reads run read-only without a transaction and writes run inside a write transaction.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ScoreDao_Impl(
  __db: RoomDatabase,
) : ScoreDao {
  internal val __db: RoomDatabase

  internal val __upsertAdapterOfPhotoScoreEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(21), ConflictHandler(8))

  init {
    this.__db = __db
  }

  // One row per photo: a new score replaces the old one.
  public override suspend fun insertAll(scores: List<PhotoScoreEntity>): Unit = performSuspending(__db, false, true) {
    __upsertAdapterOfPhotoScoreEntity.upsert(it, scores)
  }

  /**
   * Delegates to insertAll, so it upserts too.
   */
  public override suspend fun insert(scores: List<PhotoScoreEntity>): Unit = insertAll(scores)

  public override suspend fun getByPhotoId(photoId: Long): PhotoScoreEntity? =
      performSuspending(__db, true, false) { photoScore(it, photoId) }

  /**
   * A null result means no score is stored for this photo and model.
   */
  public override suspend fun scoreFor(photoId: Long, model: String): Float? =
      performSuspending(__db, true, false, TextNumberQuery(model, photoId, 8)) as Float?

  public override suspend fun unscoredPhotos(model: String): List<PhotoRef> =
      performSuspending(__db, true, false, DaoQuery(model, 20)) as List<PhotoRef>

  public override suspend fun deleteByPhotoId(photoId: Long): Unit =
      performSuspending(__db, false, true) { deletePhotoScore(it, photoId) }

  /**
   * The photo id lookup and the delete share one write transaction; when no photo matches the
   * media id, nothing is deleted.
   */
  public override suspend fun deleteByMediaId(mediaId: Long): Unit = performSuspending(__db, false, true) { c ->
    photoIdByMediaId(c, mediaId)?.let { deletePhotoScore(c, it) }
    // The let result is discarded, so the block yields Unit whether or not a row was found.
    Unit
  }
}
