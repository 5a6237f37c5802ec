package pl.obrevan.data

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ScoreDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __upsertAdapterOfPhotoScoreEntity: LockedMap<PhotoScoreEntity, Long> =
      LockedMap(RecognitionEntityInsertAdapter(PhotoScoreEntity.serializer(),
      RoomPlatform.sqliteVersion), false, ConflictHandler.UPDATE, 10)

  init {
    // The parameter shadows the property of the same name, so `this.` selects the field.
    this.__db = __db
  }
}
