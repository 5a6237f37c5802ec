/*
 * Drives the species report screen against a RelayStub under Robolectric, using a Room in-memory
 * database and a ContactSender built on Friends and ProfileStore. The test first taps send with
 * both fields empty and checks that the relay recorded no form. It then types a name and a
 * comment, sends again, and reads back the single contact form to check its kind, name and
 * comment. Last, it waits for the done button and checks that tapping it calls the close callback
 * given to the screen.
 */
package pl.obrevan.ui.atlas

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.AppDatabase
import pl.obrevan.data.ContactSender
import pl.obrevan.data.Friends
import pl.obrevan.data.IdentityStore
import pl.obrevan.data.ProfileStore
import pl.obrevan.data.StylizedAvatars
import stubs.relay.RelayStub

/** The "@zglos" page sends the missing species to the relay stand-in. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class ReportSpeciesTest {
    @get:Rule val ui = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Started when the test instance is built, so each test method gets its own relay; stop closes
     * it after the test.
     */
    private val relay = RelayStub().start()

    @After fun stop() = relay.close()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun reportReachesTheRelay() {
        // The Compose resources context provider is set up before setContent so the screen's
        // resources can reach the app context. The unchecked cast on Class.forName is why the test
        // suppresses UNCHECKED_CAST.
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // commit writes synchronously, so the relay url is in the "friends" prefs before anything
        // below reads it.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // Main-thread queries are allowed because Robolectric runs the test and the composition on
        // one thread.
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        // Friends gets a fixed identity put straight into the store's cache and a lambda that
        // always returns an empty list.
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = Identity(ByteArray(32) { 7 }, ByteArray(32) { 8 }) }) { emptyList() }
        val sender = ContactSender(friends, ProfileStore(app, db, friends, StylizedAvatars(app)) { _, _ -> })
        // Flips only through the close callback passed to the screen.
        var closed = false
        ui.setContent { ReportSpeciesScreen(sender, "", { closed = true }, Modifier) }

        // A send with both fields empty comes first; waitForIdle lets any send it started settle
        // before the count is checked.
        ui.onNodeWithTag("report-send").performScrollTo().performClick()
        ui.waitForIdle()
        assertEquals(0, relay.contactForms.size)

        ui.onNodeWithTag("report-name").performTextInput("Gąska niekształtna")
        ui.onNodeWithTag("report-comment").performTextInput("Nie ma jej w atlasie")
        ui.onNodeWithTag("report-send").performScrollTo().performClick()
        // The form reaches the relay asynchronously, so this polls for up to 10 s rather than
        // relying on compose idling.
        ui.waitUntil(10_000) { relay.contactForms.isNotEmpty() }
        // single also fails if the two taps together posted more than one form.
        val form = relay.contactForms.single()
        assertEquals("species", form["kind"]!!.jsonPrimitive.content)
        assertEquals("Gąska niekształtna", form["name"]!!.jsonPrimitive.content)
        assertEquals("Nie ma jej w atlasie", form["comment"]!!.jsonPrimitive.content)
        // onAllNodes with fetchSemanticsNodes gives an empty list instead of throwing while the
        // done button is absent, which suits polling.
        ui.waitUntil(10_000) { ui.onAllNodes(androidx.compose.ui.test.hasTestTag("report-done")).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("report-done").performClick()
        assertEquals(true, closed)
    }
}
