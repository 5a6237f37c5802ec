/*
 * Launches MainActivity with nothing set up, confirms the language, presses the welcome page's
 * cloud restore button, and checks that exactly one restore code dialog appears.
 */
package pl.obrevan.ui.welcome

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pl.obrevan.MainActivity
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/** A new install's welcome page opens the cloud restore (the settings' wizard) before the terms. */
@RunWith(AppRunner::class)
class WelcomeRestoreTest {
    companion object {
        /**
         * Installed before any test so that a provider named AndroidKeyStore exists when the app
         * starts.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createEmptyComposeRule()

    @Test fun theWelcomePageOpensTheCloudRestore() {
        ActivityScenario.launch(MainActivity::class.java).use {
            ui.onNodeWithTag("language-done").performScrollTo().performClick()
            ui.onNodeWithTag("welcome-cloud-restore").performScrollTo().performClick()
            // The main looper is run by hand on each poll so that work posted to it while the
            // dialog opens gets done; the wait ends once a code node exists, or fails after 10
            // seconds.
            ui.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ui.onAllNodesWithTag("cloud-restore-code").fetchSemanticsNodes().isNotEmpty() }
            // One code dialog, not two stacked.
            assertEquals(1, ui.onAllNodesWithTag("cloud-restore-code").fetchSemanticsNodes().size)
        }
    }
}
