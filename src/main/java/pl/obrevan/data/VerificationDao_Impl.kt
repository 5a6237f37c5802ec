/*
 * Gives Room access to verification cases and their photos. Each suspend call runs through
 * performSuspending: writes are not read-only and run inside a transaction, while reads are
 * read-only and run outside one. all() returns a flow from createFlow that re-queries whenever the
 * verification table changes. Cases are written through an upsert adapter and photos through an
 * insert adapter.
 */
package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class VerificationDao_Impl(
  __db: RoomDatabase,
) : VerificationDao {
  internal val __db: RoomDatabase = __db

  // OR REPLACE: a photo sent again under the same (vid, idx) overwrites the stored bytes.
  internal val __insertAdapterOfVerificationPhotoEntity = VerificationPhotoInsertAdapter()

  /**
   * Room's upsert adapter tries the insert first and passes a conflicting row to its second
   * argument, so the primary key still holds one row per vid.
   */
  internal val __upsertAdapterOfVerificationEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(VerificationInsertAdapter() as EntityInsertAdapter<Any>, ConflictHandler(17))

  public override suspend fun upsert(entity: VerificationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfVerificationEntity.upsert(_connection, entity)
  }

  public override suspend fun insert(rows: List<VerificationPhotoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfVerificationPhotoEntity.insert(_connection, rows)
  }

  public override suspend fun byVid(vid: String): VerificationEntity? =
      performSuspending(__db, true, false, DaoQuery(vid, 27)) as VerificationEntity?

  public override fun all(): Flow<List<VerificationEntity>> =
      createFlow(__db, false, arrayOf("verification"), DaoCallbacks(15)) as Flow<List<VerificationEntity>>

  public override suspend fun queued(): List<VerificationEntity> =
      performSuspending(__db, true, false, DaoCallbacks(16)) as List<VerificationEntity>

  /**
   * Binds vid and idx to the two placeholders and steps once; since (vid, idx) is the photo
   * table's primary key, at most one row matches, and null means none did.
   */
  public override suspend fun photo(vid: String, idx: Int): ByteArray? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT data FROM verification_photo WHERE vid = ? AND idx = ?")
    try {
      _stmt.bindText(1, vid)
      _stmt.bindLong(2, idx.toLong())
      if (_stmt.step()) _stmt.getBlob(0) else null
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(vid: String): Unit =
      performSuspending(__db, false, true, DaoQuery(vid, 28)) as Unit

  public override suspend fun deletePhotos(vid: String): Unit =
      performSuspending(__db, false, true, DaoQuery(vid, 29)) as Unit
}
