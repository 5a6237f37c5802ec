package pl.obrevan.ui

import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.core.DumpType
import pl.obrevan.ui.dumps.DumpHazardWarning

/** Reporting a hazardous dump warns with the card of each hazard type. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class DumpHazardTest {
    @get:Rule val ui = createComposeRule()

    @Test
    fun asbestosWarningShowsItsCardAndOkCloses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        var ok = 0
        ui.setContent { DumpHazardWarning(DumpType.ASBESTOS.bit or DumpType.BAGS.bit) { ok++ } }
        ui.onNodeWithTag("dump-hazard-asbestos").assertIsDisplayed()
        ui.onNodeWithTag("dump-hazard-chemicals").assertDoesNotExist()
        ui.onNodeWithTag("dump-hazard-ok").performClick()
        assertEquals(1, ok)
    }
}
