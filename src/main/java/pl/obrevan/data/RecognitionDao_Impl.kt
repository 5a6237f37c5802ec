/*
 * Implements RecognitionDao on Room: an insert adapter binds each RecognitionEntity field to a
 * positional INSERT OR REPLACE statement. Writes run writable inside a transaction through
 * performSuspending. Reads go through QueryMapper blocks: one suspending list query, and one Flow
 * that queries again when the recognition table changes.
 */
package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:no-wildcard-imports", "ktlint:standard:property-naming", "UNCHECKED_CAST")
public class RecognitionDao_Impl(
    __db: RoomDatabase,
) : RecognitionDao {
    internal val __db: RoomDatabase

    internal val __insertAdapterOfRecognitionEntity: EntityInsertAdapter<RecognitionEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfRecognitionEntity = object : EntityInsertAdapter<RecognitionEntity>() {
            // OR REPLACE: a row that clashes on its key replaces the stored row.
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `recognition` (`batchId`,`modelTop`,`shownTop`,`chosen`,`patterns`,`createdAt`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))"

            protected override fun bind(statement: SQLiteStatement, entity: RecognitionEntity) {
                statement.bindLong(1, entity.batchId)
                statement.bindText(2, entity.modelTop)
                statement.bindText(3, entity.shownTop)
                // chosen is nullable, so a null value needs bindNull rather than bindText.
                val _tmpChosen: String? = entity.chosen
                if (_tmpChosen == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpChosen)
                }
                // patterns is an Int, so it is widened for the 64-bit integer binder.
                statement.bindLong(5, entity.patterns.toLong())
                statement.bindLong(6, entity.createdAt)
                // nullif in the query turns an id of 0, the entity default, into NULL, so SQLite
                // assigns a fresh key; an id of 5 instead replaces stored row 5.
                statement.bindLong(7, entity.id.toLong())
            }
        }
    }

    /**
     * Not read-only, and run in a transaction.
     */
    override suspend fun upsert(recognition: RecognitionEntity): Unit = performSuspending(__db, false, true) {
        __insertAdapterOfRecognitionEntity.insert(it, recognition)
    }

    override suspend fun deleteBatch(batchId: Long): Unit =
        performSuspending(__db, false, true) { deleteRecognitionBatch(it, batchId) }

    override suspend fun confusionPairs(): List<ConfusionPair> =
        performSuspending(__db, true, false, QueryMapper(24)) as List<ConfusionPair>

    /**
     * Emits again whenever the recognition table is written.
     */
    override fun stats(): Flow<RecognitionStats> =
        createFlow(__db, false, arrayOf("recognition"), QueryMapper(23)) as Flow<RecognitionStats>
}
