/*
 * Stores a friend and passes one of their shares through c.shares.receive, as if it had arrived
 * from them. It then opens the map menu, the friend spots sheet and the spot's guide button, and
 * checks that the main view model's navTarget takes the spot's coordinates and name. mainVm is
 * scoped to the activity's ViewModelStore from the Android compose rule, and the screen gets the
 * container through LocalAppServices.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pl.obrevan.ObrevanApp
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.ShareMessage
import pl.obrevan.core.SharedSpot
import pl.obrevan.core.Sharing
import pl.obrevan.data.FriendEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub

/** A spot a friend shared: the map menu's entry opens the friend spots sheet, which guides to it. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FriendSpotsSheetTest {
    /**
     * This rule launches a ComponentActivity, whose viewModelStore scopes mainVm below.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so c reads app.container each time it is used.
     */
    private val c get() = app.container

    @Test fun aFriendsSpotIsListedAndGuidedTo() {
        // The keystore is installed before the container is used in this test.
        AndroidKeyStoreStub.install()
        // The friend is stored with status "ok", the same status the pairing tests wait for.
        val friend = FriendEntity("dev-kania", "Kania", ByteArray(32), ByteArray(32), "ok", true, "qr", 0)
        // An exact spot with a name, its coordinates and one species count of 3; the test asserts
        // on the name and the coordinates.
        val spot = SharedSpot("s1", 1, Precision.EXACT, History.FULL, false, "Pod dębem", 52.2, 21.1, null, null,
            listOf("boletus_edulis" to 3), null, null, null, null, null, emptyList())
        runBlocking {
            c.db.friends().upsert(friend)
            // The Put message is encoded with Sharing and received from the stored friend at a
            // fixed time.
            c.shares.receive(friend, Sharing.encode(ShareMessage.Put(spot)), 1_760_000_000_000)
        }
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier) {} } }
        ui.onNodeWithTag("map-menu").performClick()
        // The menu entry is awaited because it appears only after the menu opens.
        ui.waitUntil(10_000) { ui.onAllNodes(androidx.compose.ui.test.hasTestTag("friend-spots-open")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("friend-spots-open").performClick()
        ui.onNodeWithTag("friend-spot-s1").assertExists()
        ui.onNodeWithTag("friend-spot-guide-s1").performClick()
        ui.waitUntil(10_000) { vm.navTarget.value != null }
        val target = vm.navTarget.value!!
        // The guide sets navTarget from the spot's own latitude, longitude and name.
        assertEquals(listOf(52.2, 21.1, "Pod dębem"), listOf(target.lat, target.lon, target.name))
    }
}
