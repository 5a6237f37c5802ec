/*
 * Composes DumpHazardWarning for a bit mask of dump types and checks that only the matching hazard
 * cards appear and that the OK button calls back once.
 */
package pl.obrevan.ui

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.DumpType
import pl.obrevan.ui.dumps.DumpHazardWarning

/** Reporting a hazardous dump warns with the card of each hazard type. */
@RunWith(AppRunner::class)
@Config(application = Application::class)
class DumpHazardTest {
    @get:Rule val ui = createComposeRule()

    @Test
    fun asbestosWarningShowsItsCardAndOkCloses() {
        var ok = 0
        // The mask ORs the asbestos and bags bits. Asbestos must show a card, chemicals, not in
        // the mask, must not, and each OK click increments ok.
        ui.setContent { DumpHazardWarning(DumpType.ASBESTOS.bit or DumpType.BAGS.bit) { ok++ } }
        ui.onNodeWithTag("dump-hazard-asbestos").assertIsDisplayed()
        ui.onNodeWithTag("dump-hazard-chemicals").assertDoesNotExist()
        ui.onNodeWithTag("dump-hazard-ok").performClick()
        assertEquals(1, ok)
    }
}
