package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class MapNoteDao_Impl(
  __db: RoomDatabase,
) : MapNoteDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfMapNoteEntity: EntityInsertAdapter<MapNoteEntity>

  private val __updateAdapterOfMapNoteEntity: EntityDeleteOrUpdateAdapter<MapNoteEntity>

  private val __upsertAdapterOfMapNoteShareEntity: EntityUpsertAdapter<MapNoteShareEntity>

  private val __insertAdapterOfMapNotePhotoEntity: EntityInsertAdapter<MapNotePhotoEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfMapNoteEntity = object : EntityInsertAdapter<MapNoteEntity>() {
      // nullif turns an id of 0 into NULL so SQLite assigns a fresh rowid. Any other id is
      // inserted as given, and an existing id makes this plain INSERT fail.
      protected override fun createQuery(): String = "INSERT INTO `map_notes` (`id`,`lat`,`lon`,`name`,`description`,`hasPhoto`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`nid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MapNoteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindDouble(2, entity.lat)
        statement.bindDouble(3, entity.lon)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.description)
        // hasPhoto is stored as integer 1 or 0.
        val _tmp: Int = if (entity.hasPhoto) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.updatedAt)
        // Null optional fields are bound as SQL NULL, not as empty text.
        val _tmpFromFriend: String? = entity.fromFriend
        if (_tmpFromFriend == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFromFriend)
        }
        val _tmpFromNick: String? = entity.fromNick
        if (_tmpFromNick == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpFromNick)
        }
        val _tmpNid: String? = entity.nid
        if (_tmpNid == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpNid)
        }
      }
    }
    this.__updateAdapterOfMapNoteEntity = object : EntityDeleteOrUpdateAdapter<MapNoteEntity>() {
      protected override fun createQuery(): String = "UPDATE `map_notes` SET `id` = ?,`lat` = ?,`lon` = ?,`name` = ?,`description` = ?,`hasPhoto` = ?,`createdAt` = ?,`updatedAt` = ?,`fromFriend` = ?,`fromNick` = ?,`nid` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MapNoteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindDouble(2, entity.lat)
        statement.bindDouble(3, entity.lon)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.description)
        val _tmp: Int = if (entity.hasPhoto) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.createdAt)
        statement.bindLong(8, entity.updatedAt)
        val _tmpFromFriend: String? = entity.fromFriend
        if (_tmpFromFriend == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpFromFriend)
        }
        val _tmpFromNick: String? = entity.fromNick
        if (_tmpFromNick == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpFromNick)
        }
        val _tmpNid: String? = entity.nid
        if (_tmpNid == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpNid)
        }
        // The twelfth parameter is the WHERE key. It is bound from the same id as the first
        // parameter, so a row's id never changes here. No matching id means no row changes.
        statement.bindLong(12, entity.id)
      }
    }
    // Upsert first tries the insert. On a conflict over the (noteId, friendId) key, it runs the
    // update below with that same key pair.
    this.__upsertAdapterOfMapNoteShareEntity = EntityUpsertAdapter<MapNoteShareEntity>(object : EntityInsertAdapter<MapNoteShareEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `map_note_shares` (`noteId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MapNoteShareEntity) {
        statement.bindLong(1, entity.noteId)
        statement.bindText(2, entity.friendId)
        statement.bindText(3, entity.state)
        statement.bindLong(4, entity.createdAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<MapNoteShareEntity>() {
      protected override fun createQuery(): String = "UPDATE `map_note_shares` SET `noteId` = ?,`friendId` = ?,`state` = ?,`createdAt` = ? WHERE `noteId` = ? AND `friendId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MapNoteShareEntity) {
        statement.bindLong(1, entity.noteId)
        statement.bindText(2, entity.friendId)
        statement.bindText(3, entity.state)
        statement.bindLong(4, entity.createdAt)
        statement.bindLong(5, entity.noteId)
        statement.bindText(6, entity.friendId)
      }
    })
    this.__insertAdapterOfMapNotePhotoEntity = object : EntityInsertAdapter<MapNotePhotoEntity>() {
      // OR REPLACE keeps one photo per noteId, the primary key. A second put for the same note
      // overwrites the first.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `map_note_photos` (`noteId`,`data`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MapNotePhotoEntity) {
        statement.bindLong(1, entity.noteId)
        statement.bindBlob(2, entity.data)
      }
    }
  }

  /**
   * Arguments are read-only false and in-transaction true. The result is the rowid SQLite
   * assigned, or the given id when it was nonzero.
   */
  public override suspend fun insert(note: MapNoteEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfMapNoteEntity.insertAndReturnId(_connection, note)
    _result
  }

  public override suspend fun update(note: MapNoteEntity) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfMapNoteEntity.handle(_connection, note)
    }
  }

  public override suspend fun upsertShare(s: MapNoteShareEntity) {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfMapNoteShareEntity.upsert(_connection, s)
    }
  }

  public override suspend fun putPhoto(p: MapNotePhotoEntity) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfMapNotePhotoEntity.insert(_connection, p)
    }
  }

  /**
   * Deleting a noteId with no photo changes nothing and raises no error.
   */
  public override suspend fun deletePhoto(noteId: Long) {
    val _sql: String = "DELETE FROM map_note_photos WHERE noteId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, noteId)
        _stmt.step()
      } finally {
        // The statement is closed in finally, so a failed bind or step does not leak it.
        _stmt.close()
      }
    }
  }

  companion object {
    /**
     * An empty list means no type converters are needed. Booleans and byte arrays are bound
     * directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
