/*
 * Launches MainActivity with the language, terms and profile already set, so the start shows the
 * permissions gate. It asks for the camera, answers the system request with a denial, and checks
 * that the row then opens the app's page in system settings. Choosing later must lead on to the
 * main tabs. FirstSteps.snoozed is shared static state and is reset after the test. The keystore
 * stub is installed once, before the container is built.
 */
package pl.obrevan.ui.platform.permissions

import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.MainActivity
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Avatar
import pl.obrevan.ui.guide.FirstSteps
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/** The start's permissions gate: a refused permission is then offered through the system settings, and "later" goes on. */
@RunWith(AppRunner::class)
class PermissionsGateTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createEmptyComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()

    @After fun stop() { FirstSteps.snoozed.value = false }

    @Test fun aRefusedPermissionIsOfferedThroughTheSettings() {
        app.container.uiPrefs.run {
            // Sets both the stored preference and its live state, so the language step counts as
            // done at launch.
            prefs.putBoolean("language_chosen", true); _languageChosen.value = true
            acceptTerms(); onReady()
        }
        runBlocking { app.container.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            ui.onNodeWithTag("perm-CAMERA-ask").performScrollTo().performClick()
            // The system dialog answers "deny".
            scenario.onActivity {
                // The shadow activity keeps the last permission request, with its request code and
                // permission names.
                val asked = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(android.Manifest.permission.CAMERA), asked.requestedPermissions.toList())
                // Fed back through the activity's own result callback with the same request code,
                // as the system would answer.
                it.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            ui.onNodeWithTag("perm-CAMERA-settings").performScrollTo().performClick()
            // The settings row opens the app details page in system settings.
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
            ui.onNodeWithTag("permissions-later").performScrollTo().performClick()
            // The map tab shows that "later" has left the gate.
            ui.onNodeWithTag("tab-MAP").assertExists()
        }
    }
}
