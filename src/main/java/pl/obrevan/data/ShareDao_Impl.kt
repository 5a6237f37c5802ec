package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ShareDao_Impl(
  __db: RoomDatabase,
) {
  private val __db: RoomDatabase

  private val __upsertAdapterOfShareEntity: LockedMap<ShareEntity, Unit> =
      LockedMap(RecognitionEntityInsertAdapter(ShareEntity.serializer(),
      RoomPlatform.sqliteVersion), false, ConflictHandler.UPDATE, 10)

  private val __upsertAdapterOfFriendSpotEntity: LockedMap<FriendSpotEntity, Unit> =
      LockedMap(RecognitionEntityInsertAdapter(FriendSpotEntity.serializer(),
      RoomPlatform.sqliteVersion), false, ConflictHandler.UPDATE, 10)

  private val __upsertAdapterOfFriendHuntEntity: LockedMap<FriendHuntEntity, Unit> =
      LockedMap(RecognitionEntityInsertAdapter(FriendHuntEntity.serializer(),
      RoomPlatform.sqliteVersion), false, ConflictHandler.UPDATE, 10)

  init {
    // The parameter shadows the property of the same name, so `this.` is required.
    this.__db = __db
  }

  public suspend
      /**
       * Runs in a writable transaction, so the upsert either completes or leaves the table
       * unchanged.
       */
      fun upsertReceived(s: FriendSpotEntity): Unit = performSuspending(db = __db, isReadOnly =
      false, inTransaction = true, block = { bind ->
    val _result: Unit = __upsertAdapterOfFriendSpotEntity.upsert(bind, s)
    _result
  })
}
