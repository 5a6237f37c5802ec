/*
 * Checks how snapshot derives a permission's state. It is ASK before the permission has been asked
 * for. It is SETTINGS once the phone_permissions preference records it as asked but it is still
 * not granted. It is GRANTED once the system grants it.
 */
package pl.obrevan.ui.platform.permissions

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class PhonePermissionsTest {
    @Test fun askedOnceThenSettingsUntilGranted() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(PermissionState.ASK, snapshot(app)[PhonePermission.CAMERA])
        // Marks the camera as already asked, keyed by its Manifest permission name.
        app.getSharedPreferences("phone_permissions", Context.MODE_PRIVATE).edit().putBoolean(Manifest.permission.CAMERA, true).commit()
        assertEquals(PermissionState.SETTINGS, snapshot(app)[PhonePermission.CAMERA])
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(PermissionState.GRANTED, snapshot(app)[PhonePermission.CAMERA])
        // GPS needs both location permissions.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Only fine location is granted here, so GPS is still ASK.
        assertEquals(PermissionState.ASK, snapshot(app)[PhonePermission.GPS])
    }
}
