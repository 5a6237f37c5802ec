/*
 * Clicks a control on a real screen inside a compose rule's activity, then builds a new UiPrefs
 * from the application and reads the choice back. A value found there was stored outside the
 * screen's own instance. The two tests cover the map's follow toggle and the share card's style.
 */
package pl.obrevan.data

import pl.obrevan.ui.mainVm
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.ShareStyle
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.map.MapScreen
import pl.obrevan.ui.share.CardPage
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.ShareDialog
import stubs.AppRunner

// Choices made on the screens are read back by a fresh UiPrefs, as after a restart.
@RunWith(AppRunner::class)
class UiPrefsSavedChoicesTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()

    @Test fun theMapFollowToggleIsSaved() {
        // The view model lives in the rule activity's store, so it is cleared when the activity
        // ends after the test.
        val vm = mainVm(ui.activity.viewModelStore, app.container)
        ui.setContent { MapScreen(vm, Modifier) {} }
        ui.onNodeWithTag("follow").performClick()
        assertTrue(UiPrefs(app).mapFollow.value)
    }

    @Test fun theCardStyleIsSaved() {
        ui.setContent {
            // The card renderer ignores its inputs and returns an empty page 1080 wide with the
            // chosen format's height. Only the style choice matters here.
            ShareDialog("t", {}, mutableStateOf<String?>("Borowik"), { false }, { _, format, _, _, _, _, _ -> CardPage(arrayListOf<CardOp>(), 1080, format.height) })
        }
        ui.onNodeWithTag("t-style-kurka").performClick()
        assertEquals(ShareStyle.KURKA, UiPrefs(app).cardStyle.value)
    }
}
