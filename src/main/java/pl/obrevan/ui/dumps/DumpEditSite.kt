/*
 * Under the write lock, copies the controller's current camera draft onto its stored site and
 * recomputes hazard from the draft's types.
 */
package pl.obrevan.ui.dumps

import kotlinx.coroutines.sync.withLock
import pl.obrevan.core.Dumps

internal suspend fun DumpController.saveEditedSite(d: DumpSiteDraft) {
  write.withLock {
    val draft = _camera.value.draft ?: return
    // Only d's siteId is read, and a mismatch drops the save.
    if (draft.siteId != d.siteId) return
    val s = dao.site(draft.siteId) ?: return
    dao.updateSite(
        s.copy(
            types = draft.types,
            size = draft.size.name,
            bags = draft.bags,
            tyres = draft.tyres,
            hazard = Dumps.hazard(draft.types),
        ),
    )
  }
}
