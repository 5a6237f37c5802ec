package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LOCAL_VARIABLE_EVENT_ONLY")
public class VerificationDao_Impl(
  __db: RoomDatabase,
) : VerificationDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfVerificationPhotoEntity: EntityInsertAdapter<VerificationPhotoEntity>

  private val __upsertAdapterOfVerificationEntity: EntityUpsertAdapter<VerificationEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfVerificationPhotoEntity = object : EntityInsertAdapter<VerificationPhotoEntity>() {
      // A row with the same (vid, idx) key replaces the stored photo, so re-sending an ask
      // overwrites its photos index by index.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `verification_photos` (`vid`,`idx`,`data`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VerificationPhotoEntity) {
        statement.bindText(1, entity.vid)
        statement.bindLong(2, entity.idx.toLong())
        statement.bindBlob(3, entity.`data`)
      }
    }
    // Upsert runs the plain INSERT first; when the vid primary key already exists, it runs the
    // UPDATE below with the same entity.
    this.__upsertAdapterOfVerificationEntity = EntityUpsertAdapter<VerificationEntity>(object : EntityInsertAdapter<VerificationEntity>() {
      // There is no OR REPLACE here, so a conflict fails and triggers the update path instead of
      // deleting and re-inserting the row.
      protected override fun createQuery(): String = "INSERT INTO `verifications` (`vid`,`role`,`friendId`,`speciesId`,`count`,`photoIds`,`photos`,`state`,`verdict`,`answerSpecies`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: VerificationEntity) {
        statement.bindText(1, entity.vid)
        statement.bindText(2, entity.role)
        statement.bindText(3, entity.friendId)
        // speciesId, verdict and answerSpecies are the only nullable columns; null is stored as
        // SQL NULL.
        val _tmpSpeciesId: String? = entity.speciesId
        if (_tmpSpeciesId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSpeciesId)
        }
        statement.bindLong(5, entity.count.toLong())
        statement.bindText(6, entity.photoIds)
        statement.bindLong(7, entity.photos.toLong())
        statement.bindText(8, entity.state)
        val _tmpVerdict: String? = entity.verdict
        if (_tmpVerdict == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpVerdict)
        }
        val _tmpAnswerSpecies: String? = entity.answerSpecies
        if (_tmpAnswerSpecies == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpAnswerSpecies)
        }
        statement.bindLong(11, entity.createdAt)
        statement.bindLong(12, entity.updatedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<VerificationEntity>() {
      // The row is matched by the vid primary key; SET `vid` writes back the same value.
      protected override fun createQuery(): String = "UPDATE `verifications` SET `vid` = ?,`role` = ?,`friendId` = ?,`speciesId` = ?,`count` = ?,`photoIds` = ?,`photos` = ?,`state` = ?,`verdict` = ?,`answerSpecies` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `vid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: VerificationEntity) {
        statement.bindText(1, entity.vid)
        statement.bindText(2, entity.role)
        statement.bindText(3, entity.friendId)
        val _tmpSpeciesId: String? = entity.speciesId
        if (_tmpSpeciesId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSpeciesId)
        }
        statement.bindLong(5, entity.count.toLong())
        statement.bindText(6, entity.photoIds)
        statement.bindLong(7, entity.photos.toLong())
        statement.bindText(8, entity.state)
        val _tmpVerdict: String? = entity.verdict
        if (_tmpVerdict == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpVerdict)
        }
        val _tmpAnswerSpecies: String? = entity.answerSpecies
        if (_tmpAnswerSpecies == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpAnswerSpecies)
        }
        statement.bindLong(11, entity.createdAt)
        statement.bindLong(12, entity.updatedAt)
        // Parameter 13 feeds the WHERE clause and must be the same vid as parameter 1.
        statement.bindText(13, entity.vid)
      }
    })
  }

  /**
   * Runs as a write inside a transaction, not as a read-only query.
   */
  public override suspend fun upsert(entity: VerificationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfVerificationEntity.upsert(_connection, entity)
  }

  /**
   * The whole list is written in one transaction, so a failing row leaves none stored. An empty
   * list writes nothing.
   */
  public override suspend fun insert(rows: List<VerificationPhotoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfVerificationPhotoEntity.insert(_connection, rows)
  }
}
