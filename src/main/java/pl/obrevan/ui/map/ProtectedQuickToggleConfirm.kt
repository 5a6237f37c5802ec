package pl.obrevan.ui.map

import java.util.concurrent.CancellationException
import pl.obrevan.app.ProtectedManifest

/** Downloads the areas of [manifest] and only then turns the map overlay on. */
internal suspend fun ProtectedQuickToggle.confirm(manifest: ProtectedManifest) {
    try {
        svc.download(manifest)
        // Reached only after download returns, so a failed download leaves the overlay off.
        svc.setShowOnMap(true)
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of showing as an error.
        throw e
    } catch (e: Exception) {
        error = e.message ?: e.let { it::class.simpleName } ?: "?"
    } finally {
        downloading = false
    }
}
