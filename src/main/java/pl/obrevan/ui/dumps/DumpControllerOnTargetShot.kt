/*
 * Records a photo taken for a remote target. It stores the photo as a closed, pending site tied to
 * the target's remote id, links the photo, and sends it with `sendTarget`. If sending fails, the
 * stored rows are removed again. It always ends by clearing `targetBusy` and publishing the
 * outcome.
 */
package pl.obrevan.ui.dumps

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

import pl.obrevan.core.Fix
import pl.obrevan.data.DumpPhotoEntity
import pl.obrevan.data.DumpSiteEntity

internal suspend fun DumpController.onTargetShotCapture(
    saved: String?,
    file: String,
    fix: Fix,
    at: Long,
    target: DumpTarget,
) {
    val id =
        c.cameraShots.register(
            uri = saved,
            path = file,
            fix = fix,
            takenAt = at,
            note = "dump",
        )
    // When registration fails, the busy flag is cleared and the error is set before anything is
    // written.
    if (id == null) {
        _camera.update { it.copy(targetBusy = false, error = true) }
        return
    }
    val tripId = c.locator.trip.value?.id
    val siteId =
        dao.insertSite(
            DumpSiteEntity(
                tripId = tripId,
                lat = fix.lat,
                lon = fix.lon,
                accuracy = fix.accuracy.toDouble(),
                takenAt = at,
                types = 0,
                size = "S",
                bags = 0,
                tyres = 0,
                hazard = target.hazard,
                remoteId = target.id,
                state = "PENDING",
                closed = true,
            ),
        )
    // A target marked clean gets its photo as AFTER; any other target gets it as OVERVIEW.
    val phase = if (target.clean) "AFTER" else "OVERVIEW"
    dao.insertPhoto(DumpPhotoEntity(siteId = siteId, photoId = id, role = phase))
    // A null result means the send succeeded. Any other value is kept as the error in the
    // published result.
    val err = sendTarget(siteId, target)
    if (err != null) {
        // Wysyłka się nie powiodła: usuń zapisane miejsce razem z jego zdjęciami.
        write.withLock {
            // The deletions run under the `write` lock in this order: photo link rows, then
            // photos, then the site itself.
            dao.deleteSitePhotoRows(siteId)
            dao.deleteSitePhotos(siteId)
            dao.deleteSite(siteId)
        }
    }
    // This runs on both success and failure, so the busy state is always released.
    _camera.update {
        it.copy(
            targetBusy = false,
            targetResult = DumpTargetResult(target.clean, err),
        )
    }
}
