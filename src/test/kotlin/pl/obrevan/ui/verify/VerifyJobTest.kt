/*
 * Has a second simulated phone, a, ask this phone to verify a find through the relay stub. The
 * friends tab's verify page then answers, and a syncs until the answer arrives. asked() pairs the
 * phones, stores a's photo, sends the ask, syncs this phone and opens the verify page.
 * answerReached() waits for the answer on screen and then on a's side. One test agrees and opens
 * the friend's photo. The other picks a different species from the atlas and then removes the
 * request locally.
 */
package pl.obrevan.ui.verify

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Pairing
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.friends.FriendsScreen
import pl.obrevan.ui.friends.FriendsViewModel
import pl.obrevan.ui.friends.Phone
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** A friend's phone asks this one to verify a find; the friends tab's card agrees, the asker sees it. */
@RunWith(AppRunner::class)
class VerifyJobTest {
    companion object {
        /**
         * Installed once before any phone or container uses keys.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    /**
     * A second phone with its own database on the same relay.
     */
    private val a = Phone(app, "a", relay.url, 7)

    @After fun stop() {
        relay.close()
        a.db.close()
    }

    /**
     * True when at least one node carries the tag.
     */
    private fun shown(tag: String) = ui.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    /** A has this phone verify a find; the friends tab opens on its verify page. */
    private suspend fun asked() {
        // The friends service reads the relay address from these prefs, so it must be set before
        // first use.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val b = app.container.friends
        // This phone scans A's card; A takes the hello, this phone the ack.
        b.accept(b.resolve(Pairing.cardLink(a.friends.qrCard(1_000L))), 1_000L)
        a.friends.sync(2_000L)
        b.sync(3_000L)
        val file = File(app.cacheDir, "find.jpg")
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The photo goes into a's database, since a is the phone asking.
        val photoId = a.db.photos().insert(PhotoEntity(mediaId = null, uri = Uri.fromFile(file).toString(), takenAt = 1L,
            year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "find.jpg"))
        // a asks this phone about one photo as "boletus"; the returned 1 is the number of requests
        // sent.
        assertEquals(1, a.asks.ask(listOf(b.me().deviceId), listOf(photoId), "boletus", 2, 4_000L))
        // This phone syncs to receive the ask before the screen opens.
        b.sync(5_000L)
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        ui.setContent { FriendsScreen(vm) }
        // Opens the verify tab, then waits for its card to show the agree button.
        ui.onNodeWithTag("friends-tab-verify").performClick()
        ui.waitUntil(5_000) { shown("verify-agree") }
    }

    /** The answer is shown before it has gone out, so A syncs until it has come. */
    private fun answerReached() {
        ui.waitUntil(5_000) { shown("verify-answer") }
        // Each poll syncs a again until its single share is marked answered.
        ui.waitUntil(5_000) { runBlocking { a.friends.sync(6_000L); a.asks.shares.all().first().single().state == "answered" } }
    }

    @Test
    fun askedOnOnePhoneIsAnsweredOnTheOther() = runBlocking {
        asked()
        ui.onNodeWithTag("verify-agree").performScrollTo().performClick()
        answerReached()
        val mine = a.asks.shares.all().first().single()
        // Agreeing records the verdict "confirmed" on a's side.
        assertEquals(listOf("answered", "confirmed"), listOf(mine.state, mine.verdict))
        // The friend's photo opens in the viewer.
        ui.onNodeWithTag("verify-in-photo-0").performScrollTo().performClick()
        ui.waitUntil(5_000) { shown("verify-viewer") }
    }

    @Test
    fun anotherSpeciesIsPickedFromTheAtlasThenTheRequestRemoved() = runBlocking {
        asked()
        ui.onNodeWithTag("verify-other").performScrollTo().performClick()
        // Choosing another species opens the atlas; the test waits for the species entry to
        // appear.
        ui.waitUntil(5_000) { shown("species-boletus_edulis") }
        // Triggers the entry's click action directly through semantics.
        ui.onNodeWithTag("species-boletus_edulis").performSemanticsAction(SemanticsActions.OnClick)
        answerReached()
        val mine = a.asks.shares.all().first().single()
        // The verdict becomes "other" and carries the picked species id.
        assertEquals(listOf("other", "boletus_edulis"), listOf(mine.verdict, mine.answerSpecies))
        ui.onNodeWithTag("verify-remove").performScrollTo().performClick()
        // Removing the request hides the answer card.
        ui.waitUntil(5_000) { !shown("verify-answer") }
        // Removing also leaves this phone's verification table empty.
        assertEquals(0, app.container.verifications.shares.all().first().size)
    }
}
