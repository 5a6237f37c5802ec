/*
 * Calls request unless both the camera and location flags are already true.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.platform.camera.AndroidCameraPermissions

internal fun requestMissingCameraPermissions(permissions: AndroidCameraPermissions) {
  if (!(permissions.camera && permissions.location)) permissions.request()
}
