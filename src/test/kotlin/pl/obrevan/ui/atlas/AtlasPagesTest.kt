/*
 * Composes AtlasContent with one species on a fixed 411×891 dp screen and opens the list's two
 * extra pages. On the expert page the station and toxicology rows are ordered by distance from the
 * given point, and a station row starts a dial intent. The credits page is reached from an entry
 * near the foot of the list. The tags helper reads the test tag off each matched node, so row
 * order can be compared as a list.
 */
package pl.obrevan.ui.atlas

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.credits_title
import stubs.AppRunner

/** The atlas list's pages: the expert page ("@sanepid") and the photo credits. */
@RunWith(AppRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class AtlasPagesTest {
    @get:Rule val ui = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val species = listOf(SpeciesDef("boletus_edulis", "Boletus edulis", "species", Edibility.EDIBLE, false, "#8B5A2B", listOf(SpeciesName("pl", "Borowik szlachetny", true, false)), Protection.NONE))

    @Before fun start() { UiContextProvider.app = app }

    /** The tags starting with [prefix], in the screen's order. */
    private fun tags(prefix: String) = ui.onAllNodes(hasTestTagPrefix(prefix)).fetchSemanticsNodes().map { it.config[SemanticsProperties.TestTag] }

    @Test fun expertPageListsTheNearestStationFirstAndDialsIt() {
        ui.setContent { AtlasContent(species, here = Here(50.06, 19.94), hasLocation = true) }
        ui.onNodeWithTag("atlas-expert").performClick()
        // The wait is for the farthest station expected, so all three rows exist before their
        // order is read.
        ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("expert-station-psse_gdansk")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("expert-station-psse_krakow", "expert-station-psse_warszawa", "expert-station-psse_gdansk"), tags("expert-station-"))
        // The first clickable node inside the Krakow row is taken as its dial control.
        ui.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("expert-station-psse_krakow")))[0].performClick()
        // Robolectric records the activities started from the application, and nextStartedActivity
        // returns the oldest recorded intent and removes it.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+48126830100", dial.dataString)
        // The toxicology centres come nearest first too.
        ui.onNodeWithTag("expert-screen").performScrollToNode(hasTestTag("tox-tox_warszawa"))
        assertEquals(listOf("tox-tox_krakow", "tox-tox_warszawa"), tags("tox-"))
    }

    @Test fun creditsOpenFromTheList() {
        ui.setContent { AtlasContent(species) }
        // performScrollToKey finds the lazy item by its key, so the credits entry is composed
        // before the text lookup.
        ui.onNodeWithTag("atlas-list").performScrollToKey("credits")
        // The title is resolved from the string resources, so the match follows the active locale.
        ui.onNodeWithText(runBlocking { getString(Res.string.credits_title) }).performClick()
        ui.waitUntil(5_000) { ui.onAllNodes(hasTestTag("credits-list")).fetchSemanticsNodes().isNotEmpty() }
        // Substring matching allows more text on the line; the bundled credits give this author
        // two photos.
        ui.onNodeWithText("Obrevan (CC BY-SA 4.0): 2", substring = true).assertExists()
    }
}
