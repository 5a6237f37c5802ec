package pl.obrevan.ui.review

import pl.obrevan.core.ShareStyle
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.PhotoSettings
import pl.obrevan.ui.share.CardStyleState

import androidx.compose.runtime.MutableState

/** Folder "select all": removes the folder's items when all are selected, adds them otherwise. */
internal fun <T> selectAllToggle(
    onChange: (Set<T>) -> Unit,
    allSelected: Boolean,
    selected: Set<T>,
    ids: ArrayList<T>,
): () -> Unit = {
    onChange(if (allSelected) selected - ids.toSet() else selected + ids)
}

/** Flips the pro camera mode; leaving it resets the photo settings, keeping only the filter. */
internal fun cameraProToggle(
    vm: MainViewModel,
    photoSettings: MutableState<PhotoSettings>,
    controller: CameraController,
    pro: Boolean,
    changePhotoSettings: (CameraController, MainViewModel, PhotoSettings) -> Unit,
): () -> Unit = {
    vm.setCameraPro(!pro)
    vm.clearCameraFraming()
    if (pro) {
        // pro holds the mode before the flip, so this runs only when leaving pro; all settings but
        // the filter return to their defaults.
        val settings = PhotoSettings(filter = photoSettings.value.filter)
        changePhotoSettings(controller, vm, settings)
    }
}

/** Picks the share style when it is available, otherwise raises the flag in [showUnavailable]. */
internal fun shareStyleChoice(
    state: CardStyleState,
    style: ShareStyle,
    showUnavailable: MutableState<Boolean>,
    available: Boolean,
): () -> Unit = {
    if (available) {
        state.pick(style)
    } else {
        // The current style stays as it was; only the notice flag is raised.
        showUnavailable.value = true
    }
}
