package pl.obrevan.ui

import android.content.ComponentName
import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(UiRunner::class)
@Config(application = android.app.Application::class)
class TabBarTest {
    @get:Rule val ui = createComposeRule()

    @Before fun activity() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
    }

    @Test fun fiveLabelledTabsEachTapSwitchesAndClosesMapHelp() {
        val tab = mutableStateOf(Tab.MAP)
        val help = mutableStateOf(true)
        ui.setContent {
            NavigationBar { AppTabsLambda(false, tab, help)(this) }
            Text("shown-${tab.value}")
        }
        for (entry in Tab.entries) {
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
