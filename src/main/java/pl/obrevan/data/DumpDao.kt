/*
 * Declares the Room data operations for illegal dump reporting: sites, their photos and filed
 * reports. Reads and writes are suspend functions that must be called from a coroutine, while
 * tripDumpSites and tripCleanupPhotos return Flows that callers collect. Photo reads return
 * DumpPhotoRow rather than DumpPhotoEntity, so photo reads and photo inserts use different types.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Zgłoszenia dzikich wysypisk: miejsca (dump_site), zdjęcia (dump_photo), raporty (dump_report). */
@Dao
interface DumpDao {
    suspend fun insertSite(site: DumpSiteEntity): Long
    suspend fun updateSite(site: DumpSiteEntity)
    suspend fun site(siteId: Long): DumpSiteEntity?
    suspend fun sites(ids: List<Long>): List<DumpSiteEntity>
    suspend fun sitesForTrip(tripId: Long): List<DumpSiteEntity>
    suspend fun loadForTrip(tripId: Long): List<DumpSiteEntity>
    /**
     * tripId is nullable here, the only trip key in this interface that accepts null.
     */
    suspend fun sitesSince(since: Long, tripId: Long?): List<DumpSiteEntity>
    suspend fun localSince(since: Long): List<DumpSiteEntity>
    suspend fun looseSince(since: Long): List<DumpSiteEntity>
    fun tripDumpSites(tripId: Long): Flow<List<DumpSiteEntity>>
    suspend fun updateBags(siteId: Long, bags: Int)
    suspend fun closeSite(siteId: Long)
    suspend fun markSentUnconfirmed(ids: List<Long>)
    /**
     * Keyed by local id and accepts a null remoteId; setRemoteState below is keyed by a non-null
     * remoteId instead.
     */
    suspend fun setRemote(id: Long, remoteId: String?, state: String)
    suspend fun setRemoteState(remoteId: String, state: String)
    /**
     * Only teryt and recentToGmina are required; the name, unit and cluster fields accept null.
     */
    suspend fun setPlace(id: Long, teryt: String, gminaName: String?, lpUnit: String?, clusterId: String?, recentToGmina: Boolean)
    suspend fun deleteSite(siteId: Long)
    suspend fun insertPhoto(photo: DumpPhotoEntity): Long
    suspend fun photos(siteIds: List<Long>): List<DumpPhotoRow>
    suspend fun localPhotosSince(since: Long): List<DumpPhotoRow>
    suspend fun loosePhotosSince(since: Long): List<DumpPhotoRow>
    suspend fun tripPhotos(tripId: Long): List<DumpPhotoRow>
    fun tripCleanupPhotos(tripId: Long): Flow<List<DumpPhotoRow>>
    suspend fun setBlur(photoId: Long, path: String)
    suspend fun movePhotos(toSiteId: Long, fromSiteId: Long)
    suspend fun deleteSitePhotoRows(siteId: Long)
    suspend fun deleteSitePhotos(siteId: Long)
    suspend fun insertReport(report: DumpReportEntity)
    suspend fun markReportSent(code: String, at: Long)
    suspend fun markReportSentOnce(code: String, at: Long)
    suspend fun setReminder(code: String, at: Long)
}
