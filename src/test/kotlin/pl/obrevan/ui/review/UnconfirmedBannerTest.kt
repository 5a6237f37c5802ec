/*
 * Tests UnconfirmedBanner on its own, given two unconfirmed photos, one species definition and the
 * language "pl". Only the first entry is shown: its species by its pl name and one tagged chip per
 * doubt. The OK button calls the callback exactly once.
 */
package pl.obrevan.ui.review

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Doubt
import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName

@RunWith(UiRunner::class)
@Config(application = Application::class)
class UnconfirmedBannerTest {
    @get:Rule val ui = createComposeRule()

    /** The first unconfirmed photo shows its species and doubts; OK puts it away. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theBannerShowsTheFirstDoubtfulPhoto() {
        // The resource library's context provider is set up as in ResTest, because the banner
        // reads Compose resources.
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // The banner looks up each entry's species id in this list and shows the name given for
        // the "pl" language.
        val def = SpeciesDef("boletus_edulis", "Boletus edulis", "species", Edibility.EDIBLE, false, "", listOf(SpeciesName("pl", "Borowik szlachetny", true, false)), Protection.NONE)
        val queue = listOf(
            Unconfirmed(1, "file:///a.jpg", "boletus_edulis", linkedSetOf(Doubt.NOT_FUNGUS, Doubt.DUPLICATE), null),
            Unconfirmed(2, "file:///b.jpg", "boletus_edulis", linkedSetOf(Doubt.UNLIKE_SPECIES), null),
        )
        var ok = 0
        ui.setContent { UnconfirmedBanner(queue, listOf(def), "pl") { ok++ } }
        ui.onNodeWithText("Borowik szlachetny").assertExists()
        ui.onNodeWithTag("unconfirmed-not_fungus").assertExists()
        ui.onNodeWithTag("unconfirmed-duplicate").assertExists()
        // UNLIKE_SPECIES belongs only to the second entry, which the banner does not show.
        ui.onNodeWithTag("unconfirmed-unlike_species").assertDoesNotExist()
        ui.onNodeWithTag("unconfirmed-ok").performClick()
        // One click counts once.
        assertEquals(1, ok)
    }
}
