package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

class QuizDao_Impl(private val __db: RoomDatabase) {
    private val __insertAdapterOfQuizResultEntity: EntityInsertAdapter<QuizResultEntity> =
        object : EntityInsertAdapter<QuizResultEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `quiz_result` (`taxon_id`,`passed`,`take_id`,`attempts`) VALUES (?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: QuizResultEntity): Unit {
                statement.bindText(1, entity.taxonId)
                // SQLite has no boolean type, so passed is stored as 1 or 0.
                val _tmp: Int = if (entity.passed) 1 else 0
                statement.bindLong(2, _tmp.toLong())
                statement.bindText(3, entity.takeId)
                statement.bindLong(4, entity.attempts.toLong())
            }
        }

    fun all(): Flow<List<QuizResultEntity>> {
        val _sql: String = "SELECT * FROM quiz_result"
        // The query re-runs whenever quiz_result is invalidated; false means no transaction is
        // opened around the read.
        return createFlow(__db, false, arrayOf("quiz_result")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Throws if the result lacks this column.
                val _columnIndexOfTaxonId: Int = getColumnIndexOrThrow(_stmt, "taxon_id")
                val _columnIndexOfPassed: Int = getColumnIndexOrThrow(_stmt, "passed")
                val _columnIndexOfTakeId: Int = getColumnIndexOrThrow(_stmt, "take_id")
                val _columnIndexOfAttempts: Int = getColumnIndexOrThrow(_stmt, "attempts")
                val _result: MutableList<QuizResultEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: QuizResultEntity
                    val _tmpTaxonId: String
                    _tmpTaxonId = _stmt.getText(_columnIndexOfTaxonId)
                    val _tmpPassed: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfPassed).toInt()
                    // Any non-zero value reads as passed, not just 1.
                    _tmpPassed = _tmp != 0
                    val _tmpTakeId: String
                    _tmpTakeId = _stmt.getText(_columnIndexOfTakeId)
                    val _tmpAttempts: Int
                    // toInt drops high bits, so a value outside Int range comes back wrong.
                    _tmpAttempts = _stmt.getLong(_columnIndexOfAttempts).toInt()
                    _item =
                        QuizResultEntity(_tmpTaxonId,_tmpPassed,_tmpTakeId,_tmpAttempts)
                    _result.add(_item)
                }
                _result
            } finally {
                // Runs even if a column lookup or row read throws, so the statement is never
                // leaked.
                _stmt.close()
            }
        }
    }
}
