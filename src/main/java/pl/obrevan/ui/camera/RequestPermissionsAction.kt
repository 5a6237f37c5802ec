/*
 * Wraps permissions.request as a no-argument function value to pass as a callback.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.platform.camera.AndroidCameraPermissions

private class RequestPermissionsAction(private val permissions: AndroidCameraPermissions) : () -> Unit {
  override operator fun invoke() { permissions.request() }
}
