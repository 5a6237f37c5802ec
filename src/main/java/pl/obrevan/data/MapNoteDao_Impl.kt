/*
 * Carries out the map note DAO over a Room database. Each suspend call goes through
 * performSuspending: reads are marked read-only and run outside a transaction, and writes run
 * inside one. listAll and noteShares instead return flows from createFlow, which re-run their
 * query whenever the named table changes. Insert, update and upsert go through adapter fields
 * built once per DAO, while the other calls pass a statement object built per call. Notes, their
 * photo and their per-friend shares are written and removed by separate calls.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The unchecked casts below turn the untyped results of performSuspending and createFlow into each
 * method's declared type.
 */
@Suppress("UNCHECKED_CAST")
class MapNoteDao_Impl(
  internal val __db: RoomDatabase,
) : MapNoteDao {
  internal val __insertAdapterOfMapNoteEntity = RecognitionEntityInsertAdapter(10)

  internal val __updateAdapterOfMapNoteEntity = ConflictHandler(3)

  /**
   * Upsert tries the insert adapter first and falls back to the update adapter on a key conflict.
   * Because the share key is (noteId, friendId), sharing the same note to the same friend again
   * rewrites that row instead of failing.
   */
  internal val __upsertAdapterOfMapNoteShareEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(12), ConflictHandler(4))

  // OR REPLACE: a note has one photo, and a new one overwrites it.
  internal val __insertAdapterOfMapNotePhotoEntity = RecognitionEntityInsertAdapter(11)

  /**
   * The result is the rowid SQLite assigned, or the given id when it was nonzero.
   */
  public override suspend fun insertNote(note: MapNoteEntity): Long =
      performSuspending(__db, false, true) { __insertAdapterOfMapNoteEntity.insertAndReturnId(it, note) }

  /**
   * The result of handle is dropped, so the caller cannot tell whether any row changed.
   */
  public override suspend fun updateNote(note: MapNoteEntity) {
    performSuspending(__db, false, true) { __updateAdapterOfMapNoteEntity.handle(it, note) }
  }

  /**
   * The nullable cast lets a missing row come back as null rather than failing the cast.
   */
  public override suspend fun byId(id: Long): MapNoteEntity? =
      performSuspending(__db, true, false, DaoStatementAction(id, 25)) as MapNoteEntity?

  public override suspend fun findByFriendAndNid(fromFriend: String, nid: String): MapNoteEntity? =
      performSuspending(__db, true, false, MapNoteDaoQueries(fromFriend, nid))

  /**
   * The flow follows map_note alone, so it emits a new list after insertNote, updateNote or
   * deleteNote. Photo or share writes do not trigger it.
   */
  public override fun listAll(): Flow<List<MapNoteEntity>> =
      createFlow(__db, false, arrayOf("map_note"), QueryMapper(3)) as Flow<List<MapNoteEntity>>

  /**
   * Running inside a transaction means a failing statement leaves the table as it was.
   */
  public override suspend fun deleteNote(id: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(id, 22)) as Unit

  public override suspend fun putPhoto(p: MapNotePhotoEntity): Unit =
      performSuspending(__db, false, true) { __insertAdapterOfMapNotePhotoEntity.insert(it, p) }

  /**
   * Returns bare bytes rather than a MapNotePhotoEntity, or null, as the nullable cast allows.
   */
  public override suspend fun photo(noteId: Long): ByteArray? =
      performSuspending(__db, true, false, DaoStatementAction(noteId, 26)) as ByteArray?

  public override suspend fun deletePhoto(noteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(noteId, 23)) as Unit

  public override suspend fun upsertShare(s: MapNoteShareEntity): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfMapNoteShareEntity.upsert(it, s) }

  /**
   * Follows map_note_share only, so each upsertShare or deleteShares call makes it query again.
   */
  public override fun noteShares(): Flow<List<MapNoteShareEntity>> =
      createFlow(__db, false, arrayOf("map_note_share"), QueryMapper(2)) as Flow<List<MapNoteShareEntity>>

  /**
   * Unlike noteShares, this is a one-shot read, so the caller gets a snapshot that does not follow
   * later changes.
   */
  public override suspend fun queuedNoteShares(): List<MapNoteShareEntity> =
      performSuspending(__db, true, false, QueryMapper(4)) as List<MapNoteShareEntity>

  public override suspend fun deleteShares(noteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(noteId, 24)) as Unit
}
