/*
 * Composes the tab items from AppTabsLambda inside a NavigationBar and echoes the selected tab as
 * text. The tests check that each tab shows its resolved label, that tapping it moves the shared
 * tab state, and that the map help flag ends up closed. A second test checks that basic mode
 * composes only the basic tabs.
 */
package pl.obrevan.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(application = android.app.Application::class)
class TabBarTest {
    @get:Rule val ui = createComposeRule()

    @Test fun fiveLabelledTabsEachTapSwitchesAndClosesMapHelp() {
        val tab = mutableStateOf(Tab.MAP)
        val help = mutableStateOf(true)
        ui.setContent {
            // AppTabsLambda returns a lambda over the bar's row scope, so it is invoked with this
            // to place the items inside the bar.
            NavigationBar { AppTabsLambda(false, tab, help)(this) }
            // Shows the current tab value so each tap can be checked on screen.
            Text("shown-${tab.value}")
        }
        for (entry in Tab.entries) {
            // getString suspends while it resolves the string resource, so it runs under
            // runBlocking.
            val label = runBlocking { getString(entry.label) }
            ui.onNodeWithTag("tab-${entry.name}").assertTextContains(label).performClick()
            ui.onNodeWithText("shown-$entry").assertExists()
        }
        assertFalse(help.value)
    }

    @Test fun basicModeShowsOnlyBasicTabs() {
        ui.setContent { NavigationBar { AppTabsLambda(true, mutableStateOf(Tab.MAP), mutableStateOf(false))(this) } }
        ui.onNodeWithTag("tab-ATLAS").assertExists()
        ui.onNodeWithTag("tab-ME").assertDoesNotExist()
        ui.onNodeWithTag("tab-FRIENDS").assertDoesNotExist()
    }
}
