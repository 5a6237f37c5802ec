/*
 * Fetches the latest manifest and compares its version with the current status. A null current
 * always counts as out of date. quote receives the manifest only when the data is out of date, and
 * null otherwise.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.app.ProtectedStatus
import pl.obrevan.data.ProtectedAreasStore

/** Sprawdź, czy dane są aktualne. */
internal suspend fun protectedDataLatest(
    store: ProtectedAreasStore, current: ProtectedStatus?,
    upToDate: MutableState<Boolean>, quote: MutableState<ProtectedManifest?>,
) {
    val manifest = store.latest()
    upToDate.value = current != null && manifest.version == current.version
    quote.value = manifest.takeUnless { upToDate.value }
}
