/*
 * Sends settings to the camera first and then copies the camera's own photoSettings value into the
 * presentation. The presentation therefore holds what the camera applied, not what was requested.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.PhotoSettings
import pl.obrevan.ui.review.cameraProToggle

/** Sends [settings] to the camera and keeps the clamped result in the camera's presentation. */
internal fun changePhotoSettings(camera: CameraController, vm: MainViewModel, settings: PhotoSettings) {
    camera.updatePhotoSettings(settings)
    // The camera's value is read immediately after the update, so it must already reflect the new
    // settings.
    vm.setCameraPresentation(vm.cameraPresentation.value.copy(settings = camera.photoSettings.value))
}

/** The header's mode switch: flips pro, leaving it resets the photo settings. */
internal fun openCover(vm: MainViewModel, photoSettings: MutableState<PhotoSettings>, camera: CameraController, photoPro: Boolean) =
    cameraProToggle(vm, photoSettings, camera, photoPro, ::changePhotoSettings)()

/**
 * The torch flips from the local photoSettings state, not from the camera's value, and then takes
 * the same path as other changes.
 */
internal fun toggleTorch(photoSettings: MutableState<PhotoSettings>, camera: CameraController, vm: MainViewModel) =
    changePhotoSettings(camera, vm, photoSettings.value.copy(torch = !photoSettings.value.torch))
