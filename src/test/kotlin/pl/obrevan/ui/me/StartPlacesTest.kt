/*
 * Shows the start places sheet with a StartPlacesUi whose callbacks only record strings, then
 * checks which actions reached them and in what order. The flow filters rows, tries both activate
 * buttons, renames, deletes with confirmation and finally shows a place, which must also call the
 * close lambda.
 */
package pl.obrevan.ui.me

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.start_place_activated

@RunWith(AppRunner::class)
@Config(application = android.app.Application::class)
class StartPlacesTest {
    @get:Rule val ui = createComposeRule()

    @Test fun sheetFiltersRenamesDeletesActivatesAndShows() {
        val calls = mutableListOf<String>()
        // Place 1 has an empty name, and the town map gives it "Otwock", so only the filter can
        // find it through that town.
        val home = StartPlaceEntity(1, "", 52.1, 21.0, 0, "manual")
        val lake = StartPlaceEntity(2, "Lake", 53.0, 22.0, 0, "manual")
        val places = StartPlacesUi(
            listOf(home, lake), mapOf(1L to "Otwock"), null, true, 2L, { true },
            { p, n -> calls += "rename ${p.id} $n" }, { calls += "delete ${it.id}" },
            { calls += "activate ${it.id}" }, { calls += "show ${it.id}" },
        )
        var open = true
        val msg = mutableStateOf<StringResource?>(null)
        // The close lambda flips a plain var, so the test only checks that showing a place asked
        // to close the sheet.
        ui.setContent { if (open) StartPlacesSheet(places, "sp", msg) { open = false } }
        // An unnamed place is found by its nearest town.
        ui.onNodeWithTag("sp-filter").performTextInput("otw")
        // The "otw" filter matches place 1 through its town, so the "Lake" row must be hidden.
        ui.onNodeWithTag("sp-row-2").assertDoesNotExist()
        ui.onNodeWithTag("sp-filter").performTextReplacement("")
        // The active place cannot be activated again.
        ui.onNodeWithTag("sp-activate-2").performClick()
        ui.onNodeWithTag("sp-activate-1").performClick()
        // Starting from a place tells so in the section.
        assertEquals(Res.string.start_place_activated, msg.value)
        ui.onNodeWithTag("sp-rename-1").performClick()
        // The padded name is recorded as "Home", so the sheet trims input before calling rename.
        ui.onNodeWithTag("start-place-name").performTextReplacement("  Home ")
        ui.onNodeWithTag("start-place-name-save").performClick()
        ui.onNodeWithTag("sp-delete-2").performClick()
        // Deletion only reaches the callback after the confirm button.
        ui.onNodeWithTag("sp-delete-ok").performClick()
        ui.onNodeWithTag("sp-show-1").performClick()
        // Waiting for idle lets pending callbacks run before the list is read.
        ui.waitForIdle()
        assertEquals(listOf("activate 1", "rename 1 Home", "delete 2", "show 1"), calls)
        assertEquals(false, open)
    }
}
