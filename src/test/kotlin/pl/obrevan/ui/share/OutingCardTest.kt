/*
 * Renders SummaryCard for a one-member outing, with the real app container supplied through
 * LocalAppServices. The test presses share, waits for the card preview, then presses the card's
 * own share button. Robolectric records the started chooser. The test unwraps the inner send
 * intent, reads the PNG behind its stream URI and decodes it to check the 1080-pixel width. Native
 * graphics mode is what lets the bitmap be drawn and decoded for real.
 */
package pl.obrevan.ui.share

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ObrevanApp
import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummary
import pl.obrevan.ui.map.SummaryCard
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner

/** The outing summary's share button draws the outing card and hands it to the share sheet. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutingCardTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun anOutingSummaryIsSharedAsACard() {
        val app: ObrevanApp = ApplicationProvider.getApplicationContext()
        // A single member with five finds of one species.
        val member = MemberSummary("m1", "Ola", 2500, 3, 5, mapOf("boletus_edulis" to 5), null, 0, 0, emptyMap())
        // A two-hour outing: 2 × 3,600,000 ms.
        val outing = OutingSummary("o1", "Kampinos", 0, 2 * 3_600_000L, listOf(member), emptyList(), OutingGame())
        ui.setContent {
            CompositionLocalProvider(LocalAppServices provides app.container) { SummaryCard(outing, emptyList(), { 0 }, "pl", true, "Leszno") }
        }
        ui.onNodeWithTag("outing-summary-share").performClick()
        // The card is drawn asynchronously, so the test waits up to 10 s for the preview node.
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("outing-card-preview").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-card-share").performClick()

        // The started activity is the chooser; the send intent that carries the image sits in its
        // EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // use closes the stream after reading.
        val png = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.use { it.readBytes() }
        assertEquals(1080, BitmapFactory.decodeByteArray(png, 0, png.size).width)
    }
}
