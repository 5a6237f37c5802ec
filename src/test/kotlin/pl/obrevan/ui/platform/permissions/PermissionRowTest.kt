/*
 * Renders one PermissionRow per state and checks which action each offers: ASK shows an ask
 * button, SETTINGS a settings button, and GRANTED neither. Each row's callback records its own
 * permission, so the recorded list shows which clicks reached a callback and in what order.
 */
package pl.obrevan.ui.platform.permissions

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(application = Application::class)
class PermissionRowTest {
    @get:Rule val ui = createComposeRule()

    @Test fun eachStateOffersItsWayToGrant() {
        val asked = mutableListOf<PhonePermission>()
        ui.setContent {
            Column {
                PermissionRow(PhonePermission.CAMERA, PermissionState.ASK) { asked += PhonePermission.CAMERA }
                PermissionRow(PhonePermission.GPS, PermissionState.SETTINGS) { asked += PhonePermission.GPS }
                PermissionRow(PhonePermission.PHOTOS, PermissionState.GRANTED) { asked += PhonePermission.PHOTOS }
            }
        }
        // Tags follow the pattern perm-<enum name>-<action>.
        ui.onNodeWithTag("perm-CAMERA-ask").performClick()
        ui.onNodeWithTag("perm-GPS-settings").performClick()
        ui.onNodeWithTag("perm-PHOTOS-ask").assertDoesNotExist()
        ui.onNodeWithTag("perm-PHOTOS-settings").assertDoesNotExist()
        // Only CAMERA and GPS, in click order; the granted row had nothing to click.
        assertEquals(listOf(PhonePermission.CAMERA, PhonePermission.GPS), asked)
    }
}
