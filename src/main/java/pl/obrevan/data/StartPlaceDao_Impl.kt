package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

@Suppress("UNCHECKED_CAST")
public class StartPlaceDao_Impl(
  __db: RoomDatabase,
) : StartPlaceDao {
  internal val __db: RoomDatabase

  // classId 29 falls to the start_place INSERT; an id of 0 gets a fresh rowid.
  internal val __insertAdapterOfStartPlaceEntity = RecognitionEntityInsertAdapter(29)

  init {
    this.__db = __db
  }

  public override suspend fun insert(place: StartPlaceEntity): Long = performSuspending(__db, false, true) {
    __insertAdapterOfStartPlaceEntity.insertAndReturnId(it, place)
  }

  public override suspend fun all(): List<StartPlaceEntity> =
      performSuspending(__db, true, false, DaoCallbacks(7)) as List<StartPlaceEntity>

  public override suspend fun arriveWhere(id: Long): Unit =
      performSuspending(__db, false, true) { incrementStartPlaceTrips(it, id) }

  public override suspend fun rename(id: Long, name: String): Unit =
      performSuspending(__db, false, true, TextNumberQuery(name, id, 11)) as Unit

  public override suspend fun delete(id: Long): Unit =
      performSuspending(__db, false, true) { deleteStartPlace(it, id) }
}
