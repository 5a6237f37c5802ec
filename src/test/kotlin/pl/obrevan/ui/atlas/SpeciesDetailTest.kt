/*
 * Renders SpeciesDetail for one species whose entry and text come from the atlas loaded for "pl",
 * then checks the name, the atlas sections, a lookalike row and the GBIF link. The name lambda
 * returns the species' own Polish name for its id and the lookalike's name for any other id. The
 * open callback records every id it receives, so the lookalike tap can be asserted as a list. The
 * link tap is checked through Robolectric's record of the next started activity.
 */
package pl.obrevan.ui.atlas

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasTestTag
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.AtlasEntry
import pl.obrevan.core.AtlasText
import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName
import pl.obrevan.ui.platform.UiContextProvider

/** A species page shows the atlas text by section, opens a lookalike and its GBIF link. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class SpeciesDetailTest {
    @get:Rule val ui = createComposeRule()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun detailShowsSectionsAndOpensALookalikeAndALink() {
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // The app context is set on UiContextProvider before the atlas is loaded and before the
        // composition.
        UiContextProvider.app = ApplicationProvider.getApplicationContext()
        // The !! fails the test at once if no atlas is returned for "pl".
        val atlas = loadAtlas("pl")!!
        // Built by hand; only its id has to match the atlas, because the entry and the text below
        // are both looked up by def.id.
        val def = SpeciesDef("boletus_edulis", "Boletus edulis", "species", Edibility.EDIBLE, false, "", listOf(SpeciesName("pl", "Borowik szlachetny", true, false)), Protection.NONE)
        val opened = mutableListOf<String>()
        ui.setContent {
            // The casts throw if the atlas has no entry or text under boletus_edulis, so a missing
            // key fails here rather than in the assertions.
            SpeciesDetail(
                def, atlas.entries[def.id] as AtlasEntry, atlas.texts[def.id] as AtlasText, def.id, null,
                { if (it == def.id) "Borowik szlachetny" else "Muchomor zielonawy" }, { opened += it }, {}, Modifier,
                listOf("amanita_phalloides"), setOf("amanita_phalloides"), {}, {}, null, null, {}, false,
            )
        }
        ui.onNodeWithText("Borowik szlachetny").assertExists()
        // performScrollToNode on the detail's scrolling container scrolls to the matching text and
        // fails if no child matches, so each call checks that a section is present.
        ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasText("Cap brown, pores white to olive."))
        ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasText("Spruce and pine forests."))
        ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasText("Muchomor zielonawy ✓"))
        ui.onNodeWithText("Muchomor zielonawy ✓").performClick()
        // Exactly one open, for the lookalike's id, shows that the row tap went through the open
        // callback.
        assertEquals(listOf("amanita_phalloides"), opened)
        ui.onNodeWithTag("atlas-detail-boletus_edulis").performScrollToNode(hasTestTag("atlas-link-gbif"))
        ui.onNodeWithTag("atlas-link-gbif").performClick()
        // nextStartedActivity takes the intent that the link tap started; its dataString is the
        // URI it opens.
        val view = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals("https://www.gbif.org/species/5249298", view.dataString)
    }
}
