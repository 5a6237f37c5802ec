/*
 * Renders one PszokCard and taps navigate. The activity Robolectric records as started must carry
 * a google.navigation URI with the point's coordinates.
 */
package pl.obrevan.ui.dumps

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.core.PszokPoint
import stubs.AppRunner

/**
 * A plain Application replaces the app class, so no container is built for this card.
 */
@RunWith(AppRunner::class)
@Config(application = Application::class)
class PszokCardTest {
    @get:Rule val ui = createComposeRule()

    @Test fun navigateStartsNavigationToThePoint() {
        val point = PszokPoint("p1", 52.2297, 21.0122, "PSZOK Wola", "ul. Kasprzaka 1", "", "javascript:alert(1)")
        ui.setContent { PszokCard(point) {} }
        ui.onNodeWithTag("dumps-navigate").performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        // The coordinates are written with six decimals: 52.2297 becomes 52.229700.
        assertEquals("google.navigation:q=52.229700,21.012200", started.dataString)
    }
}
