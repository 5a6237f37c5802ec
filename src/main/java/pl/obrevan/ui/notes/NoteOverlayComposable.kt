/*
 * Re-invokes NoteMapOverlay with the captured layer, container, camera callback and edit mode.
 */
package pl.obrevan.ui.notes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.AppContainer
import pl.obrevan.ui.platform.map.LatLon

internal class NoteOverlayComposable(private val layer: NoteMapLayer, private val container: AppContainer, private val cameraPosition: (LatLon) -> Unit, private val editMode: Boolean, private val changed: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; changed or 1 sets the lowest bit before
        // updateChangedFlags processes it.
        NoteMapOverlay(layer, container, cameraPosition, editMode, composer, updateChangedFlags(changed or 1))
    }
}
