/*
 * When the store's current settings have notice set, saves an unchanged copy of them and then
 * resyncs, ignoring anything thrown.
 */
package pl.obrevan.ui.map

import pl.obrevan.data.CommunityStore

internal suspend fun communityDefaultNoticeKeep(store: CommunityStore) {
    try {
        val s = store._settings.value
        if (s.notice) {
            store.save(s.copy())
            store.resync()
        }
    } catch (e: Throwable) {
        // Failures are ignored.
    }
}
