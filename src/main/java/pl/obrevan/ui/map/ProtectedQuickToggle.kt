/*
 * Compose state for the protected-area toggle: toggle() loads quote from the store, confirm()
 * downloads it and turns the overlay on, and both report failures in error.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.data.ProtectedAreasStore

internal class ProtectedQuickToggle(val svc: ProtectedAreasStore, val scope: CoroutineScope) {

    var quoteJob: Job? = null

    var asking by mutableStateOf(false)
    var quote by mutableStateOf<ProtectedManifest?>(null)
    /**
     * confirm() clears this in finally, even after failure or cancellation.
     */
    var downloading by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
}
