/*
 * Implements DumpDao on a RoomDatabase by handing each call to Room's performSuspending with a
 * small action object that holds the arguments and a numeric selector naming the statement to run.
 * Reads are passed as read-only and outside a transaction. Writes are passed as writable and
 * inside a transaction. The two Flow methods use createFlow instead, which re-runs their query
 * whenever one of the listed tables changes. Inserts of photos and reports go through adapter
 * fields. Queries over id lists build their SQL on each call from a prefix and the list's size.
 */
package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * performSuspending returns Any, and each method casts it to its declared type. A mismatch is not
 * caught at compile time: it fails only at runtime, and for generic lists possibly only when an
 * element is read.
 */
@Suppress("UNCHECKED_CAST")
class DumpDao_Impl(
    internal val __db: RoomDatabase,
) : DumpDao {
  /**
   * These fields are internal rather than private, so other classes in the module can reach them,
   * including actions such as DumpSiteWrite that receive this DAO.
   */
  internal val __insertAdapterOfDumpSiteEntity = RecognitionEntityInsertAdapter(0)

  internal val __updateAdapterOfDumpSiteEntity = ConflictHandler(0)

  // OR IGNORE (classId 3): a photo already attached to a site is not attached again.
  internal val __insertAdapterOfDumpPhotoEntity = RecognitionEntityInsertAdapter(3)

  internal val __insertAdapterOfDumpReportEntity = RecognitionEntityInsertAdapter(4)

  /** The SELECT list DumpDaoQuery kind 1 reads by position. */
  private val photoRows = "SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId WHERE d.siteId IN ("

  /**
   * Selector 1 here and 0 in updateSite send the same DumpSiteWrite class down two different
   * paths. The result of the insert path is cast to Long.
   */
  public override suspend fun insertSite(site: DumpSiteEntity): Long =
      performSuspending(__db, false, true, DumpSiteWrite(this, site, 1)) as Long

  public override suspend fun updateSite(site: DumpSiteEntity): Unit =
      performSuspending(__db, false, true, DumpSiteWrite(this, site, 0)) as Unit

  /**
   * The nullable cast lets the action report a missing site as null instead of throwing.
   */
  public override suspend fun site(siteId: Long): DumpSiteEntity? =
      performSuspending(__db, true, false, DaoStatementAction(siteId, 15)) as DumpSiteEntity?

  public override suspend fun sites(ids: List<Long>): List<DumpSiteEntity> = performSuspending(__db, true, false,
      DumpDaoQuery(2, inList("SELECT * FROM dump_site WHERE id IN (", ids.size), ids)) as List<DumpSiteEntity>

  public override suspend fun sitesForTrip(tripId: Long): List<DumpSiteEntity> =
      performSuspending(__db, true, false, DaoStatementAction(tripId, 4)) as List<DumpSiteEntity>

  public override suspend fun loadForTrip(tripId: Long): List<DumpSiteEntity> =
      performSuspending(__db, true, false, DaoStatementAction(tripId, 11)) as List<DumpSiteEntity>

  /**
   * tripId is nullable and goes to ClosedSitesQuery unchanged, so a null trip reaches that query
   * as is.
   */
  public override suspend fun sitesSince(since: Long, tripId: Long?): List<DumpSiteEntity> =
      performSuspending(__db, true, false, ClosedSitesQuery(since, tripId)) as List<DumpSiteEntity>

  public override suspend fun localSince(since: Long): List<DumpSiteEntity> =
      performSuspending(__db, true, false, DaoStatementAction(since, 5)) as List<DumpSiteEntity>

  public override suspend fun looseSince(since: Long): List<DumpSiteEntity> =
      performSuspending(__db, true, false, DaoStatementAction(since, 7)) as List<DumpSiteEntity>

  /**
   * Only dump_site is watched, so changes to other tables do not make this Flow emit again.
   */
  public override fun tripDumpSites(tripId: Long): Flow<List<DumpSiteEntity>> =
      createFlow(__db, false, arrayOf("dump_site"), DaoStatementAction(tripId, 8)) as Flow<List<DumpSiteEntity>>

  public override suspend fun updateBags(siteId: Long, bags: Int): Unit =
      performSuspending(__db, false, true, IdAmountUpdate(siteId, bags))

  public override suspend fun closeSite(siteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(siteId, 3)) as Unit

  /**
   * In the SQL the state placeholder comes before the IN list, so the ids bind after it, yet only
   * the ids are passed to DumpDaoQuery here.
   */
  public override suspend fun markSentUnconfirmed(ids: List<Long>): Unit = performSuspending(__db, false, true,
      DumpDaoQuery(0, inList("UPDATE dump_site SET state = ? WHERE id IN (", ids.size), ids)) as Unit

  /**
   * The action takes its arguments in a different order from this method: remoteId, then state,
   * then id. remoteId may be null.
   */
  public override suspend fun setRemote(id: Long, remoteId: String?, state: String): Unit =
      performSuspending(__db, false, true, TextsUpdate(remoteId, state, id))

  /**
   * Rows are matched by remoteId rather than by local id, and the action takes state first.
   */
  public override suspend fun setRemoteState(remoteId: String, state: String): Unit =
      performSuspending(__db, false, true, DumpSiteStateUpdate(state, remoteId))

  public override suspend fun setPlace(id: Long, teryt: String, gminaName: String?, lpUnit: String?,
      clusterId: String?, recentToGmina: Boolean): Unit =
      performSuspending(__db, false, true, DumpSiteUpdate(id, teryt, gminaName, lpUnit, clusterId, recentToGmina))

  public override suspend fun deleteSite(siteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(siteId, 0)) as Unit

  public override suspend fun insertPhoto(photo: DumpPhotoEntity): Long =
      performSuspending(__db, false, true) { __insertAdapterOfDumpPhotoEntity.insertAndReturnId(it, photo) }

  /**
   * The ORDER BY is appended after inList's output, so the rows come back grouped by siteId and
   * then in d.id order within each site.
   */
  public override suspend fun photos(siteIds: List<Long>): List<DumpPhotoRow> = performSuspending(__db, true, false,
      DumpDaoQuery(1, StringBuilder(inList(photoRows, siteIds.size)).append(" ORDER BY d.siteId, d.id").toString(), siteIds))
      as List<DumpPhotoRow>

  public override suspend fun localPhotosSince(since: Long): List<DumpPhotoRow> =
      performSuspending(__db, true, false, DaoStatementAction(since, 6)) as List<DumpPhotoRow>

  public override suspend fun loosePhotosSince(since: Long): List<DumpPhotoRow> =
      performSuspending(__db, true, false, DaoStatementAction(since, 9)) as List<DumpPhotoRow>

  public override suspend fun tripPhotos(tripId: Long): List<DumpPhotoRow> =
      performSuspending(__db, true, false, DaoStatementAction(tripId, 10)) as List<DumpPhotoRow>

  /**
   * All three tables in the join are watched, so a change to any of them makes the Flow query
   * again.
   */
  public override fun tripCleanupPhotos(tripId: Long): Flow<List<DumpPhotoRow>> =
      createFlow(__db, false, arrayOf("dump_photo", "dump_site", "photo"), DaoStatementAction(tripId, 12))
          as Flow<List<DumpPhotoRow>>

  public override suspend fun setBlur(photoId: Long, path: String): Unit =
      performSuspending(__db, false, true, TextNumberQuery(path, photoId, 2)) as Unit

  /**
   * toSiteId binds as the new siteId and fromSiteId as the filter (LongPairQuery kind 0). Every
   * dump_photo row of the old site is re-pointed, and the old site row itself is left in place.
   */
  public override suspend fun movePhotos(toSiteId: Long, fromSiteId: Long): Unit =
      performSuspending(__db, false, true, LongPairQuery(toSiteId, fromSiteId, 0)) as Unit

  public override suspend fun deleteSitePhotoRows(siteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(siteId, 14)) as Unit

  // Deletes the photo rows the site's dump_photo links point at; run before deleteSitePhotoRows.
  public override suspend fun deleteSitePhotos(siteId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(siteId, 13)) as Unit

  public override suspend fun insertReport(report: DumpReportEntity): Unit =
      performSuspending(__db, false, true) { __insertAdapterOfDumpReportEntity.insert(it, report) }

  /**
   * markReportSentOnce calls the same action with selector 1, taking the same code and timestamp.
   */
  public override suspend fun markReportSent(code: String, at: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(code, at, 0)) as Unit

  public override suspend fun markReportSentOnce(code: String, at: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(code, at, 1)) as Unit

  public override suspend fun setReminder(code: String, at: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(code, at, 3)) as Unit
}
