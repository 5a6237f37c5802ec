/*
 * Handles a newly captured dump photo. It registers the shot, then takes one of two paths. If a
 * draft site is open, the photo is added to it as a close-up. Otherwise a new site is created with
 * the photo as its overview, and the nearest site from the past day within 40 m is flagged as a
 * possible duplicate. Once the site is located, its administrative unit names are copied into the
 * shared `_camera` state.
 */
package pl.obrevan.ui.dumps

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.update

import pl.obrevan.core.DumpSize
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.data.DumpPhotoEntity
import pl.obrevan.data.DumpSiteEntity

internal suspend fun DumpController.onShotCapture(saved: String?, file: String, fix: Fix, at: Long) {
    val accuracy = fix.accuracy
    val id = c.cameraShots.register(saved, file, fix, at, "dump")
    val uri = id?.let { c.db.photos().uri(it) }
    // Both the registration and the URI lookup must succeed. If either fails, only the error flag
    // is set and nothing is stored.
    if (id == null || uri == null) {
        _camera.update { it.copy(error = true) }
        return
    }
    val current = _camera.value
    val draft = current.draft
    // While a draft is open, each shot becomes another CLOSE photo of that draft's site instead of
    // starting a new site.
    if (draft != null) {
        dao.insertPhoto(DumpPhotoEntity(siteId = draft.siteId, photoId = id, role = "CLOSE"))
        _camera.update {
            it.copy(draft = draft.copy(photos = draft.photos + uri), panel = true, error = false)
        }
        return
    }
    val trip = c.locator.trip.value
    val tripId = trip?.id
    // Miejsca z ostatniej doby, do wykrycia duplikatu.
    val pointsThen = dao.sitesSince(at - 86_400_000L, tripId)
    // The earlier sites are read before this insert, so the new site can never match itself as a
    // duplicate.
    val siteId = dao.insertSite(
        DumpSiteEntity(tripId = tripId, lat = fix.lat, lon = fix.lon, accuracy = accuracy.toDouble(), takenAt = at),
    )
    dao.insertPhoto(DumpPhotoEntity(siteId = siteId, photoId = id, role = "OVERVIEW"))
    // Picks the closest earlier site within 40 m. For example, sites at 25 m and 12 m yield the 12
    // m site's id paired with 12. No site in range yields null.
    val duplicate =
        pointsThen.map { it to Heat.haversine(it.lat, it.lon, fix.lat, fix.lon) }
            .filter { (_, m) -> m <= 40.0 }
            .minByOrNull { (_, m) -> m }?.let { (site, m) -> site.id to m.roundToInt() }
    _camera.update {
        it.copy(
            draft =
                DumpSiteDraft(
                    siteId = siteId,
                    photos = listOf(uri),
                    accuracy = accuracy.toDouble(),
                    types = 0,
                    size = DumpSize.S,
                    bags = 0,
                    tyres = 0,
                ),
            panel = true,
            sites = it.sites + 1,
            near = duplicate,
            error = false,
        )
    }
    // If locating fails, the draft stays without unit names.
    if (!locate(listOf(siteId))) return
    val located = dao.site(siteId)
    // The gmina and lp values are copied only when the site received a teryt code.
    if (located?.teryt != null) {
        _camera.update { it.copy(gmina = located.gminaName, lp = located.lpUnit) }
    }
}
