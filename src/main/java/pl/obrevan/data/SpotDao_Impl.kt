package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class SpotDao_Impl(
  __db: RoomDatabase,
) : SpotDao {
  internal val __db: RoomDatabase

  // nullif(?, 0) in classId 28 gives a new row an id; a known id is updated in place.
  internal val __upsertAdapterOfSpotNameEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(28), ConflictHandler(15))

  init {
    this.__db = __db
  }

  public override suspend fun upsertAll(entities: List<SpotNameEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpotNameEntity.upsert(_connection, entities)
  }

  public override suspend fun upsert(entity: SpotNameEntity): Unit = performSuspending(__db, false, true) {
    __upsertAdapterOfSpotNameEntity.upsert(it, entity)
  }

  public override suspend fun upsertName(entity: SpotNameEntity): Unit = upsert(entity)

  public override suspend fun all(): List<SpotNameEntity> =
      performSuspending(__db, true, false, DaoCallbacks(3)) as List<SpotNameEntity>

  public override fun names(): Flow<List<SpotNameEntity>> =
      createFlow(__db, false, arrayOf("spot_name"), DaoCallbacks(5)) as Flow<List<SpotNameEntity>>

  public override suspend fun deleteName(id: Long): Unit =
      performSuspending(__db, false, true) { deleteSpotName(it, id) }

  public override suspend fun restoreHidden(): Unit =
      performSuspending(__db, false, true) { DaoCallbacks(4)(it); Unit }

  public override suspend fun restoreTrashed(): Unit =
      performSuspending(__db, false, true) { DaoCallbacks(6)(it); Unit }
}
