package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress(names = ["UNCHECKED_CAST"])
public class SkipDao_Impl(
  __db: RoomDatabase,
) : SkipDao {
  internal val __db: RoomDatabase

  // Skipping the same media item again refreshes its row instead of failing on the key.
  internal val __upsertAdapterOfSkippedPhotoEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(25), ConflictHandler(12))

  init {
    this.__db = __db
  }

  public override suspend fun insert(entity: SkippedPhotoEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfSkippedPhotoEntity.upsert(_connection, entity)
  }

  public override suspend fun all(): List<SkippedPhotoEntity> =
      performSuspending(__db, true, false, QueryMapper(-1)) as List<SkippedPhotoEntity>

  public override suspend fun deleteByMediaId(mediaId: Long): Unit = performSuspending(__db, false, true,
      executeArgs("DELETE FROM skipped_photo WHERE mediaId = ?", mediaId))
}
