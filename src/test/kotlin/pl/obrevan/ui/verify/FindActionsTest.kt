/*
 * Pairs this app with a second simulated phone, a, through the relay stub. It then renders a
 * find's top actions and verify status line over the real container. The test asks a to verify the
 * find and waits for the "sent" status. It then checks that a received one share with role "in".
 * Last, it deletes the find and checks that the dialog closed and the photo file is gone. Pairing
 * needs the keystore stub installed before any phone or container uses keys.
 */
package pl.obrevan.ui.verify

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Pairing
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.friends.Phone
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_status_sent
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** A find's top actions: a friend is asked to verify it (its status line follows), then the find is deleted. */
@RunWith(AppRunner::class)
class FindActionsTest {
    companion object {
        /**
         * Installed once for the class, before any phone or container in the tests touches the key
         * store.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    @get:Rule val ui = createComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    /**
     * A second phone with its own database, talking to the same relay.
     */
    private val a = Phone(app, "a", relay.url, 9)

    /**
     * Both the relay and a's database are closed after each test.
     */
    @After fun stop() {
        relay.close()
        a.db.close()
    }

    @Test
    fun aFindIsAskedOfAFriendThenDeleted() = runBlocking {
        // Points this app's friends service at the relay stub before it is used.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val b = app.container.friends
        // This app accepts a's card link at time 1,000; a then syncs to receive the greeting, and
        // this app syncs to receive the reply, completing the pairing.
        b.accept(b.resolve(Pairing.cardLink(a.friends.qrCard(1_000L))), 1_000L)
        a.friends.sync(2_000L)
        b.sync(3_000L)
        val file = File(app.cacheDir, "ask.jpg")
        // A 400 × 300 JPEG written to the cache directory is the find's photo; the delete step
        // later checks that this file is gone.
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Inserting the photo row yields the id that the actions below work on.
        val photoId = app.container.db.photos().insert(PhotoEntity(mediaId = null, uri = Uri.fromFile(file).toString(), takenAt = 1L,
            year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "ask.jpg"))
        var closed = false
        ui.setContent {
            val scope = rememberCoroutineScope()
            // Find actions backed by the real container, running on the composition's coroutine
            // scope.
            CompositionLocalProvider(FindActionsKt.LocalFindActions provides ServicesFindActions(app.container, scope)) {
                Column {
                    // The close callback flips closed, which the test waits on after deleting.
                    FindTopActions(photoId, "Borowik", Color.Black) { closed = true }
                    FindVerifyStatus(photoId, Color.Black)
                }
            }
        }
        ui.onNodeWithTag("find-verify").performClick()
        // Each friend row is tagged with that friend's device id.
        ui.onNodeWithTag("verify-friend-" + a.me.deviceId).performClick()
        ui.onNodeWithTag("verify-send").performClick()
        val sent = getString(Res.string.verify_status_sent)
        // The status line shows the sent text once the request has gone out.
        ui.waitUntil(5_000) { ui.onAllNodes(hasText(sent)).fetchSemanticsNodes().isNotEmpty() }
        a.friends.sync(4_000L)
        // After syncing, a holds exactly one share, and its role is incoming.
        assertEquals("in", a.asks.shares.all().first().single().role)
        ui.onNodeWithTag("find-delete").performClick()
        ui.onNodeWithTag("find-delete-ok").performClick()
        ui.waitUntil(5_000) { closed }
        // Deleting the find also removes its photo file.
        assertEquals(false, file.exists())
    }
}
