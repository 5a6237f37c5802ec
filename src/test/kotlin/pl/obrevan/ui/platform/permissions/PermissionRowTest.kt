package pl.obrevan.ui.platform.permissions

import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = Application::class)
class PermissionRowTest {
    @get:Rule val ui = createComposeRule()

    @Before fun activity() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    @Test fun eachStateOffersItsWayToGrant() {
        val asked = mutableListOf<PhonePermission>()
        ui.setContent {
            Column {
                PermissionRow(PhonePermission.CAMERA, PermissionState.ASK) { asked += PhonePermission.CAMERA }
                PermissionRow(PhonePermission.GPS, PermissionState.SETTINGS) { asked += PhonePermission.GPS }
                PermissionRow(PhonePermission.PHOTOS, PermissionState.GRANTED) { asked += PhonePermission.PHOTOS }
            }
        }
        ui.onNodeWithTag("perm-CAMERA-ask").performClick()
        ui.onNodeWithTag("perm-GPS-settings").performClick()
        ui.onNodeWithTag("perm-PHOTOS-ask").assertDoesNotExist()
        ui.onNodeWithTag("perm-PHOTOS-settings").assertDoesNotExist()
        assertEquals(listOf(PhonePermission.CAMERA, PhonePermission.GPS), asked)
    }
}
