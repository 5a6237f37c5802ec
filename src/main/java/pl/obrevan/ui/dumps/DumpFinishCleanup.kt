/*
 * Applies a finished cleanup under the write lock: a null after deletes the site with its photos,
 * otherwise bags and state are updated.
 */
package pl.obrevan.ui.dumps

import kotlinx.coroutines.sync.withLock

internal suspend fun DumpController.finishCleanupWrites(draft: DumpCleanupDraft) {
  write.withLock {
    val s = draft.after
    if (s == null) {
      dao.deleteSitePhotoRows(draft.siteId)
      dao.deleteSitePhotos(draft.siteId)
      dao.deleteSite(draft.siteId)
    } else {
      val cur = dao.site(draft.siteId) ?: return
      dao.updateSite(cur.copy(bags = draft.bags, state = "CLEANUP"))
    }
  }
}
