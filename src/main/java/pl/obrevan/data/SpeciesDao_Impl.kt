package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class SpeciesDao_Impl(
    __db: RoomDatabase,
) : SpeciesDao {
  internal val __db: RoomDatabase

  internal val __upsertAdapterOfSpeciesEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(26), ConflictHandler(13))

  internal val __upsertAdapterOfSpeciesNameEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(27), ConflictHandler(14))

  init {
    this.__db = __db
  }

  public override suspend fun upsertSpecies(species: List<SpeciesEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpeciesEntity.upsert(_connection, species)
  }

  public override suspend fun upsertNames(entities: List<SpeciesNameEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpeciesNameEntity.upsert(_connection, entities)
  }

  public override fun all(): Flow<List<SpeciesEntity>> =
      createFlow(__db, false, arrayOf("species"), DaoCallbacks(2)) as Flow<List<SpeciesEntity>>

  public override suspend fun speciesLatin(): List<SpeciesEntity> =
      performSuspending(__db, true, false, DaoCallbacks(2)) as List<SpeciesEntity>

  public override suspend fun primaryNames(): List<SpeciesNameEntity> =
      performSuspending(__db, true, false, DaoCallbacks(1)) as List<SpeciesNameEntity>

  public override fun counts(): Flow<List<SpeciesCount>> =
      createFlow(__db, false, arrayOf("classification"), QueryMapper(18)) as Flow<List<SpeciesCount>>
}
